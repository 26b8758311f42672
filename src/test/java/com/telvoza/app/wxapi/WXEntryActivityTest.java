/*
 * Checks under Robolectric that the WeChat login and pay entry activities finish as soon as they
 * are created. Each sets its result from the "_wxapi_baseresp_errcode" intent extra.
 */
package com.telvoza.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * Creates the activity with the given intent and asserts it is already finishing, so the
     * result it set in creation can be read from the shadow.
     */
    private static ShadowActivity start(Class<? extends Activity> entry, Intent answer) {
        Activity activity = Robolectric.buildActivity(entry, answer).create().get();
        assertTrue(activity.isFinishing());
        return shadowOf(activity);
    }

    @Test
    public void loginAnsweredWithZeroIsOk() {
        Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        ShadowActivity login = start(WXEntryActivity.class, answer);
        assertEquals(Activity.RESULT_OK, login.getResultCode());
        // Intent does not override equals, so this expects the very intent passed in to come back
        // as result data.
        assertEquals(answer, login.getResultIntent());
    }

    @Test
    public void payCancelledOrMissingIsUnpaid() {
        Intent cancelled = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
        assertEquals(Activity.RESULT_CANCELED, start(WXPayEntryActivity.class, cancelled).getResultCode());
        // An intent with no error-code extra must also count as cancelled, not paid.
        assertEquals(Activity.RESULT_CANCELED, start(WXPayEntryActivity.class, new Intent()).getResultCode());
    }
}
