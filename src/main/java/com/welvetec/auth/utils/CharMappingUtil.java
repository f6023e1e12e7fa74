/*
 * Maps each UTF-8 byte to two table letters and back.
 */
package com.welvetec.auth.utils;

import java.io.UnsupportedEncodingException;

/**
 * @Description: 密钥令牌字符映射
 */
public class CharMappingUtil {

    private static final String TABLE = "QWERTYUIOPASDFGH";

    public static String encode(String str) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        for (byte b : str.getBytes("UTF-8")) {
            // Masking with 15 keeps indexes in 0..15 even for negative bytes.
            sb.append(TABLE.charAt(b >> 4 & 15)).append(TABLE.charAt(b & 15));
        }
        return sb.toString();
    }

    public static String decode(String token) throws UnsupportedEncodingException {
        byte[] bytes = new byte[token.length() / 2];
        for (int i = 0; i < token.length(); i++) {
            // The second letter pushes the first into the high nibble; odd-length tokens index
            // past the array and throw.
            bytes[i / 2] = (byte) (bytes[i / 2] << 4 | TABLE.indexOf(token.charAt(i)));
        }
        return new String(bytes, "UTF-8");
    }
}
