/*
 * Concrete actor for platform employees. The parent constructor decodes and checks the JSON
 * fields, and getGraphQlTypeName always returns the same name.
 */
package welnovik.shopify4j.graphql.partner.types;

import com.google.gson.JsonObject;
import com.shopify.graphql.support.SchemaViolationError;

/**
* An employee of the platform.
*/
public class ShopifyEmployee extends UnknownActor {
    public ShopifyEmployee(JsonObject fields) throws SchemaViolationError {
        super(fields);
    }

    @Override
    public String getGraphQlTypeName() {
        return "ShopifyEmployee";
    }
}
