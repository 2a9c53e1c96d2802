package welnovik.shopify4j.graphql.partner.types;

import com.shopify.graphql.support.Query;

/**
* A charge applied to a shop for the usage of a paid app.
*/
public class AppUsageSaleQuery extends Query<AppUsageSaleQuery> {
    /**
     * Selection methods write into the given builder and return this for chaining.
     */
    AppUsageSaleQuery(StringBuilder _queryBuilder) {
        super(_queryBuilder);
    }

    public AppUsageSaleQuery createdAt() {
        startField("createdAt");

        return this;
    }

    public AppUsageSaleQuery id() {
        startField("id");

        return this;
    }
}
