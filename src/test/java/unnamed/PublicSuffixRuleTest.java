/*
 * Tests findMatchingRule on a small newline-separated rule list sorted in byte order. It receives
 * a domain split into UTF-8 labels and the index of the first label to match.
 */
package unnamed;

import static org.junit.Assert.*;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class PublicSuffixRuleTest {
    private static byte[][] labels(String... parts) {
        byte[][] result = new byte[parts.length][];
        for (int i = 0; i < parts.length; i++) {
            result[i] = parts[i].getBytes(StandardCharsets.UTF_8);
        }
        return result;
    }

    @Test
    public void findMatchingRuleSearchesSortedRules() {
        byte[] rules = "ac\nco.uk\ncom\nnet\nuk\n".getBytes(StandardCharsets.UTF_8);
        assertEquals("com", ProfileInstallerHelper.findMatchingRule(rules, labels("com"), 0));
        assertEquals("uk", ProfileInstallerHelper.findMatchingRule(rules, labels("uk"), 0));
        // With index 1 the search starts at co, skips shop, and joins the remaining labels with
        // dots to match co.uk.
        assertEquals("co.uk", ProfileInstallerHelper.findMatchingRule(rules, labels("shop", "co", "uk"), 1));
        // A label that appears only inside a longer rule, a name absent from the list, and an
        // empty rule list all give null.
        assertNull(ProfileInstallerHelper.findMatchingRule(rules, labels("co"), 0));
        assertNull(ProfileInstallerHelper.findMatchingRule(rules, labels("org"), 0));
        assertNull(ProfileInstallerHelper.findMatchingRule(new byte[0], labels("com"), 0));
    }
}
