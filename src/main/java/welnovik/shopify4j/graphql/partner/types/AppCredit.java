package welnovik.shopify4j.graphql.partner.types;

import com.google.gson.JsonObject;
import com.shopify.graphql.support.SchemaViolationError;

/**
* A credit that a shop can spend on an app's charges.
*/
public class AppCredit extends UnknownAppCharge {
    /**
     * Parsing is inherited unchanged; only the type name below sets this class apart.
     */
    public AppCredit(JsonObject fields) throws SchemaViolationError {
        super(fields);
    }

    @Override
    public String getGraphQlTypeName() {
        return "AppCredit";
    }
}
