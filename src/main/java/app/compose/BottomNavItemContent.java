/*
 * Adds nothing to ScreenContent: the tab and variant go straight to its constructor.
 */
package app.compose;

/**
 * A bottom bar tab's slots under the name MultiContentLambda gives them: ScreenContent (variant 0
 * the tab's icon, any other value its label).
 */
public final class BottomNavItemContent extends ScreenContent {
    public BottomNavItemContent(BottomNavItem item, int variant) {
        super(item, variant);
    }
}
