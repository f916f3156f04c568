/*
 * Callbacks for app-wide failures, each given the error's message.
 */
package se.obrotra.refillsdk.http

/**
 * Told of the errors that concern the whole app rather than one call.
 */
interface GlobalErrorListener {

    fun onAuthorizationError(msg: String)

    fun onDownForMaintenanceError(msg: String)

    fun onEndOfLifeError(msg: String)
}
