package app.compose;

/**
 * A bottom bar tab's slots under the name MultiContentLambda gives them: ScreenContent (variant 0
 * the tab's icon, any other value its label).
 */
public final class BottomNavItemContent implements ra.e_2 {
    public final ScreenContent content;

    public BottomNavItemContent(BottomNavItem item, int variant) {
        this.content = new ScreenContent(item, variant);
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        return content.b(composerArg, changedArg);
    }
}
