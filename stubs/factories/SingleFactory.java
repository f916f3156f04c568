// Stand-in: Koin's SingleInstanceFactory: the instance is made on the first lookup (or on start,
// for eager definitions) and kept.
package factories;

import app.definition.DefinitionParameters;

import core.DefinitionFactory;

import definitions.Definition;

public class SingleFactory extends DefinitionFactory {
    private Object value;

    public SingleFactory(Definition definition) {
        super(definition);
    }

    public final boolean isCreated() {
        return this.value != null;
    }

    @Override
    public final synchronized Object get(gd.a_2 scope, DefinitionParameters parameters) {
        if (this.value == null) {
            this.value = create(scope, parameters);
        }
        return this.value;
    }
}
