// Stand-in for Compose UI's BiasAbsoluteAlignment under the name the compiled code gives it: an
// alignment value (f1.i the base).
package uicore;

public class BiasPosition extends f1.i {
    public BiasPosition(String name) {
        super(name);
    }
}
