// Stand-in: the sessions library's subscribers registry (a: the instance; b: the registered
// subscribers) under the name the compiled code gives it.
// Only what the merged suspend lambda androidx.lifecycle.e0_2 touches; the sessions library is not
// part of this app's build, so this is never run.
package g9;


public abstract class c_2 {
    public static c_2 a;

    public abstract Object b(Object completion);
}
