/*
 * A shared one-argument function that ignores its argument and always returns EmptyLists.INSTANCE.
 * INSTANCE is the single prebuilt object.
 */
package app.datastore;

import app.support.collections.Lambda;

import functions.Consumer1;

import stdlib.EmptyLists;

public final class ApplicationContextLambda extends Lambda implements Consumer1 {
    public ApplicationContextLambda(int i) {
        super(i);
    }

    public static final ApplicationContextLambda INSTANCE = new ApplicationContextLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return EmptyLists.INSTANCE;
    }
}
