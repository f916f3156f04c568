package app.auth

import destinations.CustomerDeletedDestination
import se.obrotra.refillsdk.http.result.Result
import locator.ServiceLocator

private suspend fun LoginViewModel.deleteCustomer(customerId: String) {

    // Every branch below turns loading off again before reporting the outcome.
    setLoading(true)

    when (val result = ServiceLocator.customerService().deleteCustomer(customerId)) {

        is Result.Failure -> {

            setLoading(false)

            // On failure the error message goes out as an event and no navigation happens.
            repository.sendEvent(result.errorMessage)
        }

        is Result.Success -> {

            setLoading(false)

            onFinished.navigate(CustomerDeletedDestination)
        }
    }
}
