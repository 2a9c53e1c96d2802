package welnovik.shopify4j.graphql.partner.types;

import com.google.gson.JsonObject;
import com.shopify.graphql.support.SchemaViolationError;

/**
* A recurring charge for a subscription to an app.
*/
public class AppSubscription extends UnknownAppCharge {
    /**
     * Parsing is inherited unchanged; only the type name below sets this class apart.
     */
    public AppSubscription(JsonObject fields) throws SchemaViolationError {
        super(fields);
    }

    @Override
    public String getGraphQlTypeName() {
        return "AppSubscription";
    }
}
