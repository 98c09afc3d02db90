/*
 * Holds the prefix that FileUtils cache file names start with.
 */
package cn.jiguang.commons.file;

public final class FileConstants {

    public static final String CACHE_PREFIX = "cache_";
}
