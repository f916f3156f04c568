// Stand-in: appcompat's AppCompatTextView under the name the compiled code gives it.
package widget;

public class CompatTextView extends androidx.appcompat.widget.AppCompatTextView {
    public CompatTextView(android.content.Context context) {
        super(context);
    }
}
