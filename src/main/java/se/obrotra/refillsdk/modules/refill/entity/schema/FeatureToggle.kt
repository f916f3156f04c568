/*
 * Named on/off flag; state is false when not given.
 */
package se.obrotra.refillsdk.modules.refill.entity.schema

data class FeatureToggle (
    val name: String,
    val state: Boolean = false
)
