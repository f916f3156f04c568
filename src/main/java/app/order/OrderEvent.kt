package app.order

/** What the order-success (receipt) screen sends its view model. */
interface OrderEvent

/** "Send receipt" was tapped. */
object OnSendReceiptClicked : OrderEvent

/** "Skip receipt" was tapped. */
object OnSkipReceiptClicked : OrderEvent

/** The receipt-sent info was dismissed. */
object HideReceiptSentInfo : OrderEvent
