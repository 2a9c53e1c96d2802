package welnovik.shopify4j.graphql.partner.types;

import com.shopify.graphql.support.Query;

/**
* A credit applied to a shop for a purchase of a paid app.
*/
public class AppSaleCreditQuery extends Query<AppSaleCreditQuery> {
    /**
     * Selection methods write into the given builder and return this for chaining.
     */
    AppSaleCreditQuery(StringBuilder _queryBuilder) {
        super(_queryBuilder);
    }

    public AppSaleCreditQuery createdAt() {
        startField("createdAt");

        return this;
    }

    public AppSaleCreditQuery id() {
        startField("id");

        return this;
    }
}
