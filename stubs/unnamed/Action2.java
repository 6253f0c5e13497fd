// Stand-in for kotlin.jvm.functions.Function2 under a renamed spelling (a suspend effect block).
package unnamed;

public class Action2 {
}
