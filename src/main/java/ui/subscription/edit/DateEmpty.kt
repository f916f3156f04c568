/*
 * A stateless singleton event whose toString returns a fixed name unlike the class name.
 */
package ui.subscription.edit

/**
 * Event: the cancel-subscription button was pressed. One instance (Java callers read INSTANCE).
 */
object DateEmpty : EditSubscriptionEvent() {
    override fun toString(): String = "OnCancelSubscriptionClicked"
}
