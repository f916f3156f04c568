/*
 * Pairs each offered language with its locale tag and the matching SDK language setting, both
 * fixed for each constant.
 */
package app.refill3;

import se.obrotra.refillsdk.config.LanguageConfig;

/**
 * The two languages the app offers: tag is the locale tag the app's strings are kept under
 * (values-nb for Norwegian), languageConfig the language the SDK is set up with.
 */
public enum AppLanguage {
    NORWEGIAN("nb", LanguageConfig.NORWEGIAN),
    ENGLISH("en", LanguageConfig.ENGLISH);

    public final String tag;
    public final LanguageConfig languageConfig;
    /** The same tag, under the name the language picker reads. */
    public final String code;

    AppLanguage(String tag, LanguageConfig languageConfig) {
        this.tag = tag;
        this.languageConfig = languageConfig;
        // code holds the same string as tag, so both give, for example, "nb" for NORWEGIAN.
        this.code = tag;
    }
}
