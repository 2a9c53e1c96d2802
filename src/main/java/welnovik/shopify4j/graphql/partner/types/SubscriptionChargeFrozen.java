/*
 * Concrete app event for a frozen subscription charge. The parent constructor decodes and checks
 * the JSON, possibly throwing SchemaViolationError, and the name is constant.
 */
package welnovik.shopify4j.graphql.partner.types;

import com.google.gson.JsonObject;
import com.shopify.graphql.support.SchemaViolationError;

/**
* A subscription charge was frozen.
*/
public class SubscriptionChargeFrozen extends UnknownAppEvent {
    public SubscriptionChargeFrozen(JsonObject fields) throws SchemaViolationError {
        super(fields);
    }

    @Override
    public String getGraphQlTypeName() {
        return "SubscriptionChargeFrozen";
    }
}
