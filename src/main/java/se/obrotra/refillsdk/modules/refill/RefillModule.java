/*
 * Assembles the refill SDK's services from one SDKConfig and keeps them for the host app. The
 * constructor resolves the backend base URL and opens a private SharedPreferences file behind a
 * single RefillRepository. Every service except the receipt service shares that repository. Each
 * service gets its own Retrofit API proxy built by HttpModule against the same base URL. Services
 * are created in dependency order: card registration takes the customer service, and the phone
 * service takes the order and subscription services. New intents and app-resume events from the
 * host are routed to the payment portal handler and the authentication service.
 */
package se.obrotra.refillsdk.modules.refill;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import se.obrotra.refillsdk.common.preferencemanager.SharedPreferencesManager;
import se.obrotra.refillsdk.config.CompanyConfig;
import se.obrotra.refillsdk.config.EnvironmentConfig;
import se.obrotra.refillsdk.config.SDKConfig;
import se.obrotra.refillsdk.config.UrlCallbackConfig;
import se.obrotra.refillsdk.http.HttpModule;
import se.obrotra.refillsdk.modules.refill.api.AgreementApi;
import se.obrotra.refillsdk.modules.refill.api.AuthenticationApi;
import se.obrotra.refillsdk.modules.refill.api.CardRegistrationApi;
import se.obrotra.refillsdk.modules.refill.api.CustomerApi;
import se.obrotra.refillsdk.modules.refill.api.FeatureTogglesApi;
import se.obrotra.refillsdk.modules.refill.api.OrderApi;
import se.obrotra.refillsdk.modules.refill.api.PhoneApi;
import se.obrotra.refillsdk.modules.refill.api.ReceiptApi;
import se.obrotra.refillsdk.modules.refill.api.RewardsApi;
import se.obrotra.refillsdk.modules.refill.api.SubscriptionApi;
import se.obrotra.refillsdk.modules.refill.portal.PaymentPortalHandler;
import se.obrotra.refillsdk.modules.refill.portal.PaymentPortalHandlerImpl;
import se.obrotra.refillsdk.modules.refill.repository.RefillRepository;
import se.obrotra.refillsdk.modules.refill.service.AgreementService;
import se.obrotra.refillsdk.modules.refill.service.AgreementServiceImpl;
import se.obrotra.refillsdk.modules.refill.service.AuthenticationService;
import se.obrotra.refillsdk.modules.refill.service.AuthenticationServiceImpl;
import se.obrotra.refillsdk.modules.refill.service.CardRegistrationService;
import se.obrotra.refillsdk.modules.refill.service.CardRegistrationServiceImpl;
import se.obrotra.refillsdk.modules.refill.service.CustomerService;
import se.obrotra.refillsdk.modules.refill.service.CustomerServiceImpl;
import se.obrotra.refillsdk.modules.refill.service.FeatureTogglesService;
import se.obrotra.refillsdk.modules.refill.service.FeatureTogglesServiceImpl;
import se.obrotra.refillsdk.modules.refill.service.OrderService;
import se.obrotra.refillsdk.modules.refill.service.OrderServiceImpl;
import se.obrotra.refillsdk.modules.refill.service.PhoneService;
import se.obrotra.refillsdk.modules.refill.service.PhoneServiceImpl;
import se.obrotra.refillsdk.modules.refill.service.ReceiptService;
import se.obrotra.refillsdk.modules.refill.service.ReceiptServiceImpl;
import se.obrotra.refillsdk.modules.refill.service.RewardsService;
import se.obrotra.refillsdk.modules.refill.service.RewardsServiceImpl;
import se.obrotra.refillsdk.modules.refill.service.SubscriptionService;
import se.obrotra.refillsdk.modules.refill.service.SubscriptionServiceImpl;

/**
 * All fields are final and set once in the constructor, so the getters always hand out the same
 * instances and callers share their state.
 */
public final class RefillModule {
    private final String baseUrl;
    private final AuthenticationService authenticationService;
    private final CustomerService customerService;
    /**
     * One repository instance backs every service that takes one, so state one service writes
     * through it is visible to the others.
     */
    private final RefillRepository repository;
    private final CardRegistrationService cardRegistrationService;
    private final PhoneService phoneService;
    /**
     * Shared by the card registration, order and subscription services, and also the first
     * receiver of forwarded intents and resume events.
     */
    private final PaymentPortalHandler paymentPortalHandler;
    private final SubscriptionService subscriptionService;
    private final OrderService orderService;
    private final AgreementService agreementService;
    private final ReceiptService receiptService;
    private final RewardsService rewardsService;
    private final FeatureTogglesService featureTogglesService;

    public static final String TAG = "RefillModule";

    /**
     * Fails fast with IllegalStateException when the config has no UrlCallbackConfig, before any
     * service or preference file is touched.
     */
    public RefillModule(Context context, SDKConfig sdkConfig) {
        UrlCallbackConfig urlCallbackConfig = sdkConfig.getUrlCallbackConfig();
        if (urlCallbackConfig == null) {
            throw new IllegalStateException("Missing UrlCallbackConfig in SDK configuration");
        }

        // Created first because three services below take it as a constructor argument.
        paymentPortalHandler = new PaymentPortalHandlerImpl(
            urlCallbackConfig,
            sdkConfig.getEnvironment(),
            sdkConfig.getCompanyConfig$refillsdk_release(),
            sdkConfig.getLanguage(),
            sdkConfig.getEnableLog()
        );

        // Must be resolved before any Retrofit instance below is built, since each one is bound to
        // this URL.
        baseUrl = getBaseUrl(sdkConfig.getEnvironment(), sdkConfig.getCompanyConfig$refillsdk_release());

        // The file name is fixed, so every RefillModule in the same app reads and writes the same
        // stored preferences.
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                "se.obrotra.refillsdk.refill.repository.SAVED_PREFERENCES",
                Context.MODE_PRIVATE
        );

        // Preference errors are only logged, when logging is enabled
        SharedPreferencesManager sharedPreferencesManager = new SharedPreferencesManager(
                sharedPreferences,
                exception -> RepositoryError(sdkConfig, exception)
        );

        repository = new RefillRepository(sharedPreferencesManager, false, sdkConfig.getEnableLog());

        // Read and null-checked again; the result is passed to the authentication service rather
        // than reusing the earlier local.
        UrlCallbackConfig authenticationCallbackConfig = sdkConfig.getUrlCallbackConfig();
        if (authenticationCallbackConfig == null) {
            throw new IllegalStateException("Missing UrlCallbackConfig in SDK configuration");
        }

        // Each API interface gets a separate buildRetrofitInstance call with the same base URL.
        AuthenticationApi authenticationApi = HttpModule.INSTANCE
                .buildRetrofitInstance(baseUrl)
                .create(AuthenticationApi.class);

        AuthenticationServiceImpl authenticationService = new AuthenticationServiceImpl(
                sdkConfig.getCompanyConfig$refillsdk_release(),
                authenticationCallbackConfig,
                authenticationApi,
                repository,
                sdkConfig.getEnableLog()
        );
        this.authenticationService = authenticationService;

        CustomerApi customerApi = HttpModule.INSTANCE
            .buildRetrofitInstance(baseUrl)
            .create(CustomerApi.class);

        CustomerServiceImpl customerService = new CustomerServiceImpl(
                sdkConfig.getCompanyConfig$refillsdk_release(),
                customerApi,
                repository,
                sdkConfig.getEnableLog()
        );
        // Assigned before card registration is built, because that service is constructed with
        // this customer service.
        this.customerService = customerService;

        CardRegistrationApi cardRegistrationApi = HttpModule.INSTANCE
            .buildRetrofitInstance(baseUrl)
            .create(CardRegistrationApi.class);

        CardRegistrationService cardRegistrationService = new CardRegistrationServiceImpl(
            sdkConfig.getCompanyConfig$refillsdk_release(),
            cardRegistrationApi,
            paymentPortalHandler,
            repository,
            customerService,
            sdkConfig.getEnableLog()
        );
        this.cardRegistrationService = cardRegistrationService;

        OrderApi orderApi = HttpModule.INSTANCE
            .buildRetrofitInstance(baseUrl)
            .create(OrderApi.class);

        // Built before the phone service, which depends on it.
        OrderService orderService = new OrderServiceImpl(
            sdkConfig.getCompanyConfig$refillsdk_release(),
                orderApi,
                repository,
                paymentPortalHandler,
                sdkConfig.getEnableLog()
        );
        this.orderService = orderService;

        SubscriptionServiceImpl subscriptionService = new SubscriptionServiceImpl(
            sdkConfig.getCompanyConfig$refillsdk_release(),
                HttpModule.INSTANCE.buildRetrofitInstance(baseUrl).create(SubscriptionApi.class),
                repository,
                paymentPortalHandler,
                sdkConfig.getEnableLog()
        );
        this.subscriptionService = subscriptionService;

        // Depends on the order and subscription services, so it has to come after both; moving it
        // earlier would not compile, since those locals would not exist yet.
        PhoneService phoneService = new PhoneServiceImpl(
            sdkConfig.getCompanyConfig$refillsdk_release(),
                HttpModule.INSTANCE.buildRetrofitInstance(baseUrl).create(PhoneApi.class),
                repository,
                orderService,
                subscriptionService,
                sdkConfig.getEnableLog()
        );
        this.phoneService = phoneService;

        AgreementServiceImpl agreementService = new AgreementServiceImpl(
                sdkConfig.getCompanyConfig$refillsdk_release(),
                repository,
                HttpModule.INSTANCE.buildRetrofitInstance(baseUrl).create(AgreementApi.class),
                sdkConfig.getEnableLog()
        );
        this.agreementService = agreementService;

        // Receives no repository, unlike the other services, so it keeps no state in the shared
        // preferences.
        ReceiptServiceImpl receiptService = new ReceiptServiceImpl(
                sdkConfig.getCompanyConfig$refillsdk_release(),
                HttpModule.INSTANCE.buildRetrofitInstance(baseUrl).create(ReceiptApi.class),
                sdkConfig.getEnableLog()
        );
        this.receiptService = receiptService;

        RewardsServiceImpl rewardsService = new RewardsServiceImpl(
                sdkConfig.getCompanyConfig$refillsdk_release(),
                HttpModule.INSTANCE.buildRetrofitInstance(baseUrl).create(RewardsApi.class),
                repository,
                sdkConfig.getEnableLog()
        );
        this.rewardsService = rewardsService;

        FeatureTogglesServiceImpl featureTogglesService = new FeatureTogglesServiceImpl(
                sdkConfig.getCompanyConfig$refillsdk_release(),
                HttpModule.INSTANCE.buildRetrofitInstance(baseUrl).create(FeatureTogglesApi.class),
                repository,
                sdkConfig.getEnableLog()
        );
        this.featureTogglesService = featureTogglesService;
    }

    public AuthenticationService getAuthenticationService() {
        return authenticationService;
    }

    public CustomerService getCustomerService() {
        return customerService;
    }

    public AgreementService getAgreementService() {
        return agreementService;
    }

    public OrderService getOrderService() {
        return orderService;
    }

    public SubscriptionService getSubscriptionService() {
        return subscriptionService;
    }

    public CardRegistrationService getCardRegistrationService() {
        return cardRegistrationService;
    }

    public ReceiptService getReceiptService() {
        return receiptService;
    }

    public PhoneService getPhoneService() {
        return phoneService;
    }

    public RewardsService getRewardsService() {
        return rewardsService;
    }

    public FeatureTogglesService getFeatureTogglesService() {
        return featureTogglesService;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public RefillRepository getRepository() {
        return repository;
    }

    private static String getBaseUrl(EnvironmentConfig env, CompanyConfig companyConfig) {
        String backend = System.getProperty(HttpModule.BACKEND_URL_PROPERTY);
        if (backend != null) {
            return backend + "/Refill/";
        }
        switch (env) {
            case STAGING:
                return "https://sservice1.vendor.example/Refill/";
            case TEST:
                return "https://tservice1.vendor.example/Refill/";
            case PRODUCTION:
                // Only the production URL depends on companyConfig; the other branches ignore it.
                return "https://" + companyConfig.getBaseUrlPrefix() + ".vendor.example/Refill/";
        }

        // Reached only when env is an enum constant none of the cases match; a null env already
        // fails at the switch.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Returns Unit so it can serve as a Kotlin function callback from Java. It logs only when
     * logging is enabled. A null exception message is replaced by an empty string, and the
     * exception is still attached for the stack trace.
     */
    public static Unit RepositoryError(SDKConfig sdkConfig, Exception exception) {
        if (sdkConfig.getEnableLog()) {
            Log.e(TAG, exception.getMessage() == null ? "" : exception.getMessage(), exception);
        }

        return Unit.INSTANCE;
    }

    /**
     * Returns true if either receiver consumed the intent. Because || short-circuits, the
     * authentication service sees the intent only when the payment portal handler returns false.
     */
    public boolean onNewIntent(Intent intent) {
        return paymentPortalHandler.onNewIntent(intent) || authenticationService.onNewIntent(intent);
    }

    /**
     * Only the payment portal handler is told about resume; the authentication service gets no
     * resume signal from here.
     */
    public void onResumedAppLifecycle() {
        paymentPortalHandler.onResumedAppLifecycle();
    }
}
