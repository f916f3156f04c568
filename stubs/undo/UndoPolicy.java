// Stand-in for Compose foundation's TextFieldEditUndoBehavior under an invented name.
package undo;

public enum UndoPolicy {
    MergeIfPossible, ClearHistory, NeverMerge
}
