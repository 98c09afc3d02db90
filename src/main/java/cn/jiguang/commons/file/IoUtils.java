/*
 * Closes any Closeable and swallows every failure, so cleanup code never throws.
 */
package cn.jiguang.commons.file;

import java.io.Closeable;

public final class IoUtils {

    /**
     * Closes streams, channels and RandomAccessFile alike. Null is skipped and a close error is
     * ignored.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        // Catching Throwable rather than only IOException also swallows runtime errors from close.
        try {
            closeable.close();
        } catch (Throwable e) {
            // ignore
        }
    }
}
