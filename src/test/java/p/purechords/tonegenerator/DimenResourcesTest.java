/*
 * Robolectric checks that the dimension IDs resolve through the app's Resources to the right
 * names, display-scaled sizes and typed values, including after a screen-width qualifier change.
 */
package p.purechords.tonegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Resolves R$dimen's IDs through Resources against the packaged resource table. */
@RunWith(RobolectricTestRunner.class)
public class DimenResourcesTest {

    private static Resources resources() {
        return RuntimeEnvironment.getApplication().getResources();
    }

    /**
     * Scales a dp value by the current display density; at density 2.0, 16 becomes 32.0.
     */
    private static float dp(float value) {
        return value * resources().getDisplayMetrics().density;
    }

    @Test
    public void eachIdNamesItsOwnEntryAndNoneFollowsTheLast() throws IllegalAccessException {
        Resources res = resources();
        for (Field field : R$dimen.class.getFields()) {
            // getInt(null) works because the fields are static.
            assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
        }
        // Expects no entry one ID past tooltip_y_offset_touch, so that field must hold the highest
        // dimen ID.
        assertThrows(Resources.NotFoundException.class,
                () -> res.getResourceEntryName(R$dimen.tooltip_y_offset_touch + 1));
    }

    @Test
    public void sizesAreMeasuredForTheCurrentDisplay() {
        Resources res = resources();
        // getDimensionPixelSize rounds the scaled value, hence Math.round.
        assertEquals(Math.round(dp(16)), res.getDimensionPixelSize(R$dimen._16sdp));
        assertEquals(dp(-5), res.getDimension(R$dimen._minus5sdp), 0.01f);
        // The pixel offset truncates but keeps the sign.
        assertTrue(res.getDimensionPixelOffset(R$dimen._minus5sdp) < 0);
        assertEquals(dp(56), res.getDimension(R$dimen.abc_action_bar_default_height_material), 0.01f);

        // Resources is fetched again so the sw600dp configuration applies; _16sdp is expected at
        // 32dp there.
        RuntimeEnvironment.setQualifiers("sw600dp");
        assertEquals(Math.round(dp(32)), resources().getDimensionPixelSize(R$dimen._16sdp));
    }

    @Test
    public void floatsAndFractionsAreReadWithTheirOwnAccessor() {
        Resources res = resources();
        assertEquals(0.30f, res.getFloat(R$dimen.abc_disabled_alpha_material_dark), 0.0001f);
        assertEquals(0.65f, res.getFraction(R$dimen.abc_dialog_min_width_major, 1, 1), 0.0001f);
        // A float entry is not a dimension, so getDimension throws.
        assertThrows(Resources.NotFoundException.class,
                () -> res.getDimension(R$dimen.abc_disabled_alpha_material_dark));
    }
}
