package app.collections

import b1.j_2
import fb.k_2

abstract class PersistentHashMapBuilder<K, V> : AbstractMutableMap<K, V>() {

    lateinit var l: a1.b_2
    lateinit var m: TrieNode<K, V>

    final override var size: Int = 0

    // Modification count, bumped on every size change.
    var o = 0

    // Value replaced or removed by the last put/remove, written by the trie nodes.
    var n: V? = null

    final override val keys: MutableSet<K>
        get() = e_2(0, this)

    final override val values: MutableCollection<V>
        get() = k_2(2, this)

    final override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = e_2(1, this)

    // Sets the size and counts it as a modification.
    fun e(value: Int) {
        this.size = value
        o++
    }

    final override fun clear() {
        m = TrieNode.e as TrieNode<K, V>
        e(0)
    }

    override fun containsKey(key: K): Boolean {
        return m.d(key.hashCode(), 0, key)
    }

    override fun get(key: K): V? {
        return m.g(key.hashCode(), 0, key)
    }

    final override fun put(key: K, value: V): V? {
        // Reset so that adding a new key returns null instead of a value left over from an earlier
        // call.
        n = null
        m = m.l(key.hashCode(), key, value, 0, this)
        return n
    }

    // Merges the trie nodes directly when the source is a persistent map or a builder.
    final override fun putAll(from: Map<out K, V>) {
        val persistentMap = from as? b_2<K, V>
            ?: (from as? PersistentHashMapBuilder<K, V>)?.let { (it as j_2).f() }
        if (persistentMap != null) {
            val mutationResult = a1.a_2()
            mutationResult.a = 0
            val oldSize = size
            m = m.m(persistentMap.l as TrieNode<K, V>, 0, mutationResult, this)
            // Example: 3 existing entries plus 4 incoming, with mutationResult.a = 1, gives 6.
            val newSize = persistentMap.m + oldSize - mutationResult.a
            // The modification count is bumped only when the size actually changed.
            if (oldSize != newSize) e(newSize)
            return
        }
        super.putAll(from)
    }

    final override fun remove(key: K, value: V): Boolean {
        val sizeOld = size
        // A null node means the trie became empty, so the shared empty node is used.
        m = m.o(key.hashCode(), key, value, 0, this) ?: TrieNode.e as TrieNode<K, V>
        // Success is read from the size change made by the trie nodes.
        return sizeOld != size
    }

    override fun remove(key: K): V? {
        n = null
        m = m.n(key.hashCode(), key, 0, this) ?: TrieNode.e as TrieNode<K, V>
        return n
    }
}
