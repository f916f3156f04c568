/*
 * A minimal view model whose only state is a loading flag.
 */
package app.refill;

import androidx.lifecycle.ViewModel;

import t0.u0_2;

/**
 * The view model whose coroutine exception handler is ErrorHandler kind 0: a request failure
 * clears its loading flag. No code of this app makes one (its constructor and jobs are not in the
 * sources), so it holds only what ErrorHandler reads.
 */
public final class RefillViewModel extends ViewModel {
    /**
     * Created through mutableStateOf with FALSE, so the screen starts out not loading.
     */
    public final u0_2 loading = standin.compose.Updater.mutableStateOf(Boolean.FALSE);
}
