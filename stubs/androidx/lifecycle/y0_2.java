// Stand-in: AndroidX lifecycle's ViewModelStoreOwner under the name the compiled code gives it.
package androidx.lifecycle;

public interface y0_2 extends ViewModelStoreOwner {
    default ViewModelStore f() {
        return getViewModelStore();
    }
}
