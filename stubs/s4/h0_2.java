// Stand-in for navigation's NavOptionsBuilder under the name the compiled code gives it (the base
// of its names): b launchSingleTop, d the popUpTo destination id (-1: none), e inclusive,
// f saveState.
package s4;

import kotlin.jvm.functions.Function1;

public class h0_2 {
    public boolean b;
    public int d = -1;
    public boolean e;
    public boolean f;

    public boolean launchSingleTop() {
        return b;
    }

    /** popUpTo(route) { inclusive; saveState } */
    public void popUpTo(Object route, Function1<? super c0.e0_2, ?> popUpToBuilder) {
        d = standin.navigation.Routes.id(route);
        c0.e0_2 builder = new c0.e0_2();
        // A null builder leaves inclusive and saveState false here, while the library's Kotlin
        // parameter is non-null and rejects null.
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        e = builder.a;
        f = builder.b;
    }

    /** popUpTo(id) { inclusive; saveState } */
    public void popUpTo(int id, Function1<? super c0.e0_2, ?> popUpToBuilder) {
        d = id;
        c0.e0_2 builder = new c0.e0_2();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        e = builder.a;
        f = builder.b;
    }
}
