/*
 * RSA helpers built on one embedded X.509 public key that createPublicKey parses: encrypt turns
 * UTF-8 text into Base64 PKCS#1 ciphertext, and decrypt runs the same key in decrypt mode over
 * Base64 input. Both methods rebuild the key and cipher on every call and let any failure
 * propagate to the caller.
 */
package com.dorvinia.cylavik.itnet.util

import android.util.Base64

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec

import javax.crypto.Cipher

/**
 * description : rsa 加密解密
 */
object RsaCipher {

    fun encrypt(content: String): String? {
        // Base64 text of an X.509-encoded public key, since createPublicKey feeds it to
        // X509EncodedKeySpec.
        val modulus =
            "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCkiJ5Q5j0rurDbFCM8DInM/qhjY1C9Q/xM6h+iDngFdKWMrvs8DD04L/MiAaUui9Rfcut3IjzwXJPG3ecjg2ulDGce/m1ubSlCZ2md+jtPSvx2ffwZaWp05P4ZZ6qtxHTaDrI/hBhDMBLX56BO+4K4Xru5pp/3coDHHejqzLuezQIDAQAB"
        val publicKey = createPublicKey("RSA", modulus) // 这里需要生成PublicKey
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding") // 这里使用PKCS1Padding
        cipher.init(Cipher.ENCRYPT_MODE, publicKey)
        val byteText = content.toByteArray(charset("UTF-8"))
        // A single doFinal, so the UTF-8 bytes must fit in one RSA block after PKCS#1 padding;
        // longer content throws.
        val out: ByteArray = cipher.doFinal(byteText)
        // NO_WRAP keeps the Base64 output on one line.
        return String(Base64.encode(out, Base64.NO_WRAP))
    }


    fun decrypt(content: String): String? {
        val modulus =
            "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCkiJ5Q5j0rurDbFCM8DInM/qhjY1C9Q/xM6h+iDngFdKWMrvs8DD04L/MiAaUui9Rfcut3IjzwXJPG3ecjg2ulDGce/m1ubSlCZ2md+jtPSvx2ffwZaWp05P4ZZ6qtxHTaDrI/hBhDMBLX56BO+4K4Xru5pp/3coDHHejqzLuezQIDAQAB"
        val publicKey = createPublicKey("RSA", modulus) // 这里需要生成PublicKey
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding") // 这里使用PKCS1Padding
        cipher.init(Cipher.DECRYPT_MODE, publicKey)
        val inp = Base64.decode(content, Base64.DEFAULT)
        val byteArrayInputStream = ByteArrayInputStream(inp)
        val byteArrayOutputStream = ByteArrayOutputStream()
        // Input is read in 128-byte chunks, each decrypted as its own block by a separate doFinal,
        // and the results are concatenated.
        val b = ByteArray(128)
        var len = byteArrayInputStream.read(b)
        while (len != -1) {
            // 最后一块不足 128 字节时只解密实际读取的部分
            val block = if (b.size == len) b else b.copyOf(len)
            byteArrayOutputStream.write(cipher.doFinal(block))
            len = byteArrayInputStream.read(b)
        }
        // String(bytes) uses the platform default charset, which is UTF-8 on Android.
        return String(byteArrayOutputStream.toByteArray())
    }

    /**
     * Decodes the Base64 key text and has a KeyFactory for the named algorithm build the public
     * key from its X.509 bytes.
     */
    private fun createPublicKey(keyAlgorithm: String, modulus: String): PublicKey {
        val keyFactory: KeyFactory
        val modulusBytes = Base64.decode(modulus, Base64.DEFAULT)
        val x509KeySpec = X509EncodedKeySpec(modulusBytes)
        keyFactory = KeyFactory.getInstance(keyAlgorithm)
        return keyFactory.generatePublic(x509KeySpec)
    }
}
