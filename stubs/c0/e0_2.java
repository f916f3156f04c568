// Stand-in for navigation's PopUpToBuilder under the name the compiled code gives it: a inclusive,
// b saveState.
package c0;

public final class e0_2 {
    public boolean a;
    public boolean b;

    public void setInclusive(boolean inclusive) {
        a = inclusive;
    }

    public void setSaveState(boolean saveState) {
        b = saveState;
    }
}
