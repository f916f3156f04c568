// Stand-in: material3's ListItem under the name the compiled code gives it: a container of its slots
// (headline, overline, supporting, leading, trailing) in that order.
package items;

public final class ListItems {
    private ListItems() {
    }

    public static void listItem(Object headline, Object overline, Object supporting, Object leading, Object trailing,
            Object modifier, Object colors, t0.n_2 composer, int changed) {
        standin.compose.Node node = standin.compose.ui.UiNodes.open(composer, null, modifier);
        // Colors go unused here; material3's ListItem takes its container and slot colors from
        // them.
        for (Object slot : new Object[] {headline, overline, supporting, leading, trailing}) {
            standin.compose.ui.UiNodes.invokeScoped(slot, standin.compose.ui.Scope.INSTANCE, composer);
        }
        standin.compose.ui.UiNodes.close(composer);
    }
}
