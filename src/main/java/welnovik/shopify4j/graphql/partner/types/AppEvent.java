package welnovik.shopify4j.graphql.partner.types;

import org.joda.time.DateTime;

/**
* An event that happens with an app.
*/
public interface AppEvent {
    String getGraphQlTypeName();

    App getApp();

    DateTime getOccurredAt();

    Shop getShop();

    /**
     * Read from the event's own type field, not derived from its class.
     */
    AppEventTypes getType();
}
