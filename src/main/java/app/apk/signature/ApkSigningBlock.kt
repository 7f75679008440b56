/*
 * Reads a channel number from the installed APK's signing block without verifying any signature.
 * readChannelId loads the whole package into a ByteCursor. getBlockContent walks from the ZIP
 * end-of-central-directory record to the signing block and maps each pair's ID to its value.
 * readChannelId then parses the value stored under one fixed ID as UTF-8 decimal text. Every read
 * advances the cursor's shared position, so fields are read in file order unless position is
 * reset.
 */
package app.apk.signature

import android.content.Context
import java.io.File
import java.io.IOException
import kotlin.text.Charsets

internal abstract class ApkSigningBlock {
    companion object ChannelReader {
        /**
         * Sixteen-byte magic that sits directly before the central directory; its length also
         * fixes sigStart below.
         */
        private val ApkSigningBlockMagic = "APK Sig Block 42"

        /**
         * File bytes plus a mutable offset; each multi-byte read below is little-endian and
         * advances the offset by its width.
         */
        private class ByteCursor(val bytes: ByteArray, var position: Int = 0)

        /**
         * 获取渠道ID
         *
         * 注：它只是一个本地APK签名块解析，它没有进行签名验证或类似的东西。
         */
        @Throws(IOException::class)
        internal fun readChannelId(context: Context, default: Long): Long {
            /**
             * Only the sourceDir lookup is guarded; an IOException from reading the file reaches
             * the caller.
             */
            val bin = runCatching { context.applicationInfo?.sourceDir }.getOrNull()
                ?.let(::File)
                ?.readBytes()
                ?.run(::ByteCursor)
            /**
             * A missing file, block or ID yields an empty array, which fails to parse below.
             */
            val channelRaw = bin?.let {
                val blocks = getBlockContent(it, ApkSigningBlockMagic)
                if (blocks.isNotEmpty() && blocks.containsKey(0x61666666))
                    blocks[0x61666666]
                else null
            } ?: ByteArray(0)
            val channelId = runCatching { channelRaw.toString(Charsets.UTF_8).toLong() }

            /**
             * Any parse failure is printed, and the inline getOrElse lambda returns default
             * straight from readChannelId.
             */
            return channelId.getOrElse {
                it.printStackTrace()
                return default
            }
        }

        /**
         * 通过 CID 获取 APK 信息块
         */
        private fun getBlockContent(
            buff: ByteCursor,
            magic: String
        ): HashMap<Int /* CID */, ByteArray /* Data */> {
            // Returned empty when the EOCD signature or the magic does not match.
            val blocks = hashMapOf<Int, ByteArray>()
            run {
                // Reads the EOCD record from the last 22 bytes, its minimum size, so this only
                // finds it when the archive has no comment.
                buff.position = buff.bytes.size - 22

                val eocdSig = buff.bytes[buff.position++].toInt() and 0xFF or
                        (buff.bytes[buff.position++].toInt() and 0xFF shl 8) or
                        (buff.bytes[buff.position++].toInt() and 0xFF shl 16) or
                        (buff.bytes[buff.position++].toInt() and 0xFF shl 24)

                if (eocdSig != 0x06054b50) return@run

                buff.position += 2 // diskNum: Short
                buff.position += 2 // cdStartDisk: Short
                buff.position += 2 // cdRecordsInDisk: Short
                buff.position += 2 // cdRecords: Short
                buff.position += 4 // cdSize: Int

                // Offset of the central directory; the signing block ends immediately before it.
                val cdStart = buff.bytes[buff.position++].toInt() and 0xFF or
                        (buff.bytes[buff.position++].toInt() and 0xFF shl 8) or
                        (buff.bytes[buff.position++].toInt() and 0xFF shl 16) or
                        (buff.bytes[buff.position++].toInt() and 0xFF shl 24)
                buff.position += 2 // commentSize: Short

                val sigStart = cdStart - magic.length
                buff.position = sigStart
                if (String(buff.bytes.copyOfRange(buff.position, buff.position + magic.length))
                    != magic
                ) return@run
                buff.position += magic.length

                // The 8 bytes before the magic hold the block size, which counts everything after
                // the leading size field, so cdStart - blockSize is the first pair. For example,
                // cdStart 1000 gives sigStart 984 and this field at 976; with blockSize 40 the
                // first pair starts at 960.
                buff.position = sigStart - 8
                val blockSize = buff.bytes[buff.position++].toInt() and 0xFF or
                        (buff.bytes[buff.position++].toInt() and 0xFF shl 8) or
                        (buff.bytes[buff.position++].toInt() and 0xFF shl 16) or
                        (buff.bytes[buff.position++].toInt() and 0xFF shl 24) or
                        (buff.bytes[buff.position++].toInt() and 0xFF shl 32) or
                        (buff.bytes[buff.position++].toInt() and 0xFF shl 40) or
                        (buff.bytes[buff.position++].toInt() and 0xFF shl 48) or
                        (buff.bytes[buff.position++].toInt() and 0xFF shl 56)

                buff.position = cdStart - blockSize

                // Each pair is an 8-byte length covering the 4-byte ID plus the value, so the
                // value has readSize - 4 bytes; in the example, readSize 8 leaves 4 value bytes
                // ending at 976.
                var readSize = buff.bytes[buff.position++].toInt() and 0xFF or
                        (buff.bytes[buff.position++].toInt() and 0xFF shl 8) or
                        (buff.bytes[buff.position++].toInt() and 0xFF shl 16) or
                        (buff.bytes[buff.position++].toInt() and 0xFF shl 24) or
                        (buff.bytes[buff.position++].toInt() and 0xFF shl 32) or
                        (buff.bytes[buff.position++].toInt() and 0xFF shl 40) or
                        (buff.bytes[buff.position++].toInt() and 0xFF shl 48) or
                        (buff.bytes[buff.position++].toInt() and 0xFF shl 56)
                var cid = buff.bytes[buff.position++].toInt() and 0xFF or
                        (buff.bytes[buff.position++].toInt() and 0xFF shl 8) or
                        (buff.bytes[buff.position++].toInt() and 0xFF shl 16) or
                        (buff.bytes[buff.position++].toInt() and 0xFF shl 24)

                var data = buff.bytes.copyOfRange(buff.position, buff.position + readSize - 4)
                buff.position += readSize - 4
                // Bound is the trailing size field at sigStart - 8; each pass stores the pair
                // already read before reading the next header.
                while (buff.position <= sigStart + 8 - magic.length) {
                    blocks[cid] = data
                    readSize = buff.bytes[buff.position++].toInt() and 0xFF or
                            (buff.bytes[buff.position++].toInt() and 0xFF shl 8) or
                            (buff.bytes[buff.position++].toInt() and 0xFF shl 16) or
                            (buff.bytes[buff.position++].toInt() and 0xFF shl 24) or
                            (buff.bytes[buff.position++].toInt() and 0xFF shl 32) or
                            (buff.bytes[buff.position++].toInt() and 0xFF shl 40) or
                            (buff.bytes[buff.position++].toInt() and 0xFF shl 48) or
                            (buff.bytes[buff.position++].toInt() and 0xFF shl 56)
                    // A zero length or zero ID ends the scan early.
                    if (readSize == 0) break
                    cid = buff.bytes[buff.position++].toInt() and 0xFF or
                            (buff.bytes[buff.position++].toInt() and 0xFF shl 8) or
                            (buff.bytes[buff.position++].toInt() and 0xFF shl 16) or
                            (buff.bytes[buff.position++].toInt() and 0xFF shl 24)
                    if (cid == 0) break
                    data = buff.bytes.copyOfRange(buff.position, buff.position + readSize - 4)
                    buff.position += readSize - 4
                } // endwhile
            } // run
            return blocks
        }
    }
}
