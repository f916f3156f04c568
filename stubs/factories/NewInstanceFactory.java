// Stand-in: Koin's FactoryInstanceFactory: a new instance on every lookup.
package factories;

import app.definition.DefinitionParameters;

import core.DefinitionFactory;

import definitions.Definition;

public final class NewInstanceFactory extends DefinitionFactory {
    public NewInstanceFactory(Definition definition) {
        super(definition);
    }

    @Override
    public Object get(gd.a_2 scope, DefinitionParameters parameters) {
        return create(scope, parameters);
    }
}
