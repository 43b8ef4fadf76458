/*
 * Runs aapt to regenerate R.java from the manifest and resources into target, then checks that it
 * is in the application id's package and matches every public field of R's nested classes.
 */
package ru.fenvomex.nabitryumy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void aaptGivesTheIdsOfR() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "package", "-f", "-J", "target", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res").inheritIO().start();
    // Blocks until aapt exits, so R.java is read only after a zero exit code.
    assertEquals(0, aapt.waitFor());
    String text = Files.readString(Path.of("target/R.java"));
    assertTrue(text.contains("package " + BuildConfig.APPLICATION_ID + ";"));
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Each id is printed as eight lowercase hex digits, so 2130771968 must appear as
        // name=0x7f010000;, and the field name becomes the failure message.
        assertTrue(field.getName(), text.contains(String.format("%s=0x%08x;", field.getName(), field.getInt(null))));
      }
    }
  }
}
