/*
 * Checks that HmacCalculator, used through KeyedHasher, computes an HMAC over a message after
 * setKey. It also checks that getMacLength reports 32 bytes for HmacSHA256.
 */
package x0;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class HmacCalculatorTest {
    private static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        // Each byte becomes two lowercase hex digits; format prints a negative byte as its
        // unsigned value, so -1 becomes ff.
        for (byte b : bytes) out.append(String.format("%02x", b));
        return out.toString();
    }

    @Test
    public void givesTheHmacOfAMessageUnderAKey() {
        KeyedHasher hasher = new HmacCalculator("HmacSHA256");
        hasher.setKey("Jefe".getBytes(StandardCharsets.UTF_8));
        byte[] mac = hasher.doFinal("what do ya want for nothing?".getBytes(StandardCharsets.UTF_8));
        // RFC 4231, test case 2
        assertEquals("5bdcc146bf60754e6a042426089575c75a003f089d2739839dec58b964ec3843", hex(mac));
        assertEquals(32, hasher.getMacLength());
    }
}
