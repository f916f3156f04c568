// Stand-in: koin-android's androidContext definition lambdas under the name the compiled code gives
// them: kind 0 gives the Application, kind 1 the Context, both the one captured.
package rc;

import android.app.Application;
import android.content.Context;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final int kind;

    public a_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (this.kind) {
            case 0:
                return (Application) this.context;
            default:
                return this.context;
        }
    }
}
