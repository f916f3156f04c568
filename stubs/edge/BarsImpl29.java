// Stand-in: androidx.activity's EdgeToEdgeApi29 under the name the compiled code gives it.
package edge;

import bars.BarsImpl;

public class BarsImpl29 extends BarsImpl {
    public BarsImpl29() {
        super(29);
    }
}
