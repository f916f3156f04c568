/*
 * Gives Java and Kotlin callers static entry points to the refill SDK: four service getters, the
 * session's customer and agreements, and the settings dialogs. Every service getter reads through
 * the private refillModule property, and customer and agreements go one step further through the
 * module's repository, so this object caches nothing. bindHandler forwards state, onEvent and
 * composer to screens.Screens.settingsDialogs; its changed argument is not passed on.
 */
package locator

import se.obrotra.refillsdk.RefillSDK
import se.obrotra.refillsdk.modules.refill.RefillModule
import se.obrotra.refillsdk.modules.refill.entity.schema.Agreement
import se.obrotra.refillsdk.modules.refill.entity.schema.Customer
import se.obrotra.refillsdk.modules.refill.repository.RefillRepository
import se.obrotra.refillsdk.modules.refill.service.AgreementService
import se.obrotra.refillsdk.modules.refill.service.AuthenticationService
import se.obrotra.refillsdk.modules.refill.service.CustomerService
import se.obrotra.refillsdk.modules.refill.service.PhoneService

/**
 * The app's access to the SDK: the refill module's services and the session its repository keeps
 * (the cached customer, the stored agreements). Java reads the session as getCustomer() and
 * getAgreements().
 *
 * Every call reads RefillSDK.getInstance() afresh, because the Application initialises the SDK
 * again when the configuration changes; a service kept from an earlier instance would talk to
 * the old configuration. Calls fail with the SDK's IllegalStateException before init has run.
 */
object ServiceLocator {

    /**
     * A get() with no initializer has no backing field, so the module cannot be captured once when
     * ServiceLocator loads.
     */
    private val refillModule: RefillModule
        get() = RefillSDK.getInstance().refillModule

    /**
     * The four service getters differ only in which property they read from the current module.
     */
    @JvmStatic
    fun authenticationService(): AuthenticationService = refillModule.authenticationService

    @JvmStatic
    fun customerService(): CustomerService = refillModule.customerService

    @JvmStatic
    fun phoneService(): PhoneService = refillModule.phoneService

    @JvmStatic
    fun agreementService(): AgreementService = refillModule.agreementService

    /**
     * The customer the SDK cached at login or on the last fetch, with its phones; null when nobody
     * is logged in.
     */
    @JvmStatic
    val customer: Customer?
        get() = repository.getCustomer()

    /** The agreements the SDK stored when it last fetched them; empty before the first fetch. */
    @JvmStatic
    val agreements: List<Agreement>
        get() = repository.agreements

    // The SDK keeps the logged-in session (customer, session token, agreements) here.
    private val repository: RefillRepository
        get() = refillModule.repository

    /** The settings tab's question (remove the account?) while its state shows it: screens.Screens.settingsDialogs. */
    @JvmStatic
    fun bindHandler(state: otherscreen.OtherState, onEvent: (Any?) -> Any?, composer: t0.n_2, changed: Int) =
        screens.Screens.settingsDialogs(state, onEvent, composer)
}
