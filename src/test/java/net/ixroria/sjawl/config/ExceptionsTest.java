/*
 * Checks by reflection that each exception group is checked and that no type in a group extends
 * another, so multi-catch can list them together.
 */
package net.ixroria.sjawl.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.Test;

public class ExceptionsTest {

    private static void assertCheckedAndApart(Class<?>... types) {
        for (Class<?> a : types) {
            // Checked means a subclass of Exception but not of RuntimeException.
            assertTrue(Exception.class.isAssignableFrom(a) && !RuntimeException.class.isAssignableFrom(a));
            for (Class<?> b : types) {
                // The loop pairs each type with itself too, which a == b lets through.
                assertTrue(a == b || !b.isAssignableFrom(a));
            }
        }
    }

    @Test
    public void loaderFailuresAreCheckedAndApart() {
        assertCheckedAndApart(NoSuchSpecificationException.class, IOException.class, SpecificationFormatException.class);
    }

    @Test
    public void parserFailuresAreCheckedAndApart() {
        assertCheckedAndApart(InvalidSpecificationException.class, NoSuchConfigurationException.class);
    }

}
