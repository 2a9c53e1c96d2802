/*
 * Concrete app event for a deactivated relationship. The parent constructor parses and checks the
 * JSON, possibly throwing SchemaViolationError, and the type name is fixed.
 */
package welnovik.shopify4j.graphql.partner.types;

import com.google.gson.JsonObject;
import com.shopify.graphql.support.SchemaViolationError;

/**
* An app's relationship with a shop was deactivated.
*/
public class RelationshipDeactivated extends UnknownAppEvent {
    public RelationshipDeactivated(JsonObject fields) throws SchemaViolationError {
        super(fields);
    }

    @Override
    public String getGraphQlTypeName() {
        return "RelationshipDeactivated";
    }
}
