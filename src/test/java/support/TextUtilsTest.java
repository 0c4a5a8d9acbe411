/*
 * Expects truncate to cut 200 characters to 124 plus "..." and to leave exactly 124 unchanged.
 */
package support;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextUtilsTest {
    @Test
    public void truncatesLongValues() {
        assertEquals("x".repeat(124) + "...", TextUtils.truncate("x".repeat(200)));
        assertEquals("x".repeat(124), TextUtils.truncate("x".repeat(124)));
    }
}
