/*
 * One Function2 class serves several definition lambdas, chosen by kind. For kinds 11 to 18,
 * invoke treats its arguments as the resolving scope and the definition parameters. It builds the
 * object, fetching dependencies through get and the route's order through param. Kind 23 instead
 * reads a licence JSON object and its key into a LicenseEntry. Any other kind throws
 * IllegalStateException, but only when invoked.
 */
package entries;

import android.content.Context;

import app.definition.DefinitionParameters;
import app.refill3.ContextHolder;
import app.refill3.EventEmitter;
import app.refill3.RepositoryModule;

import app.support.collections.Reflection;

import core.CoreService;

/**
 * Definition lambdas of the services module (kinds 11 to 15, singletons) and of the three view
 * models that take the order from the route (kinds 16 to 18). Each gets the scope and the
 * parameters and calls the class's constructor with what it resolves. Kind 23 is another lambda
 * merged here: the licence parse of the licences list (one entry of the JSON's "licenses" object
 * and its key).
 */
public final class FactoryBuilder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Fixed at construction; it alone decides which branch invoke takes.
     */
    public final int kind;

    public FactoryBuilder(int i) {
        this.kind = i;
    }

    // The definition registered for the class, resolved from the scope
    private static Object get(gd.a_2 scope, Class cls) {
        return scope.get(Reflection.getOrCreateKotlinClass(cls), null);
    }

    // The parameter of the class handed over by the caller (the route's order)
    private static Object param(DefinitionParameters parameters, Class cls) {
        // Null parameters are treated like parameters with no match, so both end in the exception
        // naming the wanted class. For example, kind 16 without an OrderData fails with "No value
        // of type 'app.refill.model.OrderData'".
        Object value = parameters == null ? null : parameters.nextMatching(Reflection.getOrCreateKotlinClass(cls));
        if (value == null) {
            throw new IllegalStateException("No value of type '" + cls.getName() + "' in the definition parameters");
        }
        return value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 23 is tested before the casts below, because its arguments are a JSONObject and a
        // String rather than a scope and parameters.
        if (this.kind == 23) {
            return license((org.json.JSONObject) obj, (String) obj2);
        }
        gd.a_2 $this$single = (gd.a_2) obj;
        DefinitionParameters it = (DefinitionParameters) obj2;
        sa.k_2.f("$this$single", $this$single);
        switch (this.kind) {
            case 11:
                // Kinds 11 to 15 ignore the parameters. Kinds 13 and 14 resolve the Context, and
                // kind 15 needs a RepositoryModule definition in the same scope.
                return new navigation.Navigator();
            case 12:
                return new EventEmitter();
            case 13:
                return new ContextHolder((Context) get($this$single, Context.class));
            case 14:
                return new RepositoryModule((Context) get($this$single, Context.class));
            case 15:
                return new app.refill3.AppModuleImpl((RepositoryModule) get($this$single, RepositoryModule.class));
            case 16:
                // Kinds 16 to 18 need an OrderData in the parameters and resolve the navigator
                // through CoreService. The resolved object is cast to the Navigator type each
                // constructor takes, so it must be an instance of that type.
                return new app.products.ProductSectionsViewModel((app.refill.model.OrderData) param(it, app.refill.model.OrderData.class),
                        (navigation.Navigator) get($this$single, CoreService.class));
            case 17:
                return new checkout.OrderViewModel((app.refill.model.OrderData) param(it, app.refill.model.OrderData.class),
                        (navigation.Navigator) get($this$single, CoreService.class));
            case 18:
                return new app.order2.OrderViewModel((app.refill.model.OrderData) param(it, app.refill.model.OrderData.class),
                        (app.navigation.Navigator) get($this$single, CoreService.class),
                        (ContextHolder) get($this$single, ContextHolder.class));
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }

    // AboutLibraries' licence from its JSON object; the key is the hash libraries name it by
    private static entities.LicenseEntry license(org.json.JSONObject $this$forEachObject, String key) {
        sa.k_2.f("$this$forEachObject", $this$forEachObject);
        sa.k_2.f("key", key);
        String name;
        try {
            name = $this$forEachObject.getString("name");
        } catch (org.json.JSONException e) {
            // A licence without a name: the error goes on unchanged to the parse's caller.
            throw FactoryBuilder.<RuntimeException>rethrow(e);
        }
        return new entities.LicenseEntry(name, $this$forEachObject.optString("url"), $this$forEachObject.optString("year"),
                $this$forEachObject.optString("spdxId"), $this$forEachObject.optString("content"), key);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
