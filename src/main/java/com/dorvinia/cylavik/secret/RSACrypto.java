/*
 * Encrypts and decrypts strings with RSA in ECB mode with PKCS#1 padding: encryption turns UTF-8
 * text into single-line Base64 ciphertext, and decryption decodes Base64 and decrypts it in
 * 128-byte blocks with a public key. The key loaders read PEM-style text from a file path or an
 * InputStream, or take a bare Base64 X.509 string. Both crypto methods return null rather than
 * throw when anything fails.
 */
package com.dorvinia.cylavik.secret;

import android.util.Base64;
import android.util.Log;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RSACrypto {
	/**
	 * 指定加密算法为RSA
	 */
	private static final String ALGORITHM = "RSA";



	/**
	 * 公钥解密
	 * 
	 * @param publicKey
	 *            公钥
	 * @param cipherData
	 *            已加密数据
	 */
	public static String decryptByPublic(PublicKey publicKey, String cipherData) {

		// Returns null for a null key and, since every exception is swallowed, also for bad
		// Base64, a key that does not match, or bad padding.
		if (publicKey == null)
			return null;
		final String padding = "RSA/ECB/PKCS1Padding";		
		try {
			Cipher cipher = Cipher.getInstance(padding);
			cipher.init(Cipher.DECRYPT_MODE, publicKey);
			InputStream ins = new ByteArrayInputStream(Base64.decode(cipherData, Base64.DEFAULT));
			ByteArrayOutputStream writer = new ByteArrayOutputStream();
			// 将需要解密的内容按128字节拆开逐块解密
			byte[] buf = new byte[128];
			int bufl;

			// ByteArrayInputStream fills buf completely while at least 128 bytes remain, so each
			// chunk but the last is one 128-byte ciphertext block, which matches a 1024-bit key.
			// Example: 256 decoded bytes are decrypted as two blocks and their plaintexts are
			// concatenated.
			while ((bufl = ins.read(buf)) != -1) {
				byte[] block = null;

				// doFinal processes the whole array, so a short final chunk is copied into an
				// array of exact length instead of passing the stale tail of buf.
				if (buf.length == bufl) {
					block = buf;
				} else {
					block = new byte[bufl];
					for (int i = 0; i < bufl; i++) {
						block[i] = buf[i];
					}
				}

				writer.write(cipher.doFinal(block));
			}
			
			return new String(writer.toByteArray(), "utf-8");			
		} catch (Exception e) {}	
		
		return null;
	}
	
	/**
	 * 加密
	 */
	public static String encryptByPublic(PublicKey publicKey, String data) {

		if (publicKey == null)
			return null;

		final String ALGORITHM_PADDING = "RSA/ECB/PKCS1Padding";
		
		try {
			Cipher cipher = Cipher.getInstance(ALGORITHM_PADDING);
			// Encrypts in a single doFinal call, so the UTF-8 input must fit in one block: with
			// PKCS#1 padding that is the key size in bytes minus 11, which is 117 bytes for a
			// 1024-bit key. Longer input throws, and the method returns null.
			cipher.init(Cipher.ENCRYPT_MODE, publicKey);
			byte[] encryptedData = cipher.doFinal(data.getBytes("UTF-8"));
			return new String(Base64.encode(encryptedData, Base64.NO_WRAP));
		} catch (Exception e) {
			
		}
		
		return null;
	}
	
	/**
	 * 读取文件中公钥,并按照算法得到公钥
	 * 
	 * @param keyFlienName
	 *            公钥文件的路径名称
	 */
	public static PublicKey getPublicKey(String keyFlienName,String privatekey) {		
		// Opens the file and hands the stream to the stream overload, passing privatekey through
		// as the KeyFactory algorithm name. Any failure is logged and gives null rather than an
		// exception.
		InputStream input = null;
		PublicKey pKey = null;
		
		try {
        	input = new FileInputStream(keyFlienName);  
        	pKey = getPublicKey(input,privatekey);
        } catch (Exception e) {      
            Log.e("", "load rsa public key file err!");
        } finally {
        	if (null != input) {
        		try {
					input.close();				
				} catch (Exception e) {
					Log.e("", "load rsa public key file close err!");  
				}
        	}
        }
		
		
		return pKey;
	}
	
	/**
	 * Expects bare Base64 of a DER X.509 public key with no PEM header lines, unlike the stream
	 * overload, and lets errors reach the caller.
	 */
	public static PublicKey getPublicKeyFromX509(String algorithm,String bysKey) throws NoSuchAlgorithmException, Exception {
	        byte[]     keyBytes;  
	  
	        keyBytes = Base64.decode(bysKey, Base64.DEFAULT);  
	  
	        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);  
	        KeyFactory keyFactory = KeyFactory.getInstance(algorithm);  
	        return keyFactory.generatePublic(keySpec);
	}
	
	public static PublicKey getPublicKey(InputStream input,String privatekey) throws Exception {
        try {  
	        BufferedReader br = new BufferedReader( new InputStreamReader(input) );  
	        String readLine = null;  
	        StringBuilder sb = new StringBuilder();  
	        // Lines starting with '-' are dropped as PEM header and footer lines. Each kept line
	        // is followed by '\r', which the Android Base64 decoder skips as a character outside
	        // its alphabet.
	        while( (readLine = br.readLine()) != null){

	             // 跳过空行和 "-----" 开头的头尾行
	             if(readLine.isEmpty() || readLine.charAt(0) == '-'){  
	                 continue;  
	             }else{  
	                 sb.append( readLine );  
	                 sb.append( '\r' );  
	             }  
	        }  
	          
	        byte[]     keyBytes;  
	  
	        keyBytes = Base64.decode(sb.toString(), Base64.DEFAULT);  
	  
	        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);  
	        // privatekey is used as the algorithm name for KeyFactory, for example "RSA".
	        KeyFactory keyFactory = KeyFactory.getInstance(privatekey);  
	        return keyFactory.generatePublic(keySpec);  
	    }  
	    catch (Exception e) {  
	    	throw new Exception("READ PUBLIC KEY ERROR:", e);           
	    }  
	    finally {  
	        if (null != input) {  
	            try {  
	                input.close();  
	            }  
	            catch (IOException e) {  
	            	throw new Exception("INPUT STREAM CLOSE ERROR:", e);  
	            }  
	        }  
	    }  
	}  
}
