// Stand-in: Koin's BeanDefinition (org.koin.core.definition.BeanDefinition) under the name the
// compiled code gives it; the base of its other names (yc.a_2).
package definitions;

import app.definition.DefinitionParameters;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import scopes.ScopeName;

public class Definition {
    public final ScopeName scopeName;
    public final KClass primaryType;
    public final Function2 definition;
    public final DefinitionKind kind;

    public Definition(ScopeName scopeName, KClass primaryType, Function2 definition, DefinitionKind kind) {
        this.scopeName = scopeName;
        this.primaryType = primaryType;
        this.definition = definition;
        this.kind = kind;
    }

    /** Runs the definition lambda: the scope and the parameters are its two arguments. */
    public Object create(gd.a_2 scope, DefinitionParameters parameters) {
        return this.definition.invoke(scope, parameters);
    }

    @Override
    public String toString() {
        // Koin's text also names any qualifier and non-root scope; this stub gives only kind and
        // primary type.
        return "[" + this.kind + ": '" + naming.ClassNames.fullName(this.primaryType) + "']";
    }
}
