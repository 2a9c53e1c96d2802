/*
 * Concrete app event for an activated subscription charge. The parent constructor decodes and
 * checks the JSON, possibly throwing SchemaViolationError, and the name is constant.
 */
package welnovik.shopify4j.graphql.partner.types;

import com.google.gson.JsonObject;
import com.shopify.graphql.support.SchemaViolationError;

/**
* A subscription charge was activated.
*/
public class SubscriptionChargeActivated extends UnknownAppEvent {
    public SubscriptionChargeActivated(JsonObject fields) throws SchemaViolationError {
        super(fields);
    }

    @Override
    public String getGraphQlTypeName() {
        return "SubscriptionChargeActivated";
    }
}
