/*
 * Parses and holds an AppEvent response whose __typename matches none of the nineteen event
 * classes listed in create, and supplies the factory that maps any app-event JSON object to its
 * class. Credit, one-time charge, relationship, subscription charge and usage charge events are
 * all reachable from here, so the credit and one-time charge classes are also returned by the
 * narrower factories of their own event interfaces. The fallback parser keeps app, occurredAt,
 * shop, type and __typename in responseData; setters write to optimisticData.
 */
package welnovik.shopify4j.graphql.partner.types;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.shopify.graphql.support.AbstractResponse;
import com.shopify.graphql.support.SchemaViolationError;

import java.util.Map;

import org.joda.time.DateTime;

/**
* Events that happen with an app.
*/
public class UnknownAppEvent extends AbstractResponse<UnknownAppEvent> implements AppEvent {
    /**
     * Builds an instance with no parsed fields, to be filled through the setters.
     */
    public UnknownAppEvent() {
    }

    /**
     * Each entry is dispatched by the field name from getFieldName and stored under its raw
     * response key; any field outside the five known ones throws SchemaViolationError, so an
     * unknown event carrying extra fields cannot be built here.
     */
    public UnknownAppEvent(JsonObject fields) throws SchemaViolationError {
        for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
            String key = field.getKey();
            String fieldName = getFieldName(key);
            switch (fieldName) {
                case "app": {
                    // app and shop are nested objects and become App and Shop response objects at
                    // parse time.
                    responseData.put(key, new App(jsonAsObject(field.getValue(), key)));

                    break;
                }

                case "occurredAt": {
                    // occurredAt is parsed with Joda DateTime.parse, which reads the ISO-8601 text
                    // form and throws on text it cannot parse.
                    responseData.put(key, DateTime.parse(jsonAsString(field.getValue(), key)));

                    break;
                }

                case "shop": {
                    responseData.put(key, new Shop(jsonAsObject(field.getValue(), key)));

                    break;
                }

                case "type": {
                    // The type string is converted through AppEventTypes.fromGraphQl before
                    // storage, so getType returns the enum, not the raw text.
                    responseData.put(key, AppEventTypes.fromGraphQl(jsonAsString(field.getValue(), key)));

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
     * Reads __typename, which must be present as a JSON primitive, and passes the same object to
     * the matching constructor; for example "SubscriptionChargeFrozen" yields a
     * SubscriptionChargeFrozen, and a name not in the list yields UnknownAppEvent.
     */
    public static AppEvent create(JsonObject fields) throws SchemaViolationError {
        String typeName = fields.getAsJsonPrimitive("__typename").getAsString();

        switch (typeName) {
            case "CreditApplied":
                return new CreditApplied(fields);
                
            case "CreditFailed":
                return new CreditFailed(fields);
                
            case "CreditPending":
                return new CreditPending(fields);
                
            case "OneTimeChargeAccepted":
                return new OneTimeChargeAccepted(fields);
                
            case "OneTimeChargeActivated":
                return new OneTimeChargeActivated(fields);
                
            case "OneTimeChargeDeclined":
                return new OneTimeChargeDeclined(fields);
                
            case "OneTimeChargeExpired":
                return new OneTimeChargeExpired(fields);
                
            case "RelationshipDeactivated":
                return new RelationshipDeactivated(fields);
                
            case "RelationshipInstalled":
                return new RelationshipInstalled(fields);
                
            case "RelationshipReactivated":
                return new RelationshipReactivated(fields);
                
            case "RelationshipUninstalled":
                return new RelationshipUninstalled(fields);
                
            case "SubscriptionChargeAccepted":
                return new SubscriptionChargeAccepted(fields);
                
            case "SubscriptionChargeActivated":
                return new SubscriptionChargeActivated(fields);
                
            case "SubscriptionChargeCanceled":
                return new SubscriptionChargeCanceled(fields);
                
            case "SubscriptionChargeDeclined":
                return new SubscriptionChargeDeclined(fields);
                
            case "SubscriptionChargeExpired":
                return new SubscriptionChargeExpired(fields);
                
            case "SubscriptionChargeFrozen":
                return new SubscriptionChargeFrozen(fields);
                
            case "SubscriptionChargeUnfrozen":
                return new SubscriptionChargeUnfrozen(fields);
                
            case "UsageChargeApplied":
                return new UsageChargeApplied(fields);
                
            default: {
                return new UnknownAppEvent(fields);
            }
        }
    }

    @Override
    public String getGraphQlTypeName() {
        return (String) get("__typename");
    }

    /**
     * The app that the event is related to.
     */
    @Override
    public App getApp() {
        return (App) get("app");
    }

    public UnknownAppEvent setApp(App arg) {
        optimisticData.put(getKey("app"), arg);
        return this;
    }

    /**
     * The date and time when the event is occurred.
     */
    @Override
    public DateTime getOccurredAt() {
        return (DateTime) get("occurredAt");
    }

    /**
     * Like the other setters, stores into optimisticData under getKey and returns this.
     */
    public UnknownAppEvent setOccurredAt(DateTime arg) {
        optimisticData.put(getKey("occurredAt"), arg);
        return this;
    }

    /**
     * The shop that the event is related to.
     */
    @Override
    public Shop getShop() {
        return (Shop) get("shop");
    }

    public UnknownAppEvent setShop(Shop arg) {
        optimisticData.put(getKey("shop"), arg);
        return this;
    }

    /**
     * The type of an event.
     */
    @Override
    public AppEventTypes getType() {
        return (AppEventTypes) get("type");
    }

    public UnknownAppEvent setType(AppEventTypes arg) {
        optimisticData.put(getKey("type"), arg);
        return this;
    }

    /**
     * app and shop unwrap to nested response objects; occurredAt holds a DateTime and type an
     * enum, so both return false, as do unknown aliases.
     */
    public boolean unwrapsToObject(String _alias) {
        switch (getFieldName(_alias)) {
            case "app": {
                return true;
            }

            case "occurredAt": {
                return false;
            }

            case "shop": {
                return true;
            }

            case "type": {
                return false;
            }

            default: {
                return false;
            }
        }
    }
}
