/*
 * Checks the app-event factories. Each factory maps __typename to the concrete event class and
 * decodes nested objects: credits with amounts, apps, shops and one-time charges. The general
 * UnknownAppEvent factory can also produce credit events. Names and type strings outside the known
 * sets fall back to UnknownAppEvent and AppEventTypes.UNKNOWN_VALUE.
 */
package welnovik.shopify4j.graphql.partner.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.shopify.graphql.support.ID;
import com.shopify.graphql.support.SchemaViolationError;

import java.math.BigDecimal;

import org.junit.Test;

public class AppEventTest {
    private static JsonObject json(String text) {
        return JsonParser.parseString(text).getAsJsonObject();
    }

    @Test
    public void createsTheConcreteCreditEvent() throws SchemaViolationError {
        // The credit and its amount are nested two levels deep, and both must decode for the
        // getters below.
        AppCreditEvent event = UnknownAppCreditEvent.create(json("{__typename:'CreditPending',"
            + "appCredit:{name:'Refund',amount:{amount:'5.00',currencyCode:'EUR'}}}"));

        assertTrue(event instanceof CreditPending);
        assertEquals("Refund", event.getAppCredit().getName());
        assertEquals(new BigDecimal("5.00"), event.getAppCredit().getAmount().getAmount());
    }

    @Test
    public void createsTheConcreteAppEvent() throws SchemaViolationError {
        // The object under shop has no __typename, yet the assertions below expect a Shop.
        AppEvent event = UnknownAppEvent.create(json("{__typename:'RelationshipInstalled',"
            + "type:'RELATIONSHIP_INSTALLED',occurredAt:'2026-01-02T03:04:05Z',"
            + "app:{id:'gid://partners/App/1',name:'Stock Sync'},shop:{name:'Tea House'}}"));

        assertTrue(event instanceof RelationshipInstalled);
        assertEquals("RelationshipInstalled", event.getGraphQlTypeName());
        assertEquals(AppEventTypes.RELATIONSHIP_INSTALLED, event.getType());
        // The timestamp comes back in a normalized form with three fractional digits, so
        // "03:04:05Z" reads as "03:04:05.000Z".
        assertEquals("2026-01-02T03:04:05.000Z", event.getOccurredAt().toString());
        assertEquals(new ID("gid://partners/App/1"), event.getApp().getId());
        assertEquals("Stock Sync", event.getApp().getName());
        assertEquals("Shop", event.getShop().getGraphQlTypeName());
        assertEquals("Tea House", event.getShop().getName());
    }

    @Test
    public void createsTheConcreteOneTimeChargeEvent() throws SchemaViolationError {
        AppPurchaseOneTimeEvent event = UnknownAppPurchaseOneTimeEvent.create(json(
            "{__typename:'OneTimeChargeExpired',charge:{name:'Setup fee',test:true}}"));

        assertTrue(event instanceof OneTimeChargeExpired);
        assertEquals("Setup fee", event.getCharge().getName());
        assertEquals(Boolean.TRUE, event.getCharge().getTest());
    }

    @Test
    public void creditEventThroughAppEventKeepsItsCredit() throws SchemaViolationError {
        // The general factory still builds the credit subtype, so casting to AppCreditEvent
        // exposes its appCredit.
        AppEvent event = UnknownAppEvent.create(json(
            "{__typename:'CreditFailed',type:'CREDIT_FAILED',appCredit:{name:'Refund'}}"));

        assertTrue(event instanceof CreditFailed);
        assertEquals(AppEventTypes.CREDIT_FAILED, event.getType());
        assertEquals("Refund", ((AppCreditEvent) event).getAppCredit().getName());
    }

    @Test
    public void unlistedNamesFallBack() throws SchemaViolationError {
        // Neither the name nor the type string is known, so the class falls back to
        // UnknownAppEvent while the original __typename is kept.
        AppEvent event = UnknownAppEvent.create(json("{__typename:'RelationshipPaused',type:'RELATIONSHIP_PAUSED'}"));

        assertEquals(UnknownAppEvent.class, event.getClass());
        assertEquals("RelationshipPaused", event.getGraphQlTypeName());
        assertEquals(AppEventTypes.UNKNOWN_VALUE, event.getType());
    }
}
