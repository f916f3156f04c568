package com.bumptech.glide;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Merged statics (only those written so far).
 */
public final class e_2 {
    private e_2() {
    }

    /**
     * toRoute: the route of the given class that a nav entry was opened with, rebuilt from the
     * arguments its SavedStateHandle started with.
     */
    public static Object j0(SavedStateHandle savedStateHandle, KClass routeClass) {
        return standin.navigation.Routes.toRoute(savedStateHandle, JvmClassMappingKt.getJavaClass(routeClass));
    }
}
