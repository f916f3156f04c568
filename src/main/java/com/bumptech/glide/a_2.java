/*
 * Holds a RequestSettings reference and supports cloning through Object.clone, which is a shallow
 * copy.
 */
package com.bumptech.glide;

import request.RequestSettings;

public final class a_2 implements Cloneable {
    public RequestSettings l;

    @Override
    public final a_2 clone() {
        try {
            return (a_2) super.clone();
        } catch (CloneNotSupportedException e) {
            // This cannot happen, because the class implements Cloneable.
            throw new RuntimeException(e);
        }
    }
}
