/*
 * Approves the agreements held by the service locator and reflects the outcome in the view model.
 * It sets the loading flow to true, awaits approveAgreements, then clears loading in both
 * branches. A failure sends its error message as an event, and success navigates to the tabs host.
 */
package app.ui

import locator.ServiceLocator
import app.route.TabsNavHost
import kotlinx.coroutines.flow.update
import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.modules.refill.entity.schema.Agreement
import se.obrotra.refillsdk.modules.refill.service.AgreementService

class AgreementApprovalCoroutine(
    private val viewModel: PolicyUpdateViewModel
) {
    suspend fun run() {
        val loadingFlow = viewModel.loadingFlow
        loadingFlow.update { true }
        val service: AgreementService = ServiceLocator.agreementService()
        val agreements: List<Agreement> = ServiceLocator.agreements
        val result = service.approveAgreements(agreements)
        when (result) {
            is Result.Failure -> {
                loadingFlow.update { false }
                viewModel.eventEmitter.sendEvent(result.errorMessage)
            }
            is Result.Success -> {
                loadingFlow.update { false }
                viewModel.navigator.navigate(TabsNavHost.INSTANCE)
            }
        }
    }
}
