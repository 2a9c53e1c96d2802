/*
 * Builds the field selection for a one-time sale by appending field names to the shared query
 * text; calls chain and keep their order.
 */
package welnovik.shopify4j.graphql.partner.types;

import com.shopify.graphql.support.Query;

/**
* A sale of a one-time app charge.
*/
public class AppOneTimeSaleQuery extends Query<AppOneTimeSaleQuery> {
    AppOneTimeSaleQuery(StringBuilder _queryBuilder) {
        super(_queryBuilder);
    }

    public AppOneTimeSaleQuery createdAt() {
        startField("createdAt");

        return this;
    }

    public AppOneTimeSaleQuery id() {
        startField("id");

        return this;
    }
}
