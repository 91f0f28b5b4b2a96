/*
 * Checks under Robolectric that each public field of R$drawable holds a resource ID whose entry
 * name matches the field name and which loads as a drawable.
 */
package studio.syretec.icecarving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableTest {
    @Test
    public void everyConstantNamesItsDrawableInTheResourceTable() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = R$drawable.class.getFields();
        // Adding or removing a drawable changes this count, so the expected number must change
        // with it.
        assertEquals(314, fields.length);
        for (Field field : fields) {
            // Reading with a null instance requires each field to be a static int.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The field name is the failure message, so a failing drawable is identified.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
