/*
 * Concrete app event for a canceled subscription charge. The parent constructor parses and checks
 * the JSON, possibly throwing SchemaViolationError, and the name is fixed.
 */
package welnovik.shopify4j.graphql.partner.types;

import com.google.gson.JsonObject;
import com.shopify.graphql.support.SchemaViolationError;

/**
* A subscription charge was canceled.
*/
public class SubscriptionChargeCanceled extends UnknownAppEvent {
    public SubscriptionChargeCanceled(JsonObject fields) throws SchemaViolationError {
        super(fields);
    }

    @Override
    public String getGraphQlTypeName() {
        return "SubscriptionChargeCanceled";
    }
}
