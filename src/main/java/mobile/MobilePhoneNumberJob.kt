/*
 * Runs one job of the sign-up view model, chosen by kind. For kind 1 the subject must be an
 * OnboardingViewModel, and the job asks that view model's navigator to go back.
 */
package mobile

import app.refill2.OnboardingViewModel

/**
 * The sign-up view model's jobs, by kind, in the compiled shape Java callers use (subject,
 * completion, kind); kind 1 goes back to the login form that opened sign-up. The completion is
 * not kept; each launch runs [invoke] afresh.
 */
class MobilePhoneNumberJob(
    private val subject: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Any other kind throws IllegalStateException when the job is invoked, not when it is built.
     */
    override suspend fun invoke(argument: Any?): Any? = when (kind) {
        1 -> (subject as OnboardingViewModel)._navigation.navigateBack()
        else -> throw IllegalStateException("kind $kind not written")
    }
}
