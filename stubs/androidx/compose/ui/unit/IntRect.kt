// Stand-in for Jetpack Compose UI's IntRect (compose-ui can't be had).
package androidx.compose.ui.unit

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int)
