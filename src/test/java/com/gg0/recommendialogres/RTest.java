/*
 * Checks under Robolectric that every public field of the generated R.drawable class holds a
 * resource id whose entry name equals the field's name and which loads as a drawable.
 */
package com.gg0.recommendialogres;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void drawableIdsNameRealDrawables() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        // getFields lists only public fields, and getInt(null) works because R's id fields are
        // static, so no instance is needed.
        for (Field field : R.drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // A null theme is passed, so the drawable is loaded without theme attributes.
            assertNotNull(resources.getDrawable(id, null));
        }
    }
}
