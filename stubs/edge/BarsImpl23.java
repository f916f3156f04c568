// Stand-in: androidx.activity's EdgeToEdgeApi23 under the name the compiled code gives it.
package edge;

import bars.BarsImpl;

public class BarsImpl23 extends BarsImpl {
    public BarsImpl23() {
        super(23);
    }
}
