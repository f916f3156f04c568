// Stand-in: Koin's BeanDefinition under the name the compiled code gives it; e is its secondary
// types (the container finds them through the module's mappings, as Koin does).
package yc;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class a_2 extends definitions.Definition {
    public List e = java.util.Collections.emptyList();

    public a_2(scopes.ScopeName scopeName, KClass primaryType, Function2 definition, definitions.DefinitionKind kind) {
        super(scopeName, primaryType, definition, kind);
    }
}
