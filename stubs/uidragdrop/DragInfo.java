// Stand-in for Compose UI's DragAndDropEvent under the name the compiled code gives it: the
// platform drag event it wraps.
package uidragdrop;

public final class DragInfo {
    public final android.view.DragEvent event;

    public DragInfo(android.view.DragEvent event) {
        this.event = event;
    }
}
