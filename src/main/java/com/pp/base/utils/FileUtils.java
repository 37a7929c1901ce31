/*
 * Reads a whole file into a byte array by memory-mapping it read-only. It returns null on
 * IOException and closes the channel on both paths.
 */
package com.pp.base.utils;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

/**
 * 文件操作工具类
 */
public class FileUtils {

    /**
     * 获取文件字节
     *
     * @param filePath 文件路径
     * @return 文件字节
     */
    public static byte[] readFileBytes(String filePath) {
        FileChannel fc = null;
        try {
            fc = new RandomAccessFile(filePath, "r").getChannel();
            MappedByteBuffer byteBuffer = fc.map(FileChannel.MapMode.READ_ONLY, 0,
                fc.size()).load();
            System.out.println(byteBuffer.isLoaded());
            // The array is sized from the channel, so an empty file gives a zero-length array and
            // the copy below is skipped.
            byte[] result = new byte[(int) fc.size()];
            if (byteBuffer.remaining() > 0) {
                byteBuffer.get(result, 0, byteBuffer.remaining());
            }
            return result;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                if (fc != null) {
                    fc.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
