/*
 * Turns Base64 key text into RSA key objects, behind one lazily created shared instance. The
 * public key must be X.509 DER and the private key PKCS#8 DER, both in basic Base64 with no PEM
 * header lines or line breaks, which the basic decoder rejects.
 */
package com.garneno.ylxx.auth.util;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

/**
 * RSA 密钥工具：把 Base64 文本的密钥还原成密钥对象
 */
public final class RsaUtils {

    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully
     * constructed instance.
     */
    private static volatile RsaUtils instance = null;
    private RsaUtils() {}

    public static RsaUtils getInstance() {
        if (null == instance) {
            synchronized (RsaUtils.class) {
                if (null == instance) {
                    instance = new RsaUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Base64 编码的 X.509 公钥转 PublicKey
     */
    public PublicKey getPublicKeyStr(String publicKeyStr) throws Exception {
        return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKeyStr)));
    }

    /**
     * Base64 编码的 PKCS#8 私钥转 PrivateKey
     */
    public PrivateKey getPrivateKeyStr(String privateKeyStr) throws Exception {
        return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(privateKeyStr)));
    }
}
