// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (EmojiMetadata(repo, index)): entry index of the metadata
// list (vector field 6) as a flatbuffer table, with its code points (vector field 16).
package unnamed

import java.nio.ByteBuffer

class GlyphEntry(private val owner: Downloader, @JvmField val index: Int) {
    class Item(@JvmField val buffer: Any, @JvmField val position: Int) {
        fun fieldOffset(vtableOffset: Int): Int {
            val bytes = buffer as ByteBuffer
            val vtable = position - bytes.getInt(position)
            return if (vtableOffset < bytes.getShort(vtable)) bytes.getShort(vtable + vtableOffset).toInt() else 0
        }
    }

    fun item(): Item {
        val metadata = owner.first as MetadataList
        val bytes = metadata.bytes as ByteBuffer
        val field = metadata.offsetOf(6) + metadata.bufferPosition
        val vector = bytes.getInt(field) + field + 4
        val element = vector + index * 4
        return Item(bytes, bytes.getInt(element) + element)
    }

    /** Code point i of this entry. */
    fun codepointAt(i: Int): Int {
        val item = item()
        val bytes = item.buffer as ByteBuffer
        val field = item.fieldOffset(16) + item.position
        val vector = bytes.getInt(field) + field + 4
        return bytes.getInt(vector + i * 4)
    }
}
