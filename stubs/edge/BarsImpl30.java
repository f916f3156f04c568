// Stand-in: androidx.activity's EdgeToEdgeApi30 under the name the compiled code gives it.
package edge;

import bars.BarsImpl;

public class BarsImpl30 extends BarsImpl {
    public BarsImpl30() {
        super(30);
    }
}
