// Stand-in for androidx.core's TextViewCompat.Api23Impl under an invented name: the platform calls.
package linebreak;

import android.widget.TextView;

public final class TextApi23 {
    private TextApi23() {
    }

    public static int getBreakStrategy(TextView view) {
        return view.getBreakStrategy();
    }

    public static int getHyphenationFrequency(TextView view) {
        return view.getHyphenationFrequency();
    }
}
