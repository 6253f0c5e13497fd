// Stand-in for androidx.emoji2.text.MetadataRepo.Node: a trie over code points whose leaves hold the entry they spell.
package unnamed

class GlyphNode(capacity: Int) {
    private val children = HashMap<Int, GlyphNode>(capacity)

    @JvmField
    var data: GlyphEntry? = null

    fun put(entry: GlyphEntry, start: Int, end: Int) {
        val child = children.getOrPut(entry.codepointAt(start)) { GlyphNode(1) }
        if (end > start) child.put(entry, start + 1, end) else child.data = entry
    }
}
