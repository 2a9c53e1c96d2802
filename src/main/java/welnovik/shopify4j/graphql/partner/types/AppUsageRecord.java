package welnovik.shopify4j.graphql.partner.types;

import com.google.gson.JsonObject;
import com.shopify.graphql.support.SchemaViolationError;

/**
* A charge for the usage of an app.
*/
public class AppUsageRecord extends UnknownAppCharge {
    /**
     * Parsing is inherited unchanged; only the type name below sets this class apart.
     */
    public AppUsageRecord(JsonObject fields) throws SchemaViolationError {
        super(fields);
    }

    @Override
    public String getGraphQlTypeName() {
        return "AppUsageRecord";
    }
}
