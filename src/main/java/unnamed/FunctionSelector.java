/*
 * Callback that picks a transition spec for a navigation transition scope. Mode 0 reads the
 * destination of the initial back-stack entry and returns an EnterSpec; any other mode reads the
 * target entry and returns an ExitSpec. The same priority applies in both: when useFirst is set,
 * the combiner is called with the scope and the boxed index. Otherwise primary is called while the
 * state flag is true, and fallback when it is false.
 */
package unnamed;

import java.util.Iterator;

public final class FunctionSelector implements Callback {
    public final byte mode;
    public final boolean useFirst;
    public final BiCallback combiner;
    public final int index;
    public final ToggleHolder state;
    public final Callback primary;
    public final Callback fallback;

    public FunctionSelector(boolean useFirst, BiCallback combiner, int index, ToggleHolder state, Callback primary,
            Callback fallback, byte mode) {
        this.mode = mode;
        this.useFirst = useFirst;
        this.combiner = combiner;
        this.index = index;
        this.state = state;
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        Callback fallback = this.fallback;
        Callback primary = this.primary;
        ToggleHolder state = this.state;
        int index = this.index;
        BiCallback combiner = this.combiner;
        boolean useFirst = this.useFirst;
        TransitionScope scope = (ContentTransitionScope) obj;
        switch (mode) {
            case 0: {
                RouteNode initial = ((BackStackItem) scope.initialState()).destination;
                initial.getClass();
                // The destination must be a RouteGraph: a null one throws NullPointerException at
                // getClass and another type throws ClassCastException.
                RouteGraph graph = (RouteGraph) initial;
                if (useFirst) {
                    int marker = RouteNode.initMarker;
                    Iterator it = RouteGraphs.hierarchy(graph).iterator();
                    while (it.hasNext()) {
                        RouteNode node = (RouteNode) it.next();
                    }
                    return (EnterSpec) combiner.invoke(scope, Integer.valueOf(index));
                }
                // The flag is read on every invocation, so the chosen callback follows its current
                // value rather than its value at construction.
                if (((Boolean) state.flag.getValue()).booleanValue()) {
                    int marker = RouteNode.initMarker;
                    Iterator it = RouteGraphs.hierarchy(graph).iterator();
                    while (it.hasNext()) {
                        RouteNode node = (RouteNode) it.next();
                    }
                    return (EnterSpec) primary.invoke(scope);
                }
                int marker = RouteNode.initMarker;
                Iterator it = RouteGraphs.hierarchy(graph).iterator();
                while (it.hasNext()) {
                    RouteNode node = (RouteNode) it.next();
                }
                return (EnterSpec) fallback.invoke(scope);
            }
            default: {
                // Same selection as mode 0, but based on the target state's destination.
                RouteNode target = ((BackStackItem) scope.targetState()).destination;
                target.getClass();
                RouteGraph graph = (RouteGraph) target;
                if (useFirst) {
                    int marker = RouteNode.initMarker;
                    Iterator it = RouteGraphs.hierarchy(graph).iterator();
                    while (it.hasNext()) {
                        RouteNode node = (RouteNode) it.next();
                    }
                    return (ExitSpec) combiner.invoke(scope, Integer.valueOf(index));
                }
                if (((Boolean) state.flag.getValue()).booleanValue()) {
                    int marker = RouteNode.initMarker;
                    Iterator it = RouteGraphs.hierarchy(graph).iterator();
                    while (it.hasNext()) {
                        RouteNode node = (RouteNode) it.next();
                    }
                    return (ExitSpec) primary.invoke(scope);
                }
                int marker = RouteNode.initMarker;
                Iterator it = RouteGraphs.hierarchy(graph).iterator();
                while (it.hasNext()) {
                    RouteNode node = (RouteNode) it.next();
                }
                return (ExitSpec) fallback.invoke(scope);
            }
        }
    }
}
