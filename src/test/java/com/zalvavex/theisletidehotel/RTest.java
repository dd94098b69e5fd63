/*
 * Packs the app's resources with aapt, dumps the resulting resource table, and checks that every
 * field of each nested R class is listed there at the same id, package, type and name.
 */
package com.zalvavex.theisletidehotel;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void packsEachResourceAtItsId() throws Exception {
        // Packaging must exit with status 0 before the dump runs.
        assertTrue(new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", "target/r.apk").inheritIO().start().waitFor() == 0);
        String table = new String(new ProcessBuilder("aapt", "dump", "resources", "target/r.apk").start().getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // For example, id 0x7f040001 under string/title gives "0x7f040001
                // <package>:string/title:". The trailing colon stops "title" from matching an
                // entry such as "title_long".
                String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null), R.class.getPackageName(), type.getSimpleName(), field.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
