/*
 * Decodes a byte array into a String, always as UTF-8.
 */
package cn.jiguang.commons.file;

import java.nio.charset.Charset;

public final class ByteUtils {

    public static String bytesToString(byte[] bytes) {
        return new String(bytes, Charset.forName("UTF-8"));
    }
}
