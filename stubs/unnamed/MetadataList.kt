// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList: the flatbuffer table at bufferPosition in bytes; offsetOf
// reads a field's offset from its vtable (0 when absent).
package unnamed

import java.nio.ByteBuffer

class MetadataList(@JvmField val bytes: Any, @JvmField val bufferPosition: Int) {
    fun offsetOf(vtableOffset: Int): Int {
        val buffer = bytes as ByteBuffer
        val vtable = bufferPosition - buffer.getInt(bufferPosition)
        return if (vtableOffset < buffer.getShort(vtable)) buffer.getShort(vtable + vtableOffset).toInt() else 0
    }
}
