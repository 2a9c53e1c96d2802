package welnovik.shopify4j.graphql.partner.types;

import com.shopify.graphql.support.Query;

/**
* A charge applied to a shop for a subscription to a paid app by the partner.
*/
public class AppSubscriptionSaleQuery extends Query<AppSubscriptionSaleQuery> {
    /**
     * Selection methods write into the given builder and return this, so calls chain in order.
     */
    AppSubscriptionSaleQuery(StringBuilder _queryBuilder) {
        super(_queryBuilder);
    }

    public AppSubscriptionSaleQuery createdAt() {
        startField("createdAt");

        return this;
    }

    public AppSubscriptionSaleQuery id() {
        startField("id");

        return this;
    }
}
