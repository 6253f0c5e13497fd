// Stand-in for the R8-merged holder ResultKt: Compose's mutableStateOf (createState) and others.
package unnamed;

public final class ResultKt {
    public static StandInState createState(Object value) {
        return new StandInState(value);
    }
}
