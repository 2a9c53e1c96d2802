/*
 * Parses and holds an Actor response whose __typename matches none of the known actor classes, and
 * provides the factory that picks the concrete class for any actor JSON object. create reads
 * __typename and hands the whole object to the matching class; only other names reach this class's
 * own parser. Parsed values live in responseData under their response keys, while the setters
 * write to optimisticData and leave the parsed values in place.
 */
package welnovik.shopify4j.graphql.partner.types;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.shopify.graphql.support.AbstractResponse;
import com.shopify.graphql.support.ID;
import com.shopify.graphql.support.SchemaViolationError;

import java.util.Map;

/**
* An actor whose concrete type is not known to this client.
*/
public class UnknownActor extends AbstractResponse<UnknownActor> implements Actor {
    public UnknownActor() {
    }

    /**
     * Walks every entry of the JSON object and dispatches on the schema field name from
     * getFieldName, but stores each value under the raw key, so an aliased field keeps its alias.
     * Any field besides avatarUrl, id, name and __typename throws SchemaViolationError and aborts
     * construction.
     */
    public UnknownActor(JsonObject fields) throws SchemaViolationError {
        for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
            String key = field.getKey();
            String fieldName = getFieldName(key);
            switch (fieldName) {
                case "avatarUrl": {
                    String avatarUrl = null;
                    // Only avatarUrl tolerates JSON null here: a null value is stored under its
                    // key instead of being read as a string.
                    if (!field.getValue().isJsonNull()) {
                        avatarUrl = jsonAsString(field.getValue(), key);
                    }

                    responseData.put(key, avatarUrl);

                    break;
                }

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

    /**
     * For example, {"__typename":"Shop",...} yields a Shop, while a name such as "Bot" falls to
     * UnknownActor, which then throws if the object has fields beyond its four.
     */
    public static Actor create(JsonObject fields) throws SchemaViolationError {
        String typeName = fields.getAsJsonPrimitive("__typename").getAsString();

        switch (typeName) {
            case "MerchantUser":
                return new MerchantUser(fields);
                
            case "Organization":
                return new Organization(fields);
                
            case "Shop":
                return new Shop(fields);
                
            case "ShopifyEmployee":
                return new ShopifyEmployee(fields);
                
            case "TeamMember":
                return new TeamMember(fields);
                
            default: {
                return new UnknownActor(fields);
            }
        }
    }

    @Override
    public String getGraphQlTypeName() {
        return (String) get("__typename");
    }

    /**
     * A URL that points to the actor's avatar.
     */
    @Override
    public String getAvatarUrl() {
        return (String) get("avatarUrl");
    }

    /**
     * Puts the value in optimisticData under getKey of the field name and returns this so setters
     * can be chained.
     */
    public UnknownActor setAvatarUrl(String arg) {
        optimisticData.put(getKey("avatarUrl"), arg);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    @Override
    public ID getId() {
        return (ID) get("id");
    }

    public UnknownActor setId(ID arg) {
        optimisticData.put(getKey("id"), arg);
        return this;
    }

    /**
     * The actor name.
     */
    @Override
    public String getName() {
        return (String) get("name");
    }

    public UnknownActor setName(String arg) {
        optimisticData.put(getKey("name"), arg);
        return this;
    }

    /**
     * Every field of this type is a string or an ID, so no alias unwraps to a nested response
     * object.
     */
    public boolean unwrapsToObject(String _alias) {
        switch (getFieldName(_alias)) {
            case "avatarUrl": {
                return false;
            }

            case "id": {
                return false;
            }

            case "name": {
                return false;
            }

            default: {
                return false;
            }
        }
    }
}
