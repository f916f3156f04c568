/*
 * Holds one fixed config per build, returned by current(), and two checks that read it; with both
 * flags true, skipsPostPurchaseStep gives false and followsOrders gives true.
 */
package app.config

/**
 * The purchase flow's settings for this build of the app: whether the customer is fetched again
 * after a purchase, and whether a receipt is e-mailed for an order.
 */
class AppConfig(
    @JvmField val refreshCustomerAfterPurchase: Boolean,
    @JvmField val emailReceipts: Boolean,
) {
    companion object {
        /**
         * Created once with the companion object, so every current() call returns this same
         * instance.
         */
        private val CURRENT = AppConfig(refreshCustomerAfterPurchase = true, emailReceipts = true)

        @JvmStatic
        fun current(): AppConfig = CURRENT
    }
}

/** The purchase flow's questions to [AppConfig]. */
object FeatureChecks {
    @JvmStatic
    fun skipsPostPurchaseStep(config: AppConfig): Boolean = !config.refreshCustomerAfterPurchase

    @JvmStatic
    fun followsOrders(config: AppConfig): Boolean = config.emailReceipts
}
