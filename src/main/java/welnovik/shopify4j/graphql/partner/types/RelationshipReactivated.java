/*
 * Concrete app event for a reactivated relationship. The parent constructor decodes and checks the
 * JSON, possibly throwing SchemaViolationError, and the type name is constant.
 */
package welnovik.shopify4j.graphql.partner.types;

import com.google.gson.JsonObject;
import com.shopify.graphql.support.SchemaViolationError;

/**
* An app's relationship with a shop was reactivated.
*/
public class RelationshipReactivated extends UnknownAppEvent {
    public RelationshipReactivated(JsonObject fields) throws SchemaViolationError {
        super(fields);
    }

    @Override
    public String getGraphQlTypeName() {
        return "RelationshipReactivated";
    }
}
