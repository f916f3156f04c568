// Stand-in for Compose foundation's selection handle sizes (HandleWidth, HandleHeight, in dp)
// under the name the compiled code gives it.
package uihandles;

public final class HandleSizes {
    public static final float width = 25.0F;
    public static final float height = 25.0F;

    private HandleSizes() {
    }
}
