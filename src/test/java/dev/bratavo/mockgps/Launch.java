/*
 * Lone test with no assertions, so it fails only if starting MainActivity throws.
 */
package dev.bratavo.mockgps;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowView;

/** The start: runs MainActivity in Robolectric and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        // setup() takes the activity through create, start and resume, so the layout set in
        // onCreate is inflated before get() returns it.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Dumping from the decor view prints the whole window tree, not just the content layout.
        ShadowView.dump(activity.getWindow().getDecorView());
    }
}
