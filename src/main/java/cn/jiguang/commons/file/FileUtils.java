/*
 * Provides file helpers for an Android app. Text files are stored with every character
 * XOR-scrambled and then UTF-8 encoded. They are written through a temporary file that is renamed
 * onto the target, with a channel copy as the fallback, and read back and unscrambled the same
 * way. Empty content means delete. Names given to readJson, readFileByName, writeFileString,
 * deleteFile and copyFileByName resolve under Context.getFilesDir() through AppContextHolder, so
 * it must hold a context first. The class also builds and caches a path to the shared
 * "Android/data" directory, and offers raw byte helpers that skip the XOR step.
 */
package cn.jiguang.commons.file;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;

import org.json.JSONObject;

public final class FileUtils {

    /**
     * Holds the result of buildDataPath. It is volatile so the unlocked read in getCacheDir sees a
     * fully published string. buildDataPath never returns null, so once set, even to "", the path
     * is never rebuilt.
     */
    private static volatile String cachePath = null;
    private static final Object lock = new Object();

    public static String getCacheDir() {
        if (cachePath != null) {
            return cachePath;
        }

        // Double-checked locking: only the first caller to get past the check under the lock runs
        // buildDataPath, and later callers take the fast path above.
        synchronized (lock) {
            if (cachePath == null) {
                cachePath = buildDataPath();
            }
            return cachePath;
        }
    }

    /**
     * Example: index 0 gives CACHE_PREFIX + "4567.cache", and index 5 gives CACHE_PREFIX +
     * "4572.cache". An index near Integer.MAX_VALUE wraps to a negative number in the name.
     */
    public static String getCacheFileName(int index) {
        return FileConstants.CACHE_PREFIX + (index + 4567) + ".cache";
    }

    /**
     * Walks up the ancestors, never the file itself, until one is named "0". For example,
     * /storage/emulated/0/Android/data/pkg/files yields /storage/emulated/0. It returns null on
     * reaching the top with no match, or on any error.
     */
    private static File findExternalRoot(File file) {
        if (file == null) {
            return null;
        }
        try {
            File parent = file.getParentFile();
            if (parent == null) {
                return null;
            }
            if ("0".equals(parent.getName())) {
                return parent;
            }
            return findExternalRoot(parent);
        } catch (Throwable e) {
            return null;
        }
    }

    private static String getExternalStorageRoot() {
        // This default is kept when there is no context, no external files directory, or no
        // ancestor named "0".
        String path = "/storage/emulated/0";
        try {
            Context context = AppContextHolder.getContext();
            if (context == null) {
                return path;
            }
            // getExternalFilesDir returns null when shared storage is not available, which falls
            // back to the default.
            File f = context.getExternalFilesDir(null);
            if (f == null) {
                return path;
            }
            File root = findExternalRoot(f);
            if (root != null) {
                path = root.getAbsolutePath();
            }
        } catch (Throwable e) {
            // ignore
        }
        return path;
    }

    private static String buildDataPath() {
        try {
            String externalRoot = getExternalStorageRoot();
            if (!TextUtils.isEmpty(externalRoot)) {
                String separator = File.separator;
                // Example: the root /storage/emulated/0 becomes /storage/emulated/0/Android/data.
                return externalRoot + separator + "Android" + separator + "data";
            }
        } catch (Throwable e) {
        }
        return "";
    }

    // 对每个字符做异或，读写文件内容时使用
    private static String xorString(String s) {
        // Null and empty strings come back unchanged. Because x ^ 2000 ^ 2000 == x, the same call
        // scrambles on write and unscrambles on read. Example: 'A' (65) becomes char 1937, and
        // 1937 ^ 2000 gives 65 again. ASCII text maps into 1920..2047, so each character takes two
        // UTF-8 bytes on disk.
        if (TextUtils.isEmpty(s)) {
            return s;
        }
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (chars[i] ^ 2000);
        }
        return new String(chars);
    }

    /**
     * Does nothing for null or an existing file. Otherwise it creates missing parent directories
     * and an empty file. Failures are ignored, so the file may still be missing afterwards.
     */
    private static void ensureFileExists(File file) {
        if (null != file && !file.exists()) {
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            try {
                file.createNewFile();
            } catch (IOException e) {
                // Ignore
            }
        }
    }

    /**
     * java.nio.file exists only from API 26, so it is reached through reflection. Below API 26, the
     * file counts as a link when its canonical path differs from its name under its canonical
     * parent, so a link in the parent chain does not count. Any error returns false.
     */
    private static boolean isSymbolicLink(File file) {
        if (null != file && file.exists()) {
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Class<?> FILES_CLASS = Class.forName("java.nio.file.Files");
                    Class<?> PATH_CLASS = Class.forName("java.nio.file.Path");
                    Object path = file.getClass().getMethod("toPath").invoke(file);
                    Method m = FILES_CLASS.getMethod("isSymbolicLink", PATH_CLASS);
                    return (boolean) m.invoke(null, path);
                } else {
                    String cpath = file.getCanonicalPath();
                    // Example: /a/b/link pointing at /x/y gives the canonical path /x/y but the
                    // rebuilt path /a/b/link, so it counts as a link.
                    String apath = new File(file.getAbsoluteFile().getParentFile().getCanonicalFile(), file.getName()).getPath();
                    if (!cpath.equals(apath)) {
                        return true;
                    }
                }
            } catch (Throwable e1) {
                // ignore
            }
        }
        return false;
    }

    private static File resolveFilesFile(String fileName) {
        // The context is used without a null check. The method returns null only when
        // getFilesDir() does.
        File dir = AppContextHolder.getContext().getFilesDir();
        if (dir != null) {
            return new File(dir,fileName);
        }
        return null;
    }

    /**
     * Deletes depth-first, because File.delete fails on a directory that still has entries. It
     * stops at the first child that cannot be deleted, returns false and leaves the rest. A
     * symlinked directory is not entered; only the link itself is deleted. Returns false for null
     * or a missing file.
     */
    private static boolean deleteRecursive(File file) {
        if (null != file && file.exists()) {
            if (file.isDirectory() && !isSymbolicLink(file)) {
                File[] files = file.listFiles();
                if (files != null) {
                    for (File f : files) {
                        if (!deleteRecursive(f)) {
                            return false;
                        }
                    }
                }
            }
            return file.delete();
        } else {
            return false;
        }
    }

    public static boolean isFileNonEmpty(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }

        File file = new File(filePath);
        // Any I/O error on a missing file shows as length 0 and exists() false, so both give
        // false.
        return file.exists() && file.length() > 0;
    }

    public static boolean writeJson(String fileName, JSONObject js) {
        // A null object passes null content, which writeString treats as a request to delete the
        // file.
        return writeFileString(fileName, js != null ? js.toString() : null);
    }

    /**
     * 读取文件并解码内容，自动处理大小文件
     * @param file 文件
     * @return 文件内容;
     */
    public static String readFile(File file) {
        if (null == file || !file.exists() || file.isDirectory()) {
            return null;
        }
        RandomAccessFile raf = null;

        try {
            raf = new RandomAccessFile(file, "r");

            long length = raf.length();
            // An empty file gives "" rather than null, so callers can tell it apart from a missing
            // or unreadable file, which gives null.
            if (length == 0) {
                IoUtils.closeQuietly(raf);
                return "";
            }

            // Files over 640 KiB (655360 bytes) are read in chunks of 4096 chars through one UTF-8
            // reader, so a character split across chunks is decoded whole. Smaller files are
            // collected whole before decoding. Both paths XOR-decode the text.
            if (length > 640 * 1024) {
                StringBuilder sb = new StringBuilder();

                // The RandomAccessFile was just opened, so its channel starts at position 0 and
                // the reader sees the whole file.
                Reader reader = new InputStreamReader(Channels.newInputStream(raf.getChannel()), "UTF-8");
                char[] buf = new char[4096];
                int nread;
                while ((nread = reader.read(buf)) != -1) {
                    sb.append(buf, 0, nread);
                }

                return xorString(sb.toString());
            } else {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // The buffer is a quarter of the file size, clamped to 4096..65536 bytes.
                // Examples: 8000 bytes gives 4096, 100000 gives 25000, and 600000 gives 65536.
                int bufsize = (int) Math.min(Math.max(4096, raf.length() / 4), 65536);
                byte[] buf = new byte[bufsize];
                int nread;
                while ((nread = raf.read(buf, 0, bufsize)) != -1) {
                    bos.write(buf, 0, nread);
                }
                return xorString(new String(bos.toByteArray(), "UTF-8"));
            }
        } catch (Throwable e) {
            Logger.error("FileUtils", "Read failed: " + e.getMessage());
            return null;
        } finally {
            IoUtils.closeQuietly(raf);
        }
    }

    public static String readFileByName(String fileName) {
        return readFile(resolveFilesFile(fileName));
    }

    public static JSONObject readJson(String fileName) {
        try {
            // Returns null for an empty name, a missing or empty file, or content that fails to
            // parse. Any exception, including one from resolving the name, is logged and gives
            // null.
            if (TextUtils.isEmpty(fileName)){
                return null;
            }
            File file = resolveFilesFile(fileName);
            String content = FileUtils.readFile(file);
            if (TextUtils.isEmpty(content)) {
                return null;
            }
            // Surrounding whitespace is trimmed before parsing.
            return new JSONObject(content.trim());
        } catch (Throwable e) {
            Logger.warn("FileUtils", "Cannot build " + fileName + " into JSONObject, give up read: " + e.getMessage());
        }
        return null;
    }

    /**
     * Creates the destination's parent directories, then copies with a single transferTo over the
     * source's size. Errors in the stream phase give false without a log; earlier errors are
     * logged.
     */
    private static boolean copyFile(File source, File dest) {
        try {
            if (!source.exists()) {
                Logger.error("FileUtils", "copy failed: source file not exists: " + source.getAbsolutePath());
                return false;
            }
            File destParent = dest.getParentFile();
            if (destParent != null && !destParent.exists()) {
                if (!destParent.mkdirs()) {
                    Logger.error("FileUtils", "copy failed: cannot create dest directory: " + destParent.getAbsolutePath());
                    return false;
                }
            }

            FileInputStream fis = null;
            FileOutputStream fos = null;
            FileChannel inChannel = null;
            FileChannel outChannel = null;
            try {
                fis = new FileInputStream(source);
                fos = new FileOutputStream(dest);

                inChannel = fis.getChannel();
                outChannel = fos.getChannel();
                inChannel.transferTo(0, inChannel.size(), outChannel);
                return true;
            } catch (Throwable e) {
                return false;
            } finally {
                IoUtils.closeQuietly(inChannel);
                IoUtils.closeQuietly(outChannel);
                IoUtils.closeQuietly(fos);
                IoUtils.closeQuietly(fis);
            }
        } catch (Throwable e) {
            Logger.error("FileUtils", "copy failed: " + source.getAbsolutePath() + " -> " + dest.getAbsolutePath() +
                    ", error: " + e.getMessage());
            return false;
        }
    }

    private static boolean writeString(File file, String content) {
        // Null or empty content deletes the target, even a whole directory tree, instead of
        // writing an empty file.
        if (TextUtils.isEmpty(content)) {
            return deleteRecursive(file);
        }
        // This also creates the parent directory, which the temporary file needs because it is
        // made in the same directory.
        ensureFileExists(file);
        // The thread id and time in the name keep writers of the same file on different threads
        // apart. Example: "cfg.json.tmp.12.<millis>".
        String tmpFileName = file.getName() + ".tmp." + Thread.currentThread().getId()+ "." + System.currentTimeMillis();
        File tmpFile = new File(file.getParent(), tmpFileName);
        BufferedOutputStream bos = null;
        boolean success = false;
        try {
            bos = new BufferedOutputStream(new FileOutputStream(tmpFile));
            String xored = xorString(content);
            // Encodes and writes the text in slices of 65536 characters, so the UTF-8 bytes of the
            // whole string are never built at once.
            for (int offset = 0; offset < xored.length(); offset += 65536) {
                bos.write(xored.substring(offset, Math.min(xored.length(), offset + 65536)).getBytes("UTF-8"));
                bos.flush();
            }
            bos.flush();

            // The rename replaces the target. If it fails, the bytes are copied over instead. In
            // every case the finally block closes the stream and removes any leftover temporary
            // file.
            success = tmpFile.renameTo(file);
            if (!success) {
                Logger.warn("FileUtils", "rename failed, trying safe copy: " +
                        tmpFile.getAbsolutePath() + " -> " + file.getAbsolutePath());
                success = copyFile(tmpFile, file);
            }
            return success;
        } catch (Throwable e) {
            Logger.error("FileUtils", "save failed: " + file.getAbsolutePath() + ", error: " + e.getMessage());
            return false;
        } finally {
            IoUtils.closeQuietly(bos);
            if (tmpFile.exists() && !tmpFile.delete()) {
                Logger.warn("FileUtils", "failed to delete temp file: " + tmpFile.getAbsolutePath());
            }
        }
    }

    public static void writePrivateFile(String name, String content) {
        // The ".l" suffix is added to the name. MODE_PRIVATE overwrites any previous content. The
        // bytes are written in the platform charset without the XOR step, and all errors are
        // swallowed.
        String fileName = name + ".l";
        FileOutputStream fos = null;
        try {
            fos = AppContextHolder.getContext().openFileOutput(fileName, Context.MODE_PRIVATE);
            fos.write(content.getBytes());
        } catch (Throwable e) {

        } finally {
            IoUtils.closeQuietly(fos);
        }
    }

    public static boolean writeFileString(String file, String content) {
        // The name is relative to the app's files directory.
        return writeString(resolveFilesFile(file), content);
    }

    public static boolean writeFileInDir(String file, String dir, String content) {
        if (TextUtils.isEmpty(file)) {
            return false;
        }
        try {
            // Locks on the name String instance, so only callers passing the same instance, such
            // as interned literals, exclude each other.
            synchronized (file) {
                // mkdir creates only this one level; the files directory itself must already
                // exist.
                File filesDir = new File(AppContextHolder.getContext().getFilesDir(),dir);
                if (!filesDir.exists()) {
                    filesDir.mkdir();
                }
                File f = new File(filesDir,file);
                if (!f.exists()) {
                    f.createNewFile();
                }
                // Empty content makes writeString delete the file that was just created.
                return writeString(f,content);
            }
        }catch (Throwable e){

        }
        return false;
    }

    // 先写入临时文件并同步到磁盘，再重命名为目标文件
    public static boolean writeBytes(File file, byte[] bytes) {
        // Null bytes give false without touching the disk.
        if (bytes == null) {
            return false;
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }

        // The fixed ".tmp" suffix means concurrent writes to the same target share one temporary
        // file.
        File tmp = new File(file.getParent(), file.getName() + ".tmp");
        FileOutputStream fos = null;

        try {
            fos = new FileOutputStream(tmp);
            fos.write(bytes);
            fos.flush();

            fos.getFD().sync();

            // 关闭
            IoUtils.closeQuietly(fos);
            // Cleared so the finally block does not close the stream a second time.
            fos = null;

            // 重命名
            if (tmp.renameTo(file)) {
                return true;
            }

        } catch (Throwable e) {
        } finally {
            if (fos != null) {
                IoUtils.closeQuietly(fos);
            }
            // After a successful rename the temporary file no longer exists. On any failure it is
            // removed here, leaving the target as it was.
            if (tmp.exists()) {
                tmp.delete();
            }
        }
        return false;
    }

    public static void deleteFile(String dir){
        // The name is relative to the files directory, and the result of the delete is discarded.
        File file = resolveFilesFile(dir);
        deleteRecursive(file);
    }

    /**
     * Copies raw bytes, so content scrambled by writeString stays scrambled and readable by
     * readFileByName under the new name. A missing source, or any error, leaves everything as it
     * is and is not reported.
     */
    public static void copyFileByName(String from,String to){
        try {
            File fromFile = resolveFilesFile(from);
            if (!fromFile.exists()) {
                return;
            }
            File toFile = resolveFilesFile(to);
            ensureFileExists(toFile);
            InputStream inputStream = null;
            OutputStream outputStream = null;
            try {
                inputStream = new FileInputStream(fromFile);
                outputStream = new FileOutputStream(toFile);
                byte[] buf = new byte[4096];
                while(true) {
                    int read = inputStream.read(buf);
                    if(read == -1) {
                        break;
                    }
                    outputStream.write(buf, 0, read);
                }
            } catch (Throwable e) {
            } finally {
                IoUtils.closeQuietly(outputStream);
            }
            // The input stream is closed outside the inner finally, after the output stream.
            IoUtils.closeQuietly(inputStream);
        }catch (Throwable e) {}
    }

    /**
     * Reads raw bytes without the XOR step and hands them to ByteUtils.bytesToString. Returns null
     * for a missing or empty file, or on any read error.
     */
    public static String readBytesAsString(String filePath){
        if (!isFileNonEmpty(filePath)){
            return null;
        }
        String result = null;
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(filePath);
            byte buf[] = new byte[8192];
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            int nread;
            while ((nread = fis.read(buf)) != -1) {
                bos.write(buf, 0, nread);
            }
            result = ByteUtils.bytesToString(bos.toByteArray());
        }catch (Throwable e) {
        }finally {
            IoUtils.closeQuietly(fis);
        }
        return result;
    }

}
