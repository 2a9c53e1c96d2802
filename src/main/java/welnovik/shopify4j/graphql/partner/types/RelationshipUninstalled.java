/*
 * Concrete app event for an uninstall. The parent constructor parses and checks the JSON, possibly
 * throwing SchemaViolationError, and getGraphQlTypeName returns a fixed name.
 */
package welnovik.shopify4j.graphql.partner.types;

import com.google.gson.JsonObject;
import com.shopify.graphql.support.SchemaViolationError;

/**
* An app was uninstalled from a shop.
*/
public class RelationshipUninstalled extends UnknownAppEvent {
    public RelationshipUninstalled(JsonObject fields) throws SchemaViolationError {
        super(fields);
    }

    @Override
    public String getGraphQlTypeName() {
        return "RelationshipUninstalled";
    }
}
