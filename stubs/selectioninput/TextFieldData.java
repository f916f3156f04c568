// Stand-in: Compose foundation's SelectionLayout (the current selectable's info, the previous
// selection, which handle moves) under the name the compiled code gives it.
package selectioninput;

public class TextFieldData {
    public Object currentInfo;
    public Object previousSelection;
    public boolean isStartHandle;

    public TextFieldData(Object currentInfo, Object previousSelection, boolean isStartHandle) {
        this.currentInfo = currentInfo;
        this.previousSelection = previousSelection;
        this.isStartHandle = isStartHandle;
    }

    public selection.CrossStatus getCrossStatus() {
        androidx.datastore.preferences.protobuf.k_2 info = (androidx.datastore.preferences.protobuf.k_2) currentInfo;
        return info.b < info.c ? selection.CrossStatus.NOT_CROSSED
                : info.b > info.c ? selection.CrossStatus.CROSSED : selection.CrossStatus.COLLAPSED;
    }
}
