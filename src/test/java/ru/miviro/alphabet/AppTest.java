/*
 * Robolectric tests checking that the installed package reports this build's identity and that
 * each generated resource ID maps back to its own type and name.
 */
package ru.miviro.alphabet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void carriesBuildConfigIdentity() throws Exception {
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // Bit 2 is ApplicationInfo.FLAG_DEBUGGABLE, which is compared against BuildConfig.DEBUG.
    assertEquals(BuildConfig.VERSION_NAME + BuildConfig.VERSION_CODE + BuildConfig.DEBUG,
        info.versionName + info.versionCode + ((info.applicationInfo.flags & 2) != 0));
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (var type : R.class.getClasses())
      for (var id : type.getFields())
        assertEquals(type.getSimpleName() + "/" + id.getName(),
            getApplication().getResources().getResourceName(id.getInt(null)).split(":")[1].replace('.', '_'));
  }
}
