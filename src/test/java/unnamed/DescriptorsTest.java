/*
 * Checks Descriptors.evalOrFalse. It returns what a saver's save produces in the given SaveScope,
 * and Boolean.FALSE when the value is null or the save gives null. lambdaSaver19 and
 * functionSaver7 round-trip a list unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import org.junit.Test;

public class DescriptorsTest {
    @Test
    public void saversSaveThroughTheirLambdasOrGiveFalse() {
        SaveScope scope = new SaveScope();
        Object value = new Object();
        assertSame(value, Descriptors.evalOrFalse(value, Descriptors.identitySaver, scope));
        Object saved = Descriptors.evalOrFalse(List.of("x", 1), Descriptors.lambdaSaver19, scope);
        assertEquals(List.of("x", 1), saved);
        assertEquals(List.of("x", 1), Descriptors.functionSaver7.restore(saved));

        assertSame(Boolean.FALSE, Descriptors.evalOrFalse(null, Descriptors.identitySaver, scope));
        // An unsaveable field makes the save lambda return null.
        assertSame(Boolean.FALSE, Descriptors.evalOrFalse(List.of(value), Descriptors.functionSaver1, scope));
    }
}
