// Stand-in for the image library's RequestManager and RequestBuilder (the library isn't served):
// a request records what to load and its listeners; into hands nothing to the target.
package com.bumptech.glide

import android.graphics.drawable.Drawable

class RequestBuilder<T> {
    @JvmField var model: Any? = null
    @JvmField val listeners: MutableList<Any?> = ArrayList()

    fun load(model: Any?): RequestBuilder<T> {
        this.model = model
        return this
    }

    /**
     * The options are ignored here, whereas Glide's apply merges their settings into the request.
     */
    fun apply(options: RequestBuilder<T>): RequestBuilder<T> = this

    fun addListener(listener: Any?): RequestBuilder<T> {
        if (listener != null) {
            listeners.add(listener)
        }
        return this
    }

    fun <Y> into(target: Y): Y = target
}

class RequestManager {
    fun asDrawable(): RequestBuilder<Drawable> = RequestBuilder()
}
