// Stand-in for Jetpack Compose UI graphics' IntRect.toAndroidRect (compose-ui can't be had).
@file:JvmName("RectConversionsKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.unit.IntRect

fun IntRect.toAndroidRect(): android.graphics.Rect = android.graphics.Rect(left, top, right, bottom)
