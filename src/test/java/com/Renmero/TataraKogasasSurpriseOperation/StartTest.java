/*
 * Starts a plain Activity under Robolectric and checks that its title equals the app name and that
 * the installed package reports the build's version name.
 */
package com.Renmero.TataraKogasasSurpriseOperation;

import android.app.Activity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launcherStarts() throws Exception {
    var activity = Robolectric.setupActivity(Activity.class);
    Assert.assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    // Flags of 0 ask for no extra package details; an unknown package name throws, which the
    // method's throws clause passes on as a failure.
    Assert.assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
