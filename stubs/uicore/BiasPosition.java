// Stand-in for Compose UI's BiasAbsoluteAlignment under the name the compiled code gives it: an
// alignment value (f1.i the base), and so a uicore.PositionAlignment.
package uicore;

public class BiasPosition extends f1.i implements PositionAlignment {
    public BiasPosition(String name) {
        super(name);
    }
}
