/*
 * Round-trips a message through key generation, key token encoding and content encryption.
 */
package com.welvetec.auth.service;

import static com.welvetec.auth.service.SecureTransportService.*;

/**
 * @Description: 加解密测试
 */
public class SecureTransportServiceTest {

    public void testTransport() throws Exception {
        String key = getSecretkey();
        String token = encodeSecretKey(key);
        String cryptoStr = encodeContent("消息", key);
        // Runs only under -ea; keys must be 16 lowercase alphanumerics and differ per call.
        assert key.matches("[a-z0-9]{16}") && !key.equals(getSecretkey());
        assert !token.equals(key) && !cryptoStr.equals("消息");
        assert decodeContent(cryptoStr, decodeSecretkey(token)).equals("消息");
    }
}
