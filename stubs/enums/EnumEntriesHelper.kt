// Stand-in: the Kotlin stdlib's enumEntries(values()) under the name the compiled code gives it.
package enums

import entries.EnumEntryList

object EnumEntriesHelper {
    @JvmStatic
    fun <E : Enum<E>> enumEntries(values: Array<E>): EnumEntryList<E> =
        object : EnumEntryList<E>, List<E> by values.toList() {}
}
