/*
 * Wraps a toggle list; lookup by name delegates to FeatureTogglesKt.
 */
package se.obrotra.refillsdk.modules.refill.entity.schema

internal data class FeatureToggles (
    val featureToggles: List<FeatureToggle>?
) {
    fun getState(name: String): Boolean {
        this.featureToggles?.let {
            return FeatureTogglesKt.getState(it, name)
        }
        // With a null list, any name reads as off.
        return false
    }
}
