// Stand-in: the Kotlin stdlib's platform version holder under the name the compiled code gives it:
// a is the Android SDK level the stdlib picks its implementations by.
package oa;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private a_2() {
    }
}
