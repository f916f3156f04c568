// Stand-in: the Kotlin stdlib's LazyThreadSafetyMode (an enum, so a holder of its constants) under the name the compiled code gives it.
package app.lang

object LazyMode {
    @JvmField
    val PUBLICATION = LazyThreadSafetyMode.PUBLICATION
}
