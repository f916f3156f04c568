// Stand-in for navigation's toRoute extensions (SavedStateHandle.toRoute, NavBackStackEntry.toRoute):
// the navigation artifact isn't served; see standin.navigation.Routes.
@file:JvmName("SavedStateHandleKt")

package androidx.navigation

import androidx.lifecycle.SavedStateHandle

inline fun <reified T : Any> SavedStateHandle.toRoute(): T =
    standin.navigation.Routes.toRoute(this, T::class.java) as T

inline fun <reified T : Any> s4.m_2.toRoute(): T =
    standin.navigation.Routes.toRoute(this, T::class.java) as T
