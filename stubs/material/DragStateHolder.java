// Stand-in for a Compose material drag state holder under an invented name: its state's two values.
package material;

public class DragStateHolder {
    public final State state = new State();

    public static final class State {
        public final Value primary = new Value();
        public final Value secondary = new Value();
    }

    public static final class Value {
        public float value;

        public void update(float value) {
            this.value = value;
        }
    }
}
