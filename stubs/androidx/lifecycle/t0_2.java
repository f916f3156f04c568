// Stand-in: AndroidX lifecycle's ViewModel under the name the compiled code gives it.
package androidx.lifecycle;

public abstract class t0_2 extends ViewModel {
}
