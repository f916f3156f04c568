// Stand-in: the Kotlin stdlib's NoWhenBranchMatchedException under the name the compiled code gives it.
package exceptions;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
    }
}
