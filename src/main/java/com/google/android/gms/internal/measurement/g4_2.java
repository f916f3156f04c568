package com.google.android.gms.internal.measurement;

import channels.ChannelBox;

/** R8-merged statics; here only the channel factory, Channel(capacity) with its defaults. */
public final class g4_2 {
    private g4_2() {
    }

    /** Mask bit 1 set means the capacity is the default, a rendezvous channel. */
    public static kb.c_2 a(int capacity, int mask, Object unused) {
        return new ChannelBox((mask & 1) != 0 ? 0 : capacity);
    }

    /** kotlinx.serialization's serializerOrNull() of a class: null when it has no serializer. */
    public static kotlinx.serialization.KSerializer F(kotlin.reflect.KClass kClass) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
    }

    /** AboutLibraries' JSONArray.forEachObject: the block's result for each object of the array. */
    public static java.util.List v(org.json.JSONArray array, kotlin.jvm.functions.Function1 block) {
        java.util.ArrayList result = new java.util.ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            result.add(block.invoke(array.optJSONObject(i)));
        }
        return result;
    }

    /** AboutLibraries' JSONObject.forEachObject: the block's result for each object value and its key. */
    public static java.util.List w(org.json.JSONObject object, kotlin.jvm.functions.Function2 block) {
        java.util.ArrayList result = new java.util.ArrayList(object.length());
        java.util.Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            result.add(block.invoke(object.optJSONObject(key), key));
        }
        return result;
    }

    /** A library container composable (its restart block is app.ui.content.ContentLambda kind 9): the content in the modifier; its layout is not modelled on the stand-in. */
    public static void h(f1.r_2 modifier, composable.ComposableLambda content, t0.n_2 composer, int changed) {
        standin.compose.ui.Material.container(modifier, content, composer);
    }

    /** The login form (Login): screens.Screens.login. */
    @SuppressWarnings("rawtypes")
    public static void d(loginstate.LoginState state, kotlin.jvm.functions.Function1 onAction, t0.n_2 composer,
            int changed) {
        screens.Screens.login(state, onAction, composer, changed);
    }
}
