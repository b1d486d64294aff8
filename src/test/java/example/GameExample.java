/*
 * Plays a game's part: after each passed level it calls isInitialized, then shows the placement if
 * isReady allows it. With levels 20 s apart, requests come at 0 s and 40 s, but not at 20 s.
 */
package example;

import android.app.Activity;

import com.unity3d.acs.UnityAcs;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** Does the game's part: starts the library and passes three levels, 20 s apart. */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

    @Test
    public void playThreeLevels() {
        // Prints Robolectric log lines to the console, so each InsertAD request appears among the
        // level messages.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityAcs.initialize(activity, "game");
        String placement = "video";

        for (int level = 1; level <= 3; level++) {
            System.out.println("level " + level + " passed");
            // This call marks the passed level; its result is not used.
            UnityAcs.isInitialized();
            if (UnityAcs.isReady(placement)) {
                UnityAcs.show(activity, placement);
            }
            // Moves the main looper's clock on by 20 s, which spaces the levels at 0, 20 and 40 s.
            ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        }
    }
}
