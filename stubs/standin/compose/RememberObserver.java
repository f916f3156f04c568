// Stand-in for Jetpack Compose's RememberObserver: a remembered value told when it enters the
// composition (after the pass that stored it) and when it leaves (its slot replaced, its group gone).
package standin.compose;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /**
     * Compose declares onAbandoned abstract; here it defaults to doing nothing.
     */
    default void onAbandoned() {
    }
}
