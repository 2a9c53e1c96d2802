/*
 * Parses a money amount and its currency code from one response object; the constructor turns each
 * JSON field into a typed value, and the getters read it back.
 */
package welnovik.shopify4j.graphql.partner.types;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.shopify.graphql.support.AbstractResponse;
import com.shopify.graphql.support.SchemaViolationError;

import java.math.BigDecimal;
import java.util.Map;

/**
* An amount of money in a currency.
*/
public class Money extends AbstractResponse<Money> {
    public Money(JsonObject fields) throws SchemaViolationError {
        for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
            String key = field.getKey();
            String fieldName = getFieldName(key);
            switch (fieldName) {
                case "amount": {
                    // The amount arrives as a string and becomes a BigDecimal that keeps its exact
                    // digits and scale, so "10.50" stays 10.50 instead of a rounded double; a
                    // malformed string throws NumberFormatException.
                    responseData.put(key, new BigDecimal(jsonAsString(field.getValue(), key)));

                    break;
                }

                case "currencyCode": {
                    responseData.put(key, jsonAsString(field.getValue(), key));

                    break;
                }

                case "__typename": {
                    responseData.put(key, jsonAsString(field.getValue(), key));

                    break;
                }

                // Any key other than amount, currencyCode or __typename aborts parsing here.
                default: {
                    throw new SchemaViolationError(this, key, field.getValue());
                }
            }
        }
    }

    public BigDecimal getAmount() {
        return (BigDecimal) get("amount");
    }

    public String getCurrencyCode() {
        return (String) get("currencyCode");
    }

    /**
     * False because neither field holds a nested object.
     */
    public boolean unwrapsToObject(String _alias) {
        return false;
    }
}
