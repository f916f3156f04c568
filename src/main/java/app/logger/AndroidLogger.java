/*
 * Writes log messages to Android logcat under a fixed tag and picks the logcat priority from the
 * level's ordinal. The threshold kept in the base class's target decides, in logAt, whether write
 * is reached at all. With kind 0, write only checks the message and prints nothing.
 */
package app.logger;

import android.util.Log;

import app.support.collections.NullChecks;

import u.Module;

// Logs messages to Android logcat, unless built with kind 0.
public final class AndroidLogger extends BaseLogger
{
    /**
     * Read only by write, where 0 suppresses output and any other value writes to logcat.
     */
    public final int kind;

    public AndroidLogger(int i)
    {
        // The base no-arg constructor leaves target null, so it must be assigned before logAt is
        // used.
        super();
        // Messages at info level and above are written.
        this.target = LogLevel.INFO;
        this.kind = i;
    }

    // The base's queue, map and scope members are not a logger's.
    @Override
    public final void attach(Module module)
    {
        // throw null raises a NullPointerException, so every call here fails.
        throw null;
    }

    @Override
    public final void put(Object value)
    {
        throw null;
    }

    @Override
    public final Object resolve()
    {
        throw null;
    }

    @Override
    public final void detach()
    {
        throw null;
    }

    @Override
    public final Object fetch()
    {
        throw null;
    }

    @Override
    public final void write(LogLevel level, String msg)
    {
        switch (this.kind)
        {
            case 0:
                NullChecks.checkNotNullParameter("msg", msg);
                break;
            default:
                NullChecks.checkNotNullParameter("msg", msg);
                // Ordinal 0 goes to Log.d, 1 to Log.i, 2 to Log.w, and 3 or any later ordinal to
                // Log.e.
                switch (level.ordinal())
                {
                    case 0:
                        Log.d("[Koin]", msg);
                        break;
                    case 1:
                        Log.i("[Koin]", msg);
                        break;
                    case 2:
                        Log.w("[Koin]", msg);
                        break;
                    case 3:
                        Log.e("[Koin]", msg);
                        break;
                    default:
                        Log.e("[Koin]", msg);
                        break;
                }
                break;
        }
    }
}
