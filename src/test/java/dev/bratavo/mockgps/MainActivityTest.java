/*
 * Checks the generated R class against the started MainActivity: each view id must find a view on
 * its screen, and each resource constant must resolve to an entry of the same type and name.
 */
package dev.bratavo.mockgps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new test instance per test method, so each test gets its own freshly set-up
     * activity.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void mainScreenHasEveryView() throws IllegalAccessException {
        for (Field field : R.id.class.getFields()) {
            // findViewById returns null for an id not in the inflated layout, so any declared id
            // missing from this screen fails, reported by its field name.
            assertNotNull(field.getName(), activity.findViewById(field.getInt(null)));
        }
    }

    @Test
    public void everyResourceStandsAtItsNumber() throws IllegalAccessException {
        Resources resources = activity.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The nested class name, such as id or layout, must match the type the number
                // resolves to.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Dots in an entry name become underscores in its field, so entry a.b must match
                // field a_b.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
