/*
 * Checks the factories UnknownActor.create and UnknownAppCharge.create. A listed __typename yields
 * the matching subclass with its fields decoded. An unlisted __typename yields the base class
 * carrying that name. An unlisted field makes creation throw SchemaViolationError.
 */
package welnovik.shopify4j.graphql.partner.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.shopify.graphql.support.ID;
import com.shopify.graphql.support.SchemaViolationError;

import java.math.BigDecimal;

import org.junit.Test;

public class ActorAndAppChargeTest {
    /**
     * Gson's parseString reads leniently, so the unquoted keys and single-quoted strings in these
     * literals still parse.
     */
    private static JsonObject json(String text) {
        return JsonParser.parseString(text).getAsJsonObject();
    }

    @Test
    public void createsTheConcreteActor() throws SchemaViolationError {
        Actor actor = UnknownActor.create(json(
            "{__typename:'MerchantUser',id:'gid://partners/MerchantUser/1',name:'Ada',avatarUrl:null}"));

        assertTrue(actor instanceof MerchantUser);
        assertEquals(new ID("gid://partners/MerchantUser/1"), actor.getId());
        assertEquals("Ada", actor.getName());
        // An explicit JSON null for avatarUrl decodes to a Java null rather than failing.
        assertNull(actor.getAvatarUrl());
    }

    @Test
    public void createsTheConcreteAppChargeWithItsAmount() throws SchemaViolationError {
        AppCharge charge = UnknownAppCharge.create(json("{__typename:'AppSubscription',name:'Pro',test:false,"
            + "amount:{amount:'12.50',currencyCode:'USD'}}"));

        assertTrue(charge instanceof AppSubscription);
        // BigDecimal.equals also compares scale, so "12.50" must keep two decimals; "12.5" would
        // not match.
        assertEquals(new BigDecimal("12.50"), charge.getAmount().getAmount());
        assertEquals("USD", charge.getAmount().getCurrencyCode());
        assertEquals(Boolean.FALSE, charge.getTest());
    }

    @Test
    public void unlistedTypeNamesFallBackToTheUnknownClasses() throws SchemaViolationError {
        Actor actor = UnknownActor.create(json("{__typename:'Robot',name:'R2'}"));
        AppCharge charge = UnknownAppCharge.create(json("{__typename:'AppGift',name:'Gift'}"));

        // The exact class check rules out subclasses, while the type name is taken from
        // __typename.
        assertEquals(UnknownActor.class, actor.getClass());
        assertEquals("Robot", actor.getGraphQlTypeName());
        assertEquals(UnknownAppCharge.class, charge.getClass());
        assertEquals("AppGift", charge.getGraphQlTypeName());
    }

    @Test
    public void unlistedFieldsThrow() {
        // The email field is rejected even though Shop is a listed type.
        assertThrows(SchemaViolationError.class,
            () -> UnknownActor.create(json("{__typename:'Shop',email:'a@b.c'}")));
        // Checking reaches nested objects too: the cents key inside amount is rejected.
        assertThrows(SchemaViolationError.class,
            () -> UnknownAppCharge.create(json("{__typename:'AppCredit',amount:{cents:5}}")));
    }
}
