package se.obrotra.refillsdk.modules.content.config

/**
 * How long fetched CMS content is used before it is fetched again.
 */
enum class ContentCachingMethod {
    /** Fetched on every call. */
    NONE,

    /** Fetched again after a week. */
    WEEKLY,

    /** Fetched again after a day. */
    DAILY
}
