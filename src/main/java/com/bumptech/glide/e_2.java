package com.bumptech.glide;

/** R8-merged statics; here only buildList's build step. */
public final class e_2 {
    private e_2() {
    }

    /** Ends a buildList: the filled list is the result. */
    public static <T extends java.util.List<?>> T d0(T builder) {
        return builder;
    }
}
