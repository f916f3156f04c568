// Stand-in: Compose foundation's ScrollState under the name the compiled code gives it.
package scroll;

public final class ModalState {
    public int value;
}
