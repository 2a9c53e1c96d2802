/*
 * Parses one JSON response object into a one-time charge event reporting the type name
 * OneTimeChargeExpired. Each field is converted in the constructor into a nested App,
 * AppPurchaseOneTime or Shop response, a Joda DateTime or an AppEventTypes value and placed in the
 * inherited response map under its response key. The getters cast these entries back, and
 * unwrapsToObject identifies the keys that hold nested objects.
 */
package welnovik.shopify4j.graphql.partner.types;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.shopify.graphql.support.AbstractResponse;
import com.shopify.graphql.support.SchemaViolationError;

import java.util.Map;

import org.joda.time.DateTime;

/**
* A one-time charge expired before it was accepted.
*/
public class OneTimeChargeExpired extends AbstractResponse<OneTimeChargeExpired> implements AppEvent, AppPurchaseOneTimeEvent {
    public OneTimeChargeExpired(JsonObject fields) throws SchemaViolationError {
        for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
            String key = field.getKey();
            // getFieldName reduces an aliased key to its field name for the switch; the stored
            // entry keeps the aliased key.
            String fieldName = getFieldName(key);
            switch (fieldName) {
                case "app": {
                    responseData.put(key, new App(jsonAsObject(field.getValue(), key)));

                    break;
                }

                case "charge": {
                    responseData.put(key, new AppPurchaseOneTime(jsonAsObject(field.getValue(), key)));

                    break;
                }

                case "occurredAt": {
                    // A timestamp string that is not ISO 8601 throws IllegalArgumentException from
                    // DateTime.parse and aborts the event.
                    responseData.put(key, DateTime.parse(jsonAsString(field.getValue(), key)));

                    break;
                }

                case "shop": {
                    responseData.put(key, new Shop(jsonAsObject(field.getValue(), key)));

                    break;
                }

                case "type": {
                    responseData.put(key, AppEventTypes.fromGraphQl(jsonAsString(field.getValue(), key)));

                    break;
                }

                case "__typename": {
                    responseData.put(key, jsonAsString(field.getValue(), key));

                    break;
                }

                default: {
                    // The first unrecognized key throws SchemaViolationError; no remaining entries
                    // are parsed.
                    throw new SchemaViolationError(this, key, field.getValue());
                }
            }
        }
    }

    @Override
    public String getGraphQlTypeName() {
        return "OneTimeChargeExpired";
    }

    @Override
    public App getApp() {
        return (App) get("app");
    }

    @Override
    public AppPurchaseOneTime getCharge() {
        // The cast holds because the constructor stores only an AppPurchaseOneTime under charge;
        // another type there would throw ClassCastException.
        return (AppPurchaseOneTime) get("charge");
    }

    @Override
    public DateTime getOccurredAt() {
        return (DateTime) get("occurredAt");
    }

    @Override
    public Shop getShop() {
        return (Shop) get("shop");
    }

    @Override
    public AppEventTypes getType() {
        return (AppEventTypes) get("type");
    }

    /**
     * Mirrors the constructor's jsonAsObject cases: app, charge and shop give true, everything
     * else false.
     */
    public boolean unwrapsToObject(String _alias) {
        switch (getFieldName(_alias)) {
            case "app": {
                return true;
            }

            case "charge": {
                return true;
            }

            case "shop": {
                return true;
            }

            default: {
                return false;
            }
        }
    }
}
