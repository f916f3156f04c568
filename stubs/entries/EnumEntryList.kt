// Stand-in: the Kotlin stdlib's EnumEntries (a sealed interface, so not extended here) under the
// name the compiled code gives it: the enum's constants as a list.
package entries

interface EnumEntryList<E> : List<E>
