// Stand-in: the Kotlin stdlib's NoWhenBranchMatchedException under the name the compiled code gives it.
package b5;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
