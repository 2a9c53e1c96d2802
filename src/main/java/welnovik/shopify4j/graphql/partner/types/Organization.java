/*
 * Concrete actor for organizations. The parent constructor parses and checks the JSON fields, and
 * getGraphQlTypeName returns a fixed name.
 */
package welnovik.shopify4j.graphql.partner.types;

import com.google.gson.JsonObject;
import com.shopify.graphql.support.SchemaViolationError;

/**
* A partner organization.
*/
public class Organization extends UnknownActor {
    public Organization(JsonObject fields) throws SchemaViolationError {
        super(fields);
    }

    @Override
    public String getGraphQlTypeName() {
        return "Organization";
    }
}
