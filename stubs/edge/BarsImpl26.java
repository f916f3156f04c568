// Stand-in: androidx.activity's EdgeToEdgeApi26 under the name the compiled code gives it.
package edge;

import bars.BarsImpl;

public class BarsImpl26 extends BarsImpl {
    public BarsImpl26() {
        super(26);
    }
}
