// Stand-in for Compose UI's PopupLayout under an invented name: whether the popup can work out its
// position yet.
package popup;

public class PopupView {
    public boolean canCalculatePosition;
}
