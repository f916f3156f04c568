// Stand-in: Koin's InstanceFactory (org.koin.core.instance.InstanceFactory) under the name the
// compiled code gives it; the base of factories.SingleFactory, factories.NewInstanceFactory and ad.e_2.
package core;

import app.definition.DefinitionParameters;

import definitions.Definition;

public abstract class DefinitionFactory {
    public final Definition definition;

    public DefinitionFactory(Definition definition) {
        this.definition = definition;
    }

    /** The instance for this lookup: made anew, or the one kept. */
    public abstract Object get(gd.a_2 scope, DefinitionParameters parameters);

    public Object create(gd.a_2 scope, DefinitionParameters parameters) {
        // Unlike Koin, which logs and throws InstanceCreationException, this wraps only
        // RuntimeException, in IllegalStateException, unlogged.
        try {
            return this.definition.create(scope, parameters);
        } catch (RuntimeException e) {
            throw new IllegalStateException("Could not create instance for " + this.definition, e);
        }
    }
}
