// Stand-in for Jetpack Compose's mutableStateOf and the state property delegates (the runtime can't
// be had): the state is the stand-in's one state class, so a write schedules a recomposition.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty

fun <T> mutableStateOf(value: T): MutableState<T> = standin.compose.StateCell(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
