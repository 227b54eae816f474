/*
 * Checks the gs.fontawesome resources under Robolectric: the three fonts load and one glyph
 * drawable decodes with an opaque pixel. By reflection over the R.font, R.drawable and R.string
 * classes, every id must map back to its own entry and type name, every drawable must have a
 * positive width, and every string must equal its field name without the glyph family prefix.
 */
package gs.fontawesome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class GlyphResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void fontsDrawableAndStringLoad() {
        assertNotNull(ResourcesCompat.getFont(context, R.font.fontawesome_brands));
        assertNotNull(ResourcesCompat.getFont(context, R.font.fontawesome_regular));
        assertNotNull(ResourcesCompat.getFont(context, R.font.fontawesome_solid));
        Bitmap glyph = ((BitmapDrawable) resources.getDrawable(R.drawable.ic_glyph_brands_500px, null)).getBitmap();
        // Pixel (8, 8) of the 500px brands glyph must be fully opaque, so the bitmap holds drawn
        // content there.
        assertEquals(255, Color.alpha(glyph.getPixel(8, 8)));
        assertEquals("500px", resources.getString(R.string.glyph_brands_500px));
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        // A resource whose entry or type does not match its field fails, with the field name as
        // the message.
        for (Class<?> type : new Class<?>[] {R.font.class, R.drawable.class, R.string.class}) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                // getSimpleName gives font, drawable or string, the names getResourceTypeName
                // returns for these types.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                if (type == R.drawable.class) {
                    Drawable drawable = resources.getDrawable(id, null);
                    assertTrue(field.getName(), drawable.getIntrinsicWidth() > 0);
                } else if (type == R.string.class) {
                    // Strips the glyph_brands_, glyph_regular_ or glyph_solid_ prefix;
                    // glyph_brands_500px leaves 500px, the string's expected value.
                    String glyph = field.getName().replaceFirst("^glyph_(brands|regular|solid)_", "");
                    // A name without one of those prefixes comes back unchanged and fails here.
                    assertNotEquals(field.getName(), glyph);
                    assertEquals(glyph, resources.getString(id));
                }
            }
        }
    }
}
