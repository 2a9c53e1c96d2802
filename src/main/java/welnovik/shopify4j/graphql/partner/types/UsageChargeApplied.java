/*
 * Concrete app event for an applied usage charge. The parent constructor parses and checks the
 * JSON, possibly throwing SchemaViolationError, and the name is fixed.
 */
package welnovik.shopify4j.graphql.partner.types;

import com.google.gson.JsonObject;
import com.shopify.graphql.support.SchemaViolationError;

/**
* A usage charge was applied to a shop.
*/
public class UsageChargeApplied extends UnknownAppEvent {
    public UsageChargeApplied(JsonObject fields) throws SchemaViolationError {
        super(fields);
    }

    @Override
    public String getGraphQlTypeName() {
        return "UsageChargeApplied";
    }
}
