/*
 * Holds one shared Canvas and unwraps an n_2 to its Android Canvas.
 */
@file:JvmName("c_2")

package m1

import android.graphics.Canvas

@JvmField
val a = Canvas()

/**
 * Casts to AndroidCanvas, so any other n_2 throws ClassCastException.
 */
fun n_2.a(): Canvas {
	return (this as AndroidCanvas).a
}
