/*
 * Describes an agreement a customer may have to approve, exposing internal cmsValue through a
 * read-only public property.
 */
package se.obrotra.refillsdk.modules.refill.entity.schema

data class Agreement(
    val agreementId: String?,
    val url: String?,
    internal val cmsValue: String?,
    val needsApproval: Boolean?,
    val customerId: String?

) {
    val contentServiceValue: String?
        get() = cmsValue
}
