/*
 * Copies everything from an input stream to an output stream through a 1024-byte buffer and
 * returns the byte count. Neither stream is closed or flushed here.
 */
package com.dorvinia.cylavik.itnet.util

import com.dorvinia.cylavik.itnet2.utils.ItnetUtil
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

object StreamCopier {

    @Throws(IOException::class)
    fun copy(inputstream: InputStream, outputstream: OutputStream): Long {
        var bytesCopied: Long = 0
        val buffer = ByteArray(1024)
        var bytes: Int = inputstream.read(buffer)
        // End of stream (-1) ends the loop, and so does a zero-byte read.
        while (bytes > 0) {
            outputstream.write(buffer, 0, bytes)
            bytesCopied += bytes.toLong()
            bytes = inputstream.read(buffer)
        }
        ItnetUtil.logger.info("Done copying {} bytes", bytesCopied);
        return bytesCopied
    }
}
