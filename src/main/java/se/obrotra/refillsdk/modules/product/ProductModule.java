/*
 * The constructor builds a PmsApi through Retrofit on the environment's base URL. It hands the
 * API, together with the company config, the repository and the log flag, to ProductServiceImpl.
 * The repository is created with the module, so the service and every getRepository caller share
 * the same instance. Nothing here reads or writes preferences.
 */
package se.obrotra.refillsdk.modules.product;

import se.obrotra.refillsdk.config.EnvironmentConfig;
import se.obrotra.refillsdk.config.SDKConfig;
import se.obrotra.refillsdk.http.HttpModule;
import se.obrotra.refillsdk.modules.product.api.PmsApi;
import se.obrotra.refillsdk.modules.product.repository.ProductRepository;
import se.obrotra.refillsdk.modules.product.service.ProductService;
import se.obrotra.refillsdk.modules.product.service.ProductServiceImpl;

/**
 * The product catalogues; the repository keeps the ones fetched, by group.
 */
public final class ProductModule {
    private final ProductRepository repository = new ProductRepository();
    private final ProductService service;

    public ProductModule(SDKConfig sdkConfig) {
        PmsApi pmsApi = HttpModule.INSTANCE
                .buildRetrofitInstance(getBaseUrl(sdkConfig.getEnvironment()))
                .create(PmsApi.class);
        service = new ProductServiceImpl(
                sdkConfig.getCompanyConfig$refillsdk_release(),
                pmsApi,
                repository,
                sdkConfig.getEnableLog()
        );
    }

    public ProductRepository getRepository() {
        return repository;
    }

    public ProductService getService() {
        return service;
    }

    private static String getBaseUrl(EnvironmentConfig env) {
        // The same override as for content applies: a set property X gives "X/pms/". Every branch
        // ends in a slash, so "api/{company}/catalogs" resolves under it.
        String backend = System.getProperty(HttpModule.BACKEND_URL_PROPERTY);
        if (backend != null) {
            return backend + "/pms/";
        }
        switch (env) {
            case STAGING:
                return "https://spms.vendor.example/pms/";
            case TEST:
                return "https://tpms.vendor.example/pms/";
            default:
                return "https://pms.vendor.example/pms/";
        }
    }
}
