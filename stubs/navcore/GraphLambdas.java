// Stand-in for navigation's NavGraph.Companion.childHierarchy step under the name the compiled code
// gives it: a graph leads to its start destination, any other destination ends the sequence.
package navcore;

public final class GraphLambdas {
    public static final kotlin.jvm.functions.Function1<Object, Object> startChildStep =
            node -> node instanceof s4.b0_2 ? ((s4.b0_2) node).start() : null;

    private GraphLambdas() {
    }
}
