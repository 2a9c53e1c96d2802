/*
 * Holds an app's id, name and type name parsed from one response object; the constructor turns
 * each JSON field into a typed value in the inherited response map, and the getters read those
 * values back.
 */
package welnovik.shopify4j.graphql.partner.types;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.shopify.graphql.support.AbstractResponse;
import com.shopify.graphql.support.ID;
import com.shopify.graphql.support.SchemaViolationError;

import java.util.Map;

/**
* An app that a partner offers to shops.
*/
public class App extends AbstractResponse<App> {
    /**
     * A key whose field name is not id, name or __typename throws SchemaViolationError, so one
     * unexpected field aborts the whole object.
     */
    public App(JsonObject fields) throws SchemaViolationError {
        for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
            String key = field.getKey();
            String fieldName = getFieldName(key);
            switch (fieldName) {
                case "id": {
                    responseData.put(key, new ID(jsonAsString(field.getValue(), key)));

                    break;
                }

                case "name": {
                    responseData.put(key, jsonAsString(field.getValue(), key));

                    break;
                }

                case "__typename": {
                    responseData.put(key, jsonAsString(field.getValue(), key));

                    break;
                }

                default: {
                    throw new SchemaViolationError(this, key, field.getValue());
                }
            }
        }
    }

    public ID getId() {
        return (ID) get("id");
    }

    public String getName() {
        return (String) get("name");
    }

    /**
     * Always false, since none of the three fields is built as a nested response object.
     */
    public boolean unwrapsToObject(String _alias) {
        return false;
    }
}
