/*
 * Checks that an IOException turns into an ErrorParcel carrying the network message and code 2.
 */
package app.ads.error;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ErrorParcelTest {
    @Test
    public void fromThrowable() {
        ErrorParcel e = ErrorParcel.fromThrowable(new java.io.IOException());
        assertEquals("Network error.", e.message);
        assertEquals(2, e.code);
    }
}
