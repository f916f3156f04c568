/*
 * Acts as a one-argument callback whose behavior is fixed by the variant given at construction.
 * Variant 0 starts the Intent it receives with the stored context, prints any launch exception and
 * still returns Unit. Every other variant fills the cd.a_2 it receives with one singleton
 * definition built from an rc.a_2 over the stored context. That definition is typed as Application
 * when the context is one and as Context otherwise.
 */
package app.order2;

import android.app.Application;
import android.content.Context;
import android.content.Intent;


import fa.o_2;

import java.util.Collection;

import app.support.collections.x_2;

public final class ModuleInitializer implements ra.c_2 {
    public final int variant;
    public final Context context;

    public ModuleInitializer(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Intent intent = (Intent) obj;
                sa.k_2.f("intent", intent);
                Context context = this.context;
                sa.k_2.f("context", context);
                try {
                    // A failed launch, such as no matching activity, is printed and not rethrown,
                    // so the caller always gets Unit.
                    context.startActivity(intent, null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return kotlin.Unit.INSTANCE;
            default:
                cd.a_2 module = (cd.a_2) obj;
                sa.k_2.f("$this$module", module);
                final Context context2 = this.context;
                // Only the Application branch needs the extra Context registration below; a plain
                // Context gets a single definition.
                boolean isApplication = context2 instanceof Application;
                ed.a_2 qualifier = fd.a_2.c;
                if (isApplication) {
                    // Registered as Application and additionally bound to Context
                    rc.a_2 factory = new rc.a_2(context2, 0);
                    definitions.DefinitionKind kind = definitions.DefinitionKind.Singleton;
                    yc.a_2 definition = new yc.a_2(qualifier, x_2.a(Application.class), factory, kind);
                    ad.e_2 instanceFactory = new ad.e_2(definition);
                    module.a(instanceFactory);
                    // The Application definition also gets a Context entry: definition.e is
                    // rebuilt by o_2.X0 with the Context class. The same instance factory is then
                    // put in module.c under a key of the Context class string, "::" and the
                    // qualifier.
                    kotlin.reflect.KClass contextClass = x_2.a(Context.class);
                    definition.e = o_2.X0((Collection) definition.e, contextClass);
                    String key = hd.a_2.a(contextClass) + "::" + qualifier;
                    sa.k_2.e("toString(...)", key);
                    module.c.put(key, instanceFactory);
                } else {
                    rc.a_2 factory2 = new rc.a_2(context2, 1);
                    definitions.DefinitionKind kind2 = definitions.DefinitionKind.Singleton;
                    yc.a_2 definition2 = new yc.a_2(qualifier, x_2.a(Context.class), factory2, kind2);
                    module.a(new ad.e_2(definition2));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
