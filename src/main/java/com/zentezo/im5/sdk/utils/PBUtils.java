/*
 * Reads a byte array that starts with a protobuf key and returns the payload of field 1. The key
 * gives the wire type and field number, and one following byte is read as the payload length.
 */
package com.zentezo.im5.sdk.utils;

import com.zentezo.im5.mlog.Logs;

import java.util.Arrays;

/**
 * pb相关操作工具类
 */
public class PBUtils {

    private static String TAG = "im5.PBUtils";


    //剥去header 只保留pb数据部分
    public static byte[] stripHeader(byte[] sourceData){
        byte[] data = sourceData.clone();
        if (data == null || data.length <= 0){
            return null;
        }
        // The low 3 bits of the first byte are the protobuf wire type and the remaining bits are
        // the field number. For example, 0x0A gives wire type 2 and field 1.
        int byte0 = data[0];
        int write_type = byte0 &7;
        int file_num = byte0>>3;
        Logs.d(TAG,"write_type="+write_type+" file_num = "+file_num);
        if (file_num!=1){
            return null;
        }
        byte b = 0;
        // Only wire type 2 (length-delimited) reads a length byte. Any other wire type keeps the
        // length at 0, so the method returns an empty array.
        if (write_type == 2) {
            if (data.length < 2) {
                return null;
            }
            b = data[1];
        }
        // The length is one unsigned byte, 0 to 255, and the payload starts after the two key and
        // length bytes. For example, {0x0A, 0x03, a, b, c, ...} gives headEnd 5 and returns {a, b,
        // c}. A length that runs past the array returns null.
        int headEnd = (b&255)+2;
        if (headEnd > data.length) {
            return null;
        }
        int headCount = headEnd - 2;
        byte[] headerData = new byte[headCount];
        for (int i =2;i<headEnd;i++){
            headerData[i-2] = data[i];
        }
        Logs.d(TAG,"headerData = "+ Arrays.toString(data));
        return headerData;
    }

}
