// Stand-in: Compose foundation's rememberScrollState under the name the compiled code gives it.
package scrolling;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static scroll.ModalState rememberScrollState(t0.n_2 composer) {
        // Plain remember does not save the position, whereas the library's rememberSaveable
        // restores it after recreation.
        Object stored = composer.rememberedValue();
        if (stored instanceof scroll.ModalState) {
            return (scroll.ModalState) stored;
        }
        scroll.ModalState state = new scroll.ModalState();
        composer.updateRememberedValue(state);
        return state;
    }
}
