/*
 * One suspending load in continuation-passing form. The phone id chooses which phone's catalogues
 * are fetched.
 */
package app.refill3;

import kotlin.coroutines.Continuation;

/**
 * The product catalogues of the selected phone, as the view models see them: load refreshes the
 * customer's phones, picks the phone and fetches its catalogues.
 */
public interface AppModule {
    Object load(String phoneId, Continuation<Object> continuation);
}
