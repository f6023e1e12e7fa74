/*
 * Supports a sender–receiver exchange through stateless static helpers: the sender takes a random
 * key from getSecretkey, encrypts content with it via AESUtil and turns the key into a token via
 * CharMappingUtil. The receiver reverses the token to recover the key before calling decodeContent
 * with the same key string.
 */
package com.welvetec.auth.service;

import com.welvetec.auth.utils.AESUtil;
import com.welvetec.auth.utils.CharMappingUtil;
import com.welvetec.auth.utils.RandomStrUtil;

import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;

/**
 * @Description: 抽象出接口一端加密和另外的一端解密的步骤的接口设计
 */
public class SecureTransportService {

    /**
     * @Description: 使用密钥secretKey加密报文内容
     */
    public static String encodeContent(String originStr, String secretkey) throws Exception{
        return AESUtil.encrypt(originStr, secretkey);
    }

    /**
     * @Description: 使用密钥secretKey解密报文内容
     */
    public static String decodeContent(String encodeStr, String secretkey) throws Exception{
        return AESUtil.decrypt(encodeStr, secretkey);
    }

    /**
     * @Description: 获取密钥secretKey
     */
    public static String getSecretkey() throws NoSuchAlgorithmException {
        // Requests 16 characters; this string is the key later passed to encodeContent.
        return RandomStrUtil.getRandomString(16);
    }

    /**
     * @Description: 加密密钥令牌
     */
    public static String encodeSecretKey(String secretKey){
        // Starting empty means a caught encoding failure returns an empty token instead of
        // throwing.
        String token = "";
        try {
            token = CharMappingUtil.encode(secretKey);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return token;
    }

    /**
     * @Description: 接收方解析加密密钥令牌还原密钥
     */
    public static String decodeSecretkey(String token){
        // As in encodeSecretKey, an encoding failure returns an empty key rather than throwing.
        String secret = "";
        try {
            secret = CharMappingUtil.decode(token);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return secret;
    }

}
