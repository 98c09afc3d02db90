/*
 * Checks FileUtils against the app's files folder under Robolectric: text and JSON round trips,
 * byte and folder writes, copies, deletes including through a symbolic link, cache naming and a
 * large file. Each test gets the Context from handInAppContext first, and read opens the raw bytes
 * as UTF-8 to show what FileUtils actually left on disk.
 */
package cn.jiguang.commons.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {

    private File filesDir;

    /**
     * Runs before every test, since FileUtils needs the Context first; filesDir is where the
     * name-based calls are expected to put files.
     */
    @Before
    public void handInAppContext() {
        Context app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app);
        filesDir = app.getFilesDir();
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), "UTF-8");
    }

    @Test
    public void textFileRoundTripsEncodedAndEmptyContentDeletesIt() throws Exception {
        File file = new File(filesDir, "note.txt");
        assertTrue(FileUtils.writeFileString("note.txt", "hello 你好"));
        assertEquals("hello 你好", FileUtils.readFileByName("note.txt"));
        assertEquals("hello 你好", FileUtils.readFile(file));
        // The raw bytes lack the plain text, so the content is stored transformed and readFile
        // turns it back.
        assertFalse(read(file).contains("hello"));

        // An empty string removes the file rather than leaving a zero-length one, and reading that
        // name then yields null.
        assertTrue(FileUtils.writeFileString("note.txt", ""));
        assertFalse(file.exists());
        assertNull(FileUtils.readFileByName("note.txt"));
    }

    @Test
    public void jsonRoundTripsAndNonJsonReadsAsNull() throws Exception {
        assertTrue(FileUtils.writeJson("cfg.json", new JSONObject().put("id", 7).put("name", "名")));
        JSONObject back = FileUtils.readJson("cfg.json");
        assertEquals(7, back.getInt("id"));
        assertEquals("名", back.getString("name"));

        FileUtils.writeFileString("bad.json", "not json");
        // Text that does not parse as JSON reads back as null, not as an exception.
        assertNull(FileUtils.readJson("bad.json"));
    }

    @Test
    public void writeFileInDirWritesIntoTheFolderAndRefusesAnEmptyName() {
        assertTrue(FileUtils.writeFileInDir("a.txt", "sub", "in a folder"));
        assertEquals("in a folder", FileUtils.readFile(new File(filesDir, "sub/a.txt")));
        // An empty file name is refused with false.
        assertFalse(FileUtils.writeFileInDir("", "sub", "x"));
    }

    @Test
    public void writePrivateFileLeavesPlainTextUnderDotL() throws Exception {
        FileUtils.writePrivateFile("secret", "plain text");
        // Unlike writeFileString, this adds .l to the name and stores the text unchanged.
        assertEquals("plain text", read(new File(filesDir, "secret.l")));
    }

    @Test
    public void bytesRoundTripAndNullOrMissingAreRefused() throws Exception {
        File file = new File(filesDir, "raw/data.bin");
        assertTrue(FileUtils.writeBytes(file, "bytes 字节".getBytes("UTF-8")));
        assertTrue(FileUtils.isFileNonEmpty(file.getPath()));
        assertEquals("bytes 字节", FileUtils.readBytesAsString(file.getPath()));

        // Null content is refused with false, and the path then reads back as null.
        assertFalse(FileUtils.writeBytes(new File(filesDir, "none.bin"), null));
        assertNull(FileUtils.readBytesAsString(new File(filesDir, "none.bin").getPath()));
    }

    @Test
    public void copyFileByNameCopiesAndSkipsAMissingSource() {
        FileUtils.writeFileString("from.txt", "copied");
        FileUtils.copyFileByName("from.txt", "to.txt");
        assertEquals("copied", FileUtils.readFileByName("to.txt"));

        FileUtils.copyFileByName("missing.txt", "to2.txt");
        // A missing source leaves no target file behind.
        assertFalse(new File(filesDir, "to2.txt").exists());
    }

    @Test
    public void deleteFileRemovesAFolderWithFiles() {
        FileUtils.writeFileInDir("one.txt", "dir", "1");
        FileUtils.writeFileInDir("two.txt", "dir", "2");
        FileUtils.deleteFile("dir");
        assertFalse(new File(filesDir, "dir").exists());
    }

    @Test
    public void deleteFileBelowApi26EmptiesAFolderBehindALinkedPathButNotALinkTarget() throws Exception {
        // Sets SDK_INT to 25 so that deleteFile runs as it would on a device below API 26.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        FileUtils.writeFileString("real/dir/one.txt", "1");
        Files.createSymbolicLink(new File(filesDir, "link").toPath(), new File(filesDir, "real").toPath());
        FileUtils.deleteFile("link/dir");
        // Deleting through the link path removes the folder it points into, real/dir.
        assertFalse(new File(filesDir, "real/dir").exists());
        FileUtils.writeFileInDir("two.txt", "real", "2");
        FileUtils.deleteFile("link");
        assertFalse(new File(filesDir, "link").exists());
        // Deleting the link itself removes only the link, and the file in its target survives.
        assertTrue(new File(filesDir, "real/two.txt").exists());
    }

    @Test
    public void cachePathsSitUnderTheExternalRoot() {
        assertEquals("/storage/emulated/0/Android/data", FileUtils.getCacheDir());
        // Index 0 maps to CACHE_PREFIX followed by 4567.cache.
        assertEquals(FileConstants.CACHE_PREFIX + "4567.cache", FileUtils.getCacheFileName(0));
    }

    @Test
    public void largeFileIsReadBackInChunksWhole() {
        StringBuilder sb = new StringBuilder();
        // Each "a中" adds 2 chars and 4 UTF-8 bytes, so the loop stops at exactly 307200 chars,
        // which is 614400 bytes.
        while (sb.length() < 300 * 1024) {
            sb.append("a中");
        }
        String text = sb.toString();
        assertTrue(FileUtils.writeFileString("big.txt", text));
        // 614400 is below 640 × 1024 = 655360, so this shows the stored form is larger than plain
        // UTF-8.
        assertTrue(new File(filesDir, "big.txt").length() > 640 * 1024);
        // Using assertTrue with equals keeps a failure from printing the whole huge string in its
        // message.
        assertTrue(text.equals(FileUtils.readFileByName("big.txt")));
    }
}
