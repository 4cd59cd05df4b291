/*
 * Checks that each static int constant in R's nested classes appears, as its hex ID, class name
 * and field name, in the resource table that aapt2 dumps from the built APK.
 */
package com.telvotix.awl2;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Process dump = new ProcessBuilder("aapt2", "dump", "resources", "target/awl2.apk").start();
        String resources = new String(dump.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The ID is padded to eight hex digits, and the trailing newline stops a name from
                // matching a longer one sharing its prefix.
                String line = String.format("resource 0x%08x %s/%s\n", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(line, resources.contains(line));
            }
        }
    }
}
