package se.obrotra.refillsdk.config

import java.util.Locale

// WARNING
// You normally wouldn't have to change the language setting. It is something that the SDK provider should provide.
// However, if you would like to provide the language flag, you can leverage the enum.
enum class LanguageConfig(val value: String) {
    /* English */ ENGLISH("en"),
    /* Finnish */ FINNISH("fi"),
    /* Swedish */ SWEDISH("sv"),
    /* Norwegian */ NORWEGIAN("no"),
    /* Arabic */ ARABIC("ar"),
    /* Polish */ POLISH("pl"),
    /* Dari */ DARI("fa-af"),
    /* Farsi */ FARSI("fa");

    companion object {
        /**
         * Matches only the locale's language code against each value, in declaration order, so the
         * first entry with that code wins. A locale whose language matches no entry falls back to
         * default.
         */
        fun getFromLocale(locale: Locale, default: LanguageConfig = ENGLISH): LanguageConfig {
            entries.forEach {
                if (it.value == locale.language) {
                    return it
                }
            }
            return default
        }
    }
}
