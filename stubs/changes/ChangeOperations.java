// Stand-in for Jetpack Compose's change-list operations under an invented name: the operation
// markers a composer queues (the stand-in applies no change list; see runtime.Composer).
package changes;

public final class ChangeOperations {
    public static final Object deactivateCurrentGroup = "DeactivateCurrentGroup";

    private ChangeOperations() {
    }
}
