// Stand-in for kotlin.jvm.functions.Function1 under a renamed spelling (the local-install screen's open-app callback).
package unnamed;

public interface Action1 extends x31 {
}
