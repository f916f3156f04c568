// Stand-in: Koin's Logger (org.koin.core.logger.Logger) under the name the compiled code gives it,
// as Koin's default EmptyLogger: display writes nothing. Its l is R8's name for log.
package app.logger;

public class c_2 {
    public bd.b_2 level = bd.b_2.INFO;

    /** Writes the message; the default logger drops it. */
    public void display(bd.b_2 level, String msg) {
    }

    /** Koin's log: only messages at or above the logger's level are displayed. */
    public final void l(bd.b_2 level, String msg) {
        if (this.level.compareTo(level) <= 0) {
            display(level, msg);
        }
    }
}
