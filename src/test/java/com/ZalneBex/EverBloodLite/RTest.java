/*
 * Walks, by reflection, every nested type of the app's R class and of the Unity Ads R class. It
 * asserts that each resource id resolves to an app-package resource whose type and entry name
 * match the nested class and field. Styleable index fields are first mapped through their
 * attribute array.
 */
package com.ZalneBex.EverBloodLite;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * The context and resources are built once per test instance and shared by every assertion.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdOfBothRClassesNamesTheAppResourceOfItsTypeAndName() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    String where = type.getName() + "." + field.getName();
                    if (type.getSimpleName().equals("styleable")) {
                        // Only the int index fields are checked; the int[] arrays themselves are
                        // read only through them. For example, Foo_bar = 2 looks up Foo[2] and
                        // expects an attr named bar.
                        if (field.getType() == int.class) {
                            // The limit of 2 keeps any further underscores inside the attribute
                            // name.
                            String[] parts = field.getName().split("_", 2);
                            int[] attrs = (int[]) type.getField(parts[0]).get(null);
                            assertResource(where, attrs[field.getInt(null)], "attr", parts[1]);
                        }
                    } else {
                        assertResource(where, field.getInt(null), type.getSimpleName(), field.getName());
                    }
                }
            }
        }
    }

    private void assertResource(String where, int id, String type, String name) {
        // Library ids must resolve to the app's package too, not to the library's package.
        assertEquals(where, context.getPackageName(), resources.getResourcePackageName(id));
        assertEquals(where, type, resources.getResourceTypeName(id));
        // Dots in entry names appear as underscores in R field names, so Theme.App must compare
        // equal to Theme_App.
        assertEquals(where, name, resources.getResourceEntryName(id).replace('.', '_'));
    }
}
