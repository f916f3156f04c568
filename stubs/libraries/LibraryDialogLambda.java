// Stand-in: AboutLibraries' LicenseDialog content under the name the compiled code gives it: the
// library's name, each licence's text (or name), and the confirm button, which dismisses.
package libraries;

public final class LibraryDialogLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function0<?> onDismiss;
    private final entities.LibraryEntry library;
    private final String confirmText;

    public LibraryDialogLambda(LibraryEntry colors, scroll.ModalState scrollState,
            kotlin.jvm.functions.Function0<?> onDismiss, kotlin.jvm.functions.Function2<?, ?, ?> body,
            entities.LibraryEntry library, String confirmText) {
        // colors, scrollState and body are dropped, so the dialog has no library colours or
        // scrolling, which AboutLibraries' LicenseDialog applies.
        this.onDismiss = onDismiss;
        this.library = library;
        this.confirmText = confirmText;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        t0.n_2 composer = (t0.n_2) composerArg;
        standin.compose.ui.Material.text(library.name, null, composer);
        if (library.licenses != null) {
            for (entities.LicenseEntry license : library.licenses) {
                String text = license.licenseContent != null ? license.licenseContent : license.name;
                standin.compose.ui.Material.text(text, null, composer);
            }
        }
        standin.compose.ui.Material.button("Button", onDismiss, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    standin.compose.ui.Material.text(confirmText, null, (t0.n_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
