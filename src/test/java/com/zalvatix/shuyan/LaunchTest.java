/*
 * Robolectric test that finds the package's launcher activity through the package manager, starts
 * it fully, then checks its title and the toasts recorded during launch.
 */
package com.zalvatix.shuyan;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
    @Test
    public void launcherShowsTheMessageFourTimesUnderTheAppName() throws Exception
    {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.zalvatix.shuyan");
        // Takes the first matching activity, so the test throws if the manifest declares no
        // launcher activity for this package.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0).get(0);
        // setup() runs create, start and resume, so toasts raised in onCreate are recorded before
        // the checks below.
        Activity activity = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
        System.out.println(activity.getTitle() + " shows " + ShadowToast.shownToastCount() + " toasts: " + ShadowToast.getTextOfLatestToast());

        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals(4, ShadowToast.shownToastCount());
        assertEquals("www.toastsite.example", ShadowToast.getTextOfLatestToast());
    }
}
