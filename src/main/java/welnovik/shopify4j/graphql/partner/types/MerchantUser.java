/*
 * Passes the response fields unchanged to UnknownActor's constructor and overrides only the
 * reported type name, MerchantUser.
 */
package welnovik.shopify4j.graphql.partner.types;

import com.google.gson.JsonObject;
import com.shopify.graphql.support.SchemaViolationError;

/**
* A merchant's user acting on a shop.
*/
public class MerchantUser extends UnknownActor {
    public MerchantUser(JsonObject fields) throws SchemaViolationError {
        super(fields);
    }

    @Override
    public String getGraphQlTypeName() {
        return "MerchantUser";
    }
}
