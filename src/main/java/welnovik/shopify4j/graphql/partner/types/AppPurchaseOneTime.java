package welnovik.shopify4j.graphql.partner.types;

import com.google.gson.JsonObject;
import com.shopify.graphql.support.SchemaViolationError;

/**
* A charge for a one-time purchase in an app.
*/
public class AppPurchaseOneTime extends UnknownAppCharge {
    /**
     * Parsing is inherited unchanged; only the reported GraphQL type name differs here.
     */
    public AppPurchaseOneTime(JsonObject fields) throws SchemaViolationError {
        super(fields);
    }

    @Override
    public String getGraphQlTypeName() {
        return "AppPurchaseOneTime";
    }
}
