/*
 * Builds random strings of lowercase letters and digits.
 */
package com.welvetec.auth.utils;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

/**
 * @Description: 随机字符串工具
 */
public class RandomStrUtil {

    public static String getRandomString(int length) throws NoSuchAlgorithmException {
        SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            // nextInt(36) gives 0..35, which radix-36 forDigit maps to '0'-'9' then 'a'-'z'.
            sb.append(Character.forDigit(random.nextInt(36), 36));
        }
        return sb.toString();
    }
}
