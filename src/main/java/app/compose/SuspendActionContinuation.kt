package app.compose

import navigation.Navigator

/** Executes a suspend callback action inside a coroutine context. */
suspend fun Navigator.runAction() {
    // Suspends until execute returns.
    execute()
}
