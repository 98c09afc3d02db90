/*
 * Drives FileUtils end to end under Robolectric. It hands FileUtils the app Context, writes a JSON
 * object and a UTF-8 text file by name, then prints both read back together with the cache
 * directory.
 */
package cn.jiguang.commons.file;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs FileUtils the way an app does, with Robolectric standing in for the Android host. It
 * asserts nothing: run it with mvn -q test -Dtest=FileUtilsExample.
 */
@RunWith(RobolectricTestRunner.class)
public class FileUtilsExample {

    @Test
    public void run() throws Exception {
        // This has to run first, because FileUtils takes its Context from AppContextHolder, which
        // stays null until init.
        AppContextHolder.init(RuntimeEnvironment.getApplication());

        FileUtils.writeJson("settings.json", new JSONObject().put("user", "li").put("visits", 3));
        FileUtils.writeFileString("greeting.txt", "你好, FileUtils");

        System.out.println("JSON back: " + FileUtils.readJson("settings.json"));
        System.out.println("Text back: " + FileUtils.readFileByName("greeting.txt"));
        System.out.println("Cache dir: " + FileUtils.getCacheDir());
    }
}
