/*
 * Updates the password for one email through the authentication service, setting loading on the
 * mapper's state during the call and signalling the outcome afterwards.
 */
package app.auth2

import locator.ServiceLocator
import textmapping.TextMapper
import kotlinx.coroutines.flow.update
import se.obrotra.refillsdk.http.result.Result

class UpdatePasswordJob(private val map: TextMapper, private val email: String, private val password: String) {

    suspend fun run() {
        map.stateFlow.update { it.copy(isLoading = true) }

        val service = ServiceLocator.authenticationService()
        val result = service.updatePassword(email, password)
        // Loading is cleared before either event goes out; success sends Unit on the events
        // channel, while failure passes the error message to the emitter.
        when (result) {
            is Result.Success -> {
                map.stateFlow.update { it.copy(isLoading = false) }
                map.events.channel.send(Unit)
            }
            is Result.Failure -> {
                map.stateFlow.update { it.copy(isLoading = false) }
                map.eventEmitter.sendEvent(result.errorMessage)
            }
        }
    }

}

// The new-PIN view model (textmapping.TextMapper) under the name this job gives its state.
private val TextMapper.stateFlow get() = uiState
