/*
 * Parses and holds an AppPurchaseOneTimeEvent response whose __typename is not one of the four
 * one-time charge events, and supplies the factory that routes one-time charge event JSON by that
 * name. Unknown names fall back to this class, which accepts only charge and __typename.
 */
package welnovik.shopify4j.graphql.partner.types;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.shopify.graphql.support.AbstractResponse;
import com.shopify.graphql.support.SchemaViolationError;

import java.util.Map;

/**
* Events that happen in the lifecycle of a one time charge.
*/
public class UnknownAppPurchaseOneTimeEvent extends AbstractResponse<UnknownAppPurchaseOneTimeEvent> implements AppPurchaseOneTimeEvent {
    public UnknownAppPurchaseOneTimeEvent() {
    }

    /**
     * Stores each value under its response key after dispatching on the field name; any field
     * other than charge and __typename throws SchemaViolationError.
     */
    public UnknownAppPurchaseOneTimeEvent(JsonObject fields) throws SchemaViolationError {
        for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
            String key = field.getKey();
            String fieldName = getFieldName(key);
            switch (fieldName) {
                case "charge": {
                    // charge is parsed at once into an AppPurchaseOneTime response object.
                    responseData.put(key, new AppPurchaseOneTime(jsonAsObject(field.getValue(), key)));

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
     * For instance, "OneTimeChargeDeclined" returns a OneTimeChargeDeclined from the same object;
     * the __typename member must exist as a primitive for the switch to run.
     */
    public static AppPurchaseOneTimeEvent create(JsonObject fields) throws SchemaViolationError {
        String typeName = fields.getAsJsonPrimitive("__typename").getAsString();

        switch (typeName) {
            case "OneTimeChargeAccepted":
                return new OneTimeChargeAccepted(fields);
                
            case "OneTimeChargeActivated":
                return new OneTimeChargeActivated(fields);
                
            case "OneTimeChargeDeclined":
                return new OneTimeChargeDeclined(fields);
                
            case "OneTimeChargeExpired":
                return new OneTimeChargeExpired(fields);
                
            default: {
                return new UnknownAppPurchaseOneTimeEvent(fields);
            }
        }
    }

    @Override
    public String getGraphQlTypeName() {
        return (String) get("__typename");
    }

    /**
     * The app charge that the event is related to.
     */
    @Override
    public AppPurchaseOneTime getCharge() {
        return (AppPurchaseOneTime) get("charge");
    }

    /**
     * Records the charge in optimisticData and returns this for chaining.
     */
    public UnknownAppPurchaseOneTimeEvent setCharge(AppPurchaseOneTime arg) {
        optimisticData.put(getKey("charge"), arg);
        return this;
    }

    /**
     * Only charge unwraps to a nested response object.
     */
    public boolean unwrapsToObject(String _alias) {
        switch (getFieldName(_alias)) {
            case "charge": {
                return true;
            }

            default: {
                return false;
            }
        }
    }
}
