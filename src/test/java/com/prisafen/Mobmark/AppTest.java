/*
 * Checks target/app.apk against the generated R and BuildConfig classes by running aapt and
 * searching its text dumps.
 */
package com.prisafen.Mobmark;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AppTest {
  private static String aapt(String what) throws Exception {
    // Reads aapt's standard output until the process closes it, using the platform default
    // charset.
    return new String(new ProcessBuilder("aapt", "dump", what, "target/app.apk").start().getInputStream().readAllBytes());
  }

  @Test
  public void eachIdResolvesToItsResource() throws Exception {
    String dump = aapt("resources");
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // Style fields use underscores where the resource dump uses dots, so Theme_App is looked
        // up as Theme.App.
        String name = type == R.style.class ? id.getName().replace('_', '.') : id.getName();
        // The id is printed as eight zero-padded hex digits to match the dump's format.
        assertTrue(name, dump.contains(String.format("resource 0x%08x %s:%s/%s:", id.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), name)));
      }
    }
  }

  @Test
  public void packageCarriesBuildConfig() throws Exception {
    assertTrue(aapt("badging").startsWith(String.format("package: name='%s' versionCode='%d' versionName='%s'", BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME)));
  }
}
