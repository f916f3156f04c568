/*
 * Copies a collection into an array by walking its iterator rather than trusting its reported
 * size, so a collection whose length changes while being read still gives an array holding exactly
 * the elements yielded. toObjectArray returns a new Any? array or the shared EMPTY, while
 * toTypedArray fills the caller's array when it is large enough and otherwise allocates one of the
 * same component type.
 */
package app.support.collections

object CollectionArrays {

    @JvmField
    val EMPTY: Array<Any?> = arrayOfNulls(0)

    @JvmStatic
    fun toObjectArray(collection: Collection<Any?>): Array<Any?> {

        val size = collection.size

        if (size == 0)
            return EMPTY

        val it = collection.iterator()

        // The size said elements exist but the iterator yields none, so the result is empty as
        // well.
        if (!it.hasNext())
            return EMPTY

        var destination = arrayOfNulls<Any>(size)

        var index = 0

        while (true) {

            destination[index++] = it.next()

            if (index >= destination.size) {

                if (!it.hasNext())
                    return destination

                // the collection yielded more elements than it reported: grow by half
                var newSize = (destination.size * 3 + 1).ushr(1)

                // Growth by half takes a full array of 4 to (4 * 3 + 1) >>> 1 = 6 slots; when that
                // step overflows or does not get past the current count, the size is pinned at
                // Int.MAX_VALUE - 2, and once that many elements are stored no larger array is
                // possible.
                if (newSize <= index) {

                    if (index >= Int.MAX_VALUE - 2) {
                        throw OutOfMemoryError()
                    }

                    newSize = Int.MAX_VALUE - 2
                }

                destination = destination.copyOf(newSize)

                continue
            }

            if (!it.hasNext())
                // Fewer elements arrived than reported, so the array is trimmed to the count
                // actually read.
                return destination.copyOf(index)
        }
    }

    @JvmStatic
    fun toTypedArray(
        collection: Collection<Any?>,
        into: Array<Any?>
    ): Array<Any?> {

        val size = collection.size

        if (size == 0) {
            return if (into.isNotEmpty()) {
                into[0] = null
                into
            } else {
                into
            }
        }

        val it = collection.iterator()

        if (!it.hasNext()) {
            return if (into.isNotEmpty()) {
                into[0] = null
                into
            } else {
                into
            }
        }

        // The caller's array is reused when the reported size fits; otherwise a new array is
        // created reflectively with the same element type as into.
        var destination =
            if (size <= into.size) {
                into
            } else {
                java.lang.reflect.Array.newInstance(
                    into.javaClass.componentType!!,
                    size
                ) as Array<Any?>
            }

        var index = 0

        while (true) {

            destination[index++] = it.next()

            if (index >= destination.size) {

                if (!it.hasNext()) {
                    return destination
                }

                // the collection yielded more elements than it reported: grow by half
                val newSize = (destination.size * 3 + 1).ushr(1)

                if (newSize <= index) {

                    if (index >= Int.MAX_VALUE - 2) {
                        throw OutOfMemoryError()
                    }

                    destination = destination.copyOf(Int.MAX_VALUE - 2)
                } else {
                    destination = destination.copyOf(newSize)
                }

                continue
            }

            if (!it.hasNext()) {
                // When the caller's array was reused, the slot after the last element is set to
                // null to mark the end; a newly made array is trimmed to length instead.
                if (destination === into)
                    into[index] = null
                else
                    destination = destination.copyOf(index)
                break
            }
        }

        return destination
    }
}
