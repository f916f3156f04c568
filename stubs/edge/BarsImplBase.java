// Stand-in: androidx.activity's EdgeToEdgeBase under the name the compiled code gives it.
package edge;

import bars.BarsImpl;

public class BarsImplBase extends BarsImpl {
    public BarsImplBase() {
        super(21);
    }
}
