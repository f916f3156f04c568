/*
 * Wraps an int kind whose only behaviour is its text form.
 */
package app.sharing;

public final class SharingStartedKind {

    public final int kind;

    public SharingStartedKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return "SharingStarted.Eagerly";
            // Any kind other than 0, such as 1 or -1, reads as Lazily.
            default:
                return "SharingStarted.Lazily";
        }
    };
}
