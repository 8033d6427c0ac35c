/*
 * Builds WXEntryActivity under Robolectric and checks that the manifest marks it exported, so
 * other apps can start it.
 */
package com.branedor.cg.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void startsAsExportedActivity() {
        var activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        // If the launch intent does not resolve, this fails with a NullPointerException rather
        // than the assertion.
        assertTrue(activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported);
    }
}
