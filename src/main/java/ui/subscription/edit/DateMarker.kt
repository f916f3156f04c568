/*
 * A stateless singleton event whose toString returns a fixed name.
 */
package ui.subscription.edit

/**
 * Event: the save button was pressed. One instance (Java callers read INSTANCE).
 */
object DateMarker : EditSubscriptionEvent() {
    override fun toString(): String = "OnSaveClicked"
}
