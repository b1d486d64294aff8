/*
 * Checks under Robolectric that a passed level, signalled by a call to isInitialized, leads to at
 * most one interstitial request per 30 seconds, and that the other UnityAcs calls request nothing.
 * Requests are counted as the log lines the middleClass stub writes under its tag, and each test
 * expects that log to start empty.
 */
package com.unity3d.acs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.unity3d.acs.placement.Placement;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UnityAcsTest {

    @Before
    public void armInterstitial() {
        // isShow is static, so it outlives a single test; it is set to true before each one so
        // every test starts from the same value.
        UnityAcs.isShow = true;
    }

    private static int requests() {
        // Each InsertAD call logs exactly one line under this tag, so the line count equals the
        // number of requests.
        return ShadowLog.getLogsForTag("middleClass").size();
    }

    @Test
    public void passedLevelRequestsAtMostOnceIn30Seconds() {
        assertTrue(UnityAcs.isInitialized());
        assertEquals(1, requests());
        assertEquals("InsertAD(false)", ShadowLog.getLogsForTag("middleClass").get(0).msg);

        // Advancing the main looper's clock by 29 s stays one second inside the window, so this
        // call adds nothing.
        ShadowLooper.idleMainLooper(29, TimeUnit.SECONDS);
        assertTrue(UnityAcs.isInitialized());
        assertEquals(1, requests());

        // One more second reaches 30 s after the first request, so the next call makes a second
        // request.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(UnityAcs.isInitialized());
        assertEquals(2, requests());
    }

    @Test
    public void callsBeforeALevelRequestNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityAcs.initialize(activity, "game");
        UnityAcs.initialize(activity, "game", new IUnityAcsListener() { });
        UnityAcs.initialize(activity.getApplicationContext(), "game", true, false);

        // isReady gives true for any placement, even null, and neither it nor show counts as a
        // passed level.
        assertTrue(UnityAcs.isReady());
        assertTrue(UnityAcs.isReady("video"));
        assertTrue(UnityAcs.isReady(null));
        UnityAcs.show(activity, "video");

        assertEquals(0, requests());
    }

    @Test
    public void newPlacementDescribesItsDefaults() {
        // The space before the second comma is part of the expected text.
        assertEquals("placement name: null, reward name: null , amount:0", new Placement().toString());
    }
}
