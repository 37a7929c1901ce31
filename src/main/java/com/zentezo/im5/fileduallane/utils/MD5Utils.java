/*
 * Computes MD5 digests of files, byte arrays and UTF-8 strings and renders them as lowercase hex,
 * with helpers that compare against an expected hex value and parse hex back into bytes. Each
 * digest method installs a new MessageDigest in a thread-local before using it, so concurrent
 * threads never share digest state. decodeUrl is unrelated to hashing: it transforms a byte array
 * in place and decodes it as text.
 */
package com.zentezo.im5.fileduallane.utils;

import com.zentezo.im5.mlog.Logs;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Utils
{
    private static ThreadLocal<MessageDigest> mdThreadLocal = new ThreadLocal<>();
    private static char md5Chars[] =
    {
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a',
            'b', 'c', 'd', 'e', 'f'
    };

    /**
     * Masking keeps negative bytes in range: (byte)0xAB is -85, (bt & 0xf0) >> 4 gives 10 and bt &
     * 0xf gives 11, appending "ab".
     */
    private static void appendHexPair(byte bt, StringBuilder stringbuilder)
    {
        char high = md5Chars[(bt & 0xf0) >> 4];
        char low = md5Chars[bt & 0xf];
        stringbuilder.append(high);
        stringbuilder.append(low);
    }

    public static String bufferToHex(byte buffer[])
    {
        return bufferToHex(buffer, 0, buffer.length);
    }

    /**
     * Emits two characters per byte, so the length * 2 capacity is exact; a 16-byte digest yields
     * 32 characters.
     */
    private static String bufferToHex(byte bytes[], int offset, int length)
    {
        StringBuilder stringbuilder = new StringBuilder(length * 2);
        for (int k = offset; k < offset + length; k++)
            appendHexPair(bytes[k], stringbuilder);

        return stringbuilder.toString();
    }

    /**
     * Comparison is case-sensitive and digests are lowercase, so an uppercase expected value
     * fails; an unreadable file makes getFileMD5String return null, and this then throws
     * NullPointerException.
     */
    public static boolean check(File file, String md5) throws Exception
    {
        String fileMd5 = getFileMD5String(file);
        return fileMd5.equals(md5);
    }

    public static boolean check(String s, String md5) throws Exception
    {
        String stringMd5 = getStringMD5String(s);
        return stringMd5.equals(md5);
    }

    /**
     * Mutates the caller's array: each byte is XORed with the low eight bits of the constant, then
     * the bytes are decoded with the platform default charset.
     */
    public static String decodeUrl(byte bytes[])
    {
        for (int i = 0; i < bytes.length; i++)
        {
            byte decoded = (byte)(bytes[i] ^ 0xffffffdc);
            bytes[i] = decoded;
        }

        return new String(bytes);
    }

    /**
     * Hashes the whole array in one update and returns lowercase hex.
     */
    public static String getBytesMD5String(byte bytes[])
    {
        try
        {
            mdThreadLocal.set(MessageDigest.getInstance("MD5"));
            mdThreadLocal.get().update(bytes);
        }
        catch (NoSuchAlgorithmException e)
        {
            e.printStackTrace();
        }
        return bufferToHex(mdThreadLocal.get().digest());
    }

    public static String getFileMD5String(File file)
    {
        FileInputStream fileinputstream = null;
        try
        {
            mdThreadLocal.set(MessageDigest.getInstance("MD5"));
            fileinputstream = new FileInputStream(file);
            // Maps the whole file read-only and hashes it in one update; any IO failure is printed
            // and falls through to return null, and the stream is closed in finally.
            MappedByteBuffer mappedbytebuffer = fileinputstream.getChannel().map(FileChannel.MapMode.READ_ONLY, 0L, file.length());
            mdThreadLocal.get().update(mappedbytebuffer);
            return bufferToHex(mdThreadLocal.get().digest());
        }
        catch (NoSuchAlgorithmException nosuchalgorithmexception)
        {
            nosuchalgorithmexception.printStackTrace();
        }
        catch (FileNotFoundException filenotfoundexception)
        {
            filenotfoundexception.printStackTrace();
        }
        catch (IOException ioexception)
        {
            ioexception.printStackTrace();
        }
        finally
        {
            if (fileinputstream != null)
            {
                try
                {
                    fileinputstream.close();
                }
                catch (IOException closeException)
                {
                    closeException.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Never throws: on failure the input string itself is returned in place of a hash; input and
     * hash are logged at debug level.
     */
    public static String getMD5String(String s)
    {
        String md5;
        try
        {
            md5 = getStringMD5String(s);
            Logs.d("Md5Util", (new StringBuilder()).append("getMD5String() s=").append(s).append(" md5=").append(md5).toString());
        }
        catch (Exception exception)
        {
                exception.printStackTrace();
                md5 = s;
                return md5;
        }
        return md5;
    }

    /**
     * Returns the raw 16-byte digest rather than hex, or null on failure.
     */
    public static byte[] getStringMD5Bytes(String s)
    {
        try
        {
            mdThreadLocal.set(MessageDigest.getInstance("MD5"));
            mdThreadLocal.get().update(s.getBytes("utf8"));
            byte[] digest;
            digest = mdThreadLocal.get().digest();
            return digest;
        }
        catch (NoSuchAlgorithmException e)
        {
            e.printStackTrace();
        }
        catch (UnsupportedEncodingException e)
        {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Unlike getMD5String, failures propagate to the caller.
     */
    public static String getStringMD5String(String s) throws Exception
    {
        mdThreadLocal.set(MessageDigest.getInstance("MD5"));
        mdThreadLocal.get().update(s.getBytes("utf8"));
        return bufferToHex(mdThreadLocal.get().digest());
    }

    /**
     * Two characters make one byte and an odd trailing character is ignored; getNumericValue
     * accepts both letter cases, so "1F" gives (1 << 4) | 15 = 0x1f.
     */
    public static byte[] hexToBuffer(String s)
    {
        if (s == null)
            return null;
        byte bytes[] = new byte[s.length() / 2];
        for (int i = 0; i < bytes.length; i++)
        {
            int j = i * 2;
            int k = Character.getNumericValue(s.charAt(j)) << 4;
            j = Character.getNumericValue(s.charAt(j + 1));
            bytes[i] = (byte)(k | j);
        }

        return bytes;
    }
}
