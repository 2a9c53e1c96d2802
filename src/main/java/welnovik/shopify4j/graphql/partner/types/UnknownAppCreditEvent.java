/*
 * Parses and holds an AppCreditEvent response for a __typename other than CreditApplied,
 * CreditFailed or CreditPending, and provides the factory that routes credit-event JSON to those
 * classes by that name. The fallback parser accepts only appCredit and __typename.
 */
package welnovik.shopify4j.graphql.partner.types;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.shopify.graphql.support.AbstractResponse;
import com.shopify.graphql.support.SchemaViolationError;

import java.util.Map;

/**
* Events that happen in the lifecycle of an app credit.
*/
public class UnknownAppCreditEvent extends AbstractResponse<UnknownAppCreditEvent> implements AppCreditEvent {
    public UnknownAppCreditEvent() {
    }

    /**
     * Keys may be aliases: dispatch uses the field name from getFieldName while storage keeps the
     * key, and any other field throws SchemaViolationError.
     */
    public UnknownAppCreditEvent(JsonObject fields) throws SchemaViolationError {
        for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
            String key = field.getKey();
            String fieldName = getFieldName(key);
            switch (fieldName) {
                case "appCredit": {
                    // The nested credit is parsed right away into its own AppCredit response
                    // object.
                    responseData.put(key, new AppCredit(jsonAsObject(field.getValue(), key)));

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
     * A missing __typename stops the call before any class is chosen; for example "CreditFailed"
     * returns a CreditFailed built from the same object.
     */
    public static AppCreditEvent create(JsonObject fields) throws SchemaViolationError {
        String typeName = fields.getAsJsonPrimitive("__typename").getAsString();

        switch (typeName) {
            case "CreditApplied":
                return new CreditApplied(fields);
                
            case "CreditFailed":
                return new CreditFailed(fields);
                
            case "CreditPending":
                return new CreditPending(fields);
                
            default: {
                return new UnknownAppCreditEvent(fields);
            }
        }
    }

    @Override
    public String getGraphQlTypeName() {
        return (String) get("__typename");
    }

    /**
     * The app credit that the event is related to.
     */
    @Override
    public AppCredit getAppCredit() {
        return (AppCredit) get("appCredit");
    }

    /**
     * Stores the replacement in optimisticData and returns this for chaining.
     */
    public UnknownAppCreditEvent setAppCredit(AppCredit arg) {
        optimisticData.put(getKey("appCredit"), arg);
        return this;
    }

    /**
     * appCredit is the only field that unwraps to a nested response object.
     */
    public boolean unwrapsToObject(String _alias) {
        switch (getFieldName(_alias)) {
            case "appCredit": {
                return true;
            }

            default: {
                return false;
            }
        }
    }
}
