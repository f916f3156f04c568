/*
 * A coroutine body that hands its view model and both PINs to UpdatePasswordJob and runs it.
 */
package app.pinchange

import app.auth2.UpdatePasswordJob

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

import textmapping.TextMapper

/**
 * The job the new-PIN view model launches once the PINs are valid: the temporary PIN is replaced
 * by the new one (UpdatePasswordJob).
 */
class TextMapperJob(
    private val viewModel: TextMapper,
    private val tempPin: String,
    private val pin: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not read. The work and its outcome belong entirely to
     * UpdatePasswordJob.run.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        UpdatePasswordJob(viewModel, tempPin, pin).run()
}
