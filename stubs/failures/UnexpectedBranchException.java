// Stand-in: the Kotlin stdlib's NoWhenBranchMatchedException under the name the compiled code gives it.
package failures;

public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException() {
    }
}
