/*
 * UnknownAppEvent.create returns this class for that __typename, as AppEventTest checks. Field
 * decoding stays in the parent constructor, and the type name is constant.
 */
package welnovik.shopify4j.graphql.partner.types;

import com.google.gson.JsonObject;
import com.shopify.graphql.support.SchemaViolationError;

/**
* An app was installed on a shop.
*/
public class RelationshipInstalled extends UnknownAppEvent {
    public RelationshipInstalled(JsonObject fields) throws SchemaViolationError {
        super(fields);
    }

    @Override
    public String getGraphQlTypeName() {
        return "RelationshipInstalled";
    }
}
