/*
 * Concrete app event for a declined subscription charge. The parent constructor decodes and checks
 * the JSON, possibly throwing SchemaViolationError, and the name is constant.
 */
package welnovik.shopify4j.graphql.partner.types;

import com.google.gson.JsonObject;
import com.shopify.graphql.support.SchemaViolationError;

/**
* A subscription charge was declined by a shop.
*/
public class SubscriptionChargeDeclined extends UnknownAppEvent {
    public SubscriptionChargeDeclined(JsonObject fields) throws SchemaViolationError {
        super(fields);
    }

    @Override
    public String getGraphQlTypeName() {
        return "SubscriptionChargeDeclined";
    }
}
