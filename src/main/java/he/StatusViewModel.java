package he;

import androidx.lifecycle.ViewModel;

/**
 * The view model whose coroutine exception handler is ErrorHandler kind 2 (a request failure
 * starts e0_2 kind 14 on its scope). No code of this app makes one (its constructor and jobs are
 * not in the sources), so it is only the type ErrorHandler names.
 */
public final class StatusViewModel extends ViewModel {
}
