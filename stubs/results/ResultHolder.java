// Stand-in: a holder whose value a merged lambda (LambdaDispatcher kind 27: `{ it.value }`) reads,
// under the name the compiled code gives it; the library it comes from is not identified.
package results;

public class ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }
}
