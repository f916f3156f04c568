// Stand-in for Compose UI's dialog id factory (rememberSaveable { UUID.randomUUID() }) under the
// name the compiled code gives it.
package uidialog;

public final class DialogIds {
    public static final kotlin.jvm.functions.Function0<java.util.UUID> uuidFactory = java.util.UUID::randomUUID;

    private DialogIds() {
    }
}
