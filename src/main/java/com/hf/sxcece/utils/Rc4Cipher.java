/*
 * Implements RC4. The constructor runs key scheduling: it repeats the key across 256 bytes and
 * uses them to permute sbox. crypt then XORs each data byte with the next keystream byte, so the
 * same call both encrypts and decrypts.
 */
package com.hf.sxcece.utils;

/**
 * 纯 Java 实现的 RC4 流加密（KSA 初始化 + PRGA 密钥流）。
 */
public class Rc4Cipher {
    public final byte[] sbox = new byte[256];
    public final byte[] key = new byte[256];
    public int keyLength;
    /**
     * Keystream position kept between crypt calls, so successive calls continue one stream;
     * decrypting needs a fresh instance with the same key, fed the ciphertext in the same order.
     */
    private int prgaI;
    private int prgaJ;

    public Rc4Cipher(byte[] key) {
        if (key.length < 1 || key.length > 256) {
            throw new IllegalArgumentException("key must be between 1 and 256 bytes");
        }
        this.keyLength = key.length;

        for (int i = 0; i < 256; i++) {
            this.sbox[i] = (byte) i;
            this.key[i] = key[i % keyLength];
        }

        int j = 0;
        for (int i = 0; i < 256; i++) {
            // Java bytes are signed, but masking the sum with 0xFF gives the same index as
            // unsigned addition modulo 256.
            j = (j + sbox[i] + this.key[i]) & 0xFF;
            byte temp = sbox[i];
            sbox[i] = sbox[j];
            sbox[j] = temp;
        }
    }

    /**
     * RC4 加密/解密（流密码，加解密同一操作）
     */
    public byte[] encrypt(byte[] data) {
        return crypt(data);
    }

    /**
     * RC4 核心流加密算法
     */
    public byte[] crypt(byte[] data) {
        byte[] result = new byte[data.length];
        int i = prgaI, j = prgaJ;
        for (int k = 0; k < data.length; k++) {
            i = (i + 1) & 0xFF;
            byte temp = sbox[i];
            j = (j + temp) & 0xFF;
            sbox[i] = sbox[j];
            sbox[j] = temp;
            int idx = ((sbox[i] + temp) & 0xFF);
            result[k] = (byte) (sbox[idx] ^ data[k]);
        }
        prgaI = i;
        prgaJ = j;
        return result;
    }
}
