/*
 * AES-encrypts text to Base64 and back; each call builds its own Cipher through the shared helper,
 * so no state carries between calls.
 */
package com.welvetec.auth.utils;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import java.util.Base64;

/**
 * @Description: AES加解密工具
 */
public class AESUtil {

    public static String encrypt(String content, String key) throws Exception {
        return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE, key).doFinal(content.getBytes("UTF-8")));
    }

    public static String decrypt(String content, String key) throws Exception {
        return new String(cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getDecoder().decode(content)), "UTF-8");
    }

    /**
     * The key's UTF-8 bytes are used directly as the AES key, so they must total 16, 24 or 32
     * bytes or init throws InvalidKeyException.
     */
    private static Cipher cipher(int mode, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(mode, new SecretKeySpec(key.getBytes("UTF-8"), "AES"));
        return cipher;
    }
}
