/*
 * Checks that TransactionType.fromGraphQl returns each listed constant from its own name. Unlisted
 * strings map to UNKNOWN_VALUE, and null maps to null.
 */
package welnovik.shopify4j.graphql.partner.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TransactionTypeTest {
    @Test
    public void knownTypesRoundTripThroughTheirWireNames() {
        for (TransactionType type : TransactionType.values()) {
            // UNKNOWN_VALUE is skipped because its toString differs from its name, as the second
            // test asserts.
            if (type != TransactionType.UNKNOWN_VALUE) {
                assertEquals(type.name(), type.toString());
                assertEquals(type, TransactionType.fromGraphQl(type.toString()));
            }
        }
    }

    @Test
    public void unlistedAndMissingValues() {
        // Matching is case-sensitive, so lowercase "tax" falls back to UNKNOWN_VALUE.
        assertEquals(TransactionType.UNKNOWN_VALUE, TransactionType.fromGraphQl("tax"));
        assertNull(TransactionType.fromGraphQl(null));
        assertEquals("", TransactionType.UNKNOWN_VALUE.toString());
    }
}
