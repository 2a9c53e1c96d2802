package welnovik.shopify4j.graphql.partner.types;

import com.google.gson.JsonObject;
import com.shopify.graphql.support.SchemaViolationError;

/**
* A shop that installs and pays for apps.
*/
public class Shop extends UnknownActor {
    public Shop(JsonObject fields) throws SchemaViolationError {
        super(fields);
    }

    /**
     * AppEventTest checks that a parsed event shop reports this name.
     */
    @Override
    public String getGraphQlTypeName() {
        return "Shop";
    }
}
