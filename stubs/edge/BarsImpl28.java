// Stand-in: androidx.activity's EdgeToEdgeApi28 under the name the compiled code gives it.
package edge;

import bars.BarsImpl;

public class BarsImpl28 extends BarsImpl {
    public BarsImpl28() {
        super(28);
    }
}
