/*
 * A base class that stores the two flows given at construction and leaves load to its subclasses.
 * Neither field changes after construction.
 */
package app.refill3;

import app.sharing.SourceFlow;

/**
 * The flows an AppModule exposes: the phone whose catalogues are loaded, and its order catalogue.
 */
public abstract class AppScope implements AppModule {
    public final SourceFlow phoneFlow;
    public final SourceFlow listFlow;

    protected AppScope(SourceFlow phoneFlow, SourceFlow listFlow) {
        this.phoneFlow = phoneFlow;
        this.listFlow = listFlow;
    }
}
