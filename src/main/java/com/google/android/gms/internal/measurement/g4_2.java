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
}
