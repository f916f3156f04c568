// Stand-in: Koin's parametersOf (the parameters a definition is given, in order) under the name the
// compiled code gives it; it makes the Koin stand-in's parameter holder.
package c7;

import java.util.ArrayList;
import java.util.Arrays;

import app.definition.DefinitionParameters;

public final class TypeSpecs {
    private TypeSpecs() {
    }

    public static DefinitionParameters resolve(Object... values) {
        return new DefinitionParameters(0, new ArrayList<>(Arrays.asList(values)));
    }
}
