package state;

/**
 * The state a list content (list.ListComposables.ItemsContent) receives; no caller reads a member
 * of it.
 */
public final class ItemsState {
}
