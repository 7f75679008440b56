/*
 * Computes MD5 digests and renders them as lowercase hex. Every byte-based entry point funnels
 * into digestStream: md5Hex calls digestString, which encodes the text as UTF-8 and calls
 * digestBytes, which calls digestRange, which wraps the array in a ByteArrayInputStream for
 * digestStream. Each stage catches its own failures and returns null, and each caller passes a
 * null straight up, so md5Hex returns null rather than throwing.
 */
package com.hf.sxcece.utils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

/**
 * md5 工具
 */
public abstract class Md5Util {

    /**
     * 明文字符串 md5 散列，输出16进制 散列字符串
     */
    public static String md5Hex(String inputString) {
        if (inputString == null) {
            return null;
        }
        byte[] digest = digestString(inputString);
        if (digest == null) {
            return null;
        }
        return Md5Util.toHex(digest);
    }

    /** 读取 InputStream 并且进行  md5 散列
     * @return 如果操作失败，返回null
     */
    public static byte[] digestStream(InputStream input) {
        if (input == null) {
            return null;
        }
        try {
            byte[] buffer = new byte[1024];
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // Each read fills at most 1024 bytes, and only the len bytes actually read are hashed,
            // so a short final read never hashes leftover buffer contents.
            for (int len = input.read(buffer); len != -1; len = input
                    .read(buffer)) {
                md5.update(buffer, 0, len);
            }
            return md5.digest();
        } catch (Throwable e) {
            return null;
        }
    }


    /** digest a string, return null on error */
    public static byte[] digestString(String secret) {
        if (secret == null) {
            return null;
        }
        try {
            return digestBytes(secret.getBytes("utf-8"));
        } catch (Throwable t) {
        }
        return null;
    }

    public static byte[] digestBytes(byte[] dataBytes) {
        if (dataBytes == null) {
            return null;
        }
        return digestRange(dataBytes, 0, dataBytes.length);
    }

    /** digest byte[], return null on error */
    public static byte[] digestRange(byte[] dataBytes, int offset, int len) {
        if (dataBytes == null) {
            return null;
        }
        try {
            InputStream input = new ByteArrayInputStream(dataBytes, offset,
                    len);
            byte[] md5Bytes = digestStream(input);
            input.close();
            return md5Bytes;
        } catch (Throwable t) {
        }
        return null;
    }

    public static String toHex(byte[] dataBytes) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < dataBytes.length; i++) {
            // %02x on a byte pads to two digits and prints a negative byte as its unsigned value,
            // e.g. -1 becomes ff, so a 16-byte MD5 digest always yields 32 characters.
            sb.append(String.format("%02x", dataBytes[i]));
        }
        return sb.toString();
    }
}
