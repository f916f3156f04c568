package se.obrotra.refillsdk.modules.product.entity

/**
 * CMS keys and settings of a catalogue entry; the text keys are looked up in the content module.
 */
data class ContentProperties(
    val default: String? = null,
    val titleTextKey: String? = null,
    val descriptionTextKey: String? = null,
    val summaryTextKey: String? = null,
    val extra1TextKey: String? = null,
    val actualAmount: Float? = null,
    val autoRefill: Boolean = false,
    val dataAmountTextKey: String? = null,
    val iconMediaKey: String? = null
)
