/*
 * Robolectric tests for ProfileInstallerHelper's typeface builders, inspected through the shadow's
 * family name and style. resolveTypeface maps a weight to a family suffix. createTypeface returns
 * shared defaults for a plain empty family. createStyledTypeface picks bold and italic from the
 * weight and the slant.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTypeface.FontDesc;

@RunWith(RobolectricTestRunner.class)
public class TypefaceTest {
    private static String font(Typeface typeface) {
        FontDesc desc = shadowOf(typeface).getFontDescription();
        // The style is the Typeface int style: 0 normal, 1 bold, 2 italic, 3 bold italic.
        return desc.getFamilyName() + "/" + desc.getStyle();
    }

    @Test
    public void resolveTypefaceAddsWeightSuffixesExceptForKindZero() {
        FontFamily sans = new FontFamily("sans-serif");
        // Kind 0 leaves the family name without a weight suffix.
        assertTrue(font(new ProfileInstallerHelper(0).resolveTypeface(sans, new FontWeight(300), 0)).startsWith("sans-serif/"));
        ProfileInstallerHelper helper = new ProfileInstallerHelper(1);
        // With kind 1, weight 300 maps to -light, 500 to -medium and 900 to -black, while
        // FontWeight.BOLD keeps the plain family and uses the bold style.
        assertEquals("sans-serif-light/0", font(helper.resolveTypeface(sans, new FontWeight(300), 0)));
        // Weight 500 is not bold, so a slant of 1 gives style 2, which is italic only.
        assertEquals("sans-serif-medium/2", font(helper.resolveTypeface(sans, new FontWeight(500), 1)));
        assertEquals("sans-serif/1", font(helper.resolveTypeface(sans, FontWeight.BOLD, 0)));
        assertEquals("sans-serif-black/1", font(helper.resolveTypeface(sans, new FontWeight(900), 0)));
    }

    @Test
    public void createTypefaceUsesSharedDefaultsOnlyForPlainEmptyFamily() {
        // A null or empty family with no slant returns the shared Typeface constants.
        assertSame(Typeface.DEFAULT, ProfileInstallerHelper.createTypeface(null, FontWeight.NORMAL, 0));
        assertSame(Typeface.DEFAULT_BOLD, ProfileInstallerHelper.createTypeface("", FontWeight.BOLD, 0));
        // A named family gets a newly created typeface.
        assertTrue(font(ProfileInstallerHelper.createTypeface("serif", FontWeight.BOLD, 0)).startsWith("serif/"));
    }

    @Test
    public void createStyledTypefaceStylesByWeightAndSlant() {
        assertSame(Typeface.DEFAULT, ProfileInstallerHelper.createStyledTypeface("", FontWeight.NORMAL, 0));
        // Weight 600 counts as bold, so with slant 1 the shared bold-italic default comes back.
        assertSame(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC), ProfileInstallerHelper.createStyledTypeface(null, new FontWeight(600), 1));
        // Weight 500 is below bold, so serif gets italic only.
        assertEquals("serif/" + Typeface.ITALIC, font(ProfileInstallerHelper.createStyledTypeface("serif", new FontWeight(500), 1)));
    }
}
