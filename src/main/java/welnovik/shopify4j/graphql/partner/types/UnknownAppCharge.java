/*
 * Parses and holds an AppCharge response whose __typename names none of the four known charge
 * classes, and offers the factory that chooses among them. create dispatches on __typename to
 * AppCredit, AppPurchaseOneTime, AppSubscription or AppUsageRecord; only other names reach this
 * class's own parser. The parser stores each value in responseData under its response key, and the
 * setters record replacements in optimisticData.
 */
package welnovik.shopify4j.graphql.partner.types;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.shopify.graphql.support.AbstractResponse;
import com.shopify.graphql.support.ID;
import com.shopify.graphql.support.SchemaViolationError;

import java.util.Map;

/**
* Generic charges that can be consumed by a shop
*/
public class UnknownAppCharge extends AbstractResponse<UnknownAppCharge> implements AppCharge {
    public UnknownAppCharge() {
    }

    /**
     * Dispatches on the field name from getFieldName but stores under the raw key, so aliases
     * survive. Any field other than amount, id, name, test and __typename throws
     * SchemaViolationError.
     */
    public UnknownAppCharge(JsonObject fields) throws SchemaViolationError {
        for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
            String key = field.getKey();
            String fieldName = getFieldName(key);
            switch (fieldName) {
                case "amount": {
                    // amount is a nested object, parsed into its own Money response rather than
                    // kept as JSON.
                    responseData.put(key, new Money(jsonAsObject(field.getValue(), key)));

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

                case "test": {
                    // test arrives as a JSON boolean and is stored boxed, so getTest returns a
                    // Boolean.
                    responseData.put(key, jsonAsBoolean(field.getValue(), key));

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
     * The JSON object must carry __typename as a primitive, since its value alone picks the class;
     * for instance "AppSubscription" returns an AppSubscription built from the same fields.
     */
    public static AppCharge create(JsonObject fields) throws SchemaViolationError {
        String typeName = fields.getAsJsonPrimitive("__typename").getAsString();

        switch (typeName) {
            case "AppCredit":
                return new AppCredit(fields);
                
            case "AppPurchaseOneTime":
                return new AppPurchaseOneTime(fields);
                
            case "AppSubscription":
                return new AppSubscription(fields);
                
            case "AppUsageRecord":
                return new AppUsageRecord(fields);
                
            default: {
                return new UnknownAppCharge(fields);
            }
        }
    }

    @Override
    public String getGraphQlTypeName() {
        return (String) get("__typename");
    }

    /**
     * The amount associated with the charge.
     */
    @Override
    public Money getAmount() {
        return (Money) get("amount");
    }

    /**
     * Returns this so setters can be chained while filling optimisticData.
     */
    public UnknownAppCharge setAmount(Money arg) {
        optimisticData.put(getKey("amount"), arg);
        return this;
    }

    /**
     * Globally unique identifier for the charge.
     */
    @Override
    public ID getId() {
        return (ID) get("id");
    }

    public UnknownAppCharge setId(ID arg) {
        optimisticData.put(getKey("id"), arg);
        return this;
    }

    /**
     * The name of the charge.
     */
    @Override
    public String getName() {
        return (String) get("name");
    }

    public UnknownAppCharge setName(String arg) {
        optimisticData.put(getKey("name"), arg);
        return this;
    }

    /**
     * Test flag for the charge.
     */
    @Override
    public Boolean getTest() {
        return (Boolean) get("test");
    }

    public UnknownAppCharge setTest(Boolean arg) {
        optimisticData.put(getKey("test"), arg);
        return this;
    }

    /**
     * Only amount maps to a nested response object (Money); id, name, test and any other alias
     * return false.
     */
    public boolean unwrapsToObject(String _alias) {
        switch (getFieldName(_alias)) {
            case "amount": {
                return true;
            }

            case "id": {
                return false;
            }

            case "name": {
                return false;
            }

            case "test": {
                return false;
            }

            default: {
                return false;
            }
        }
    }
}
