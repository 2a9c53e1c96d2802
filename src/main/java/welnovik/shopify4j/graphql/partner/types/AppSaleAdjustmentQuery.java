package welnovik.shopify4j.graphql.partner.types;

import com.shopify.graphql.support.Query;

/**
* An adjustment of a charge applied to a shop for a purchase of a paid app by the partner.
*/
public class AppSaleAdjustmentQuery extends Query<AppSaleAdjustmentQuery> {
    /**
     * Selection methods write into the given builder and return this, so calls chain in order.
     */
    AppSaleAdjustmentQuery(StringBuilder _queryBuilder) {
        super(_queryBuilder);
    }

    public AppSaleAdjustmentQuery createdAt() {
        startField("createdAt");

        return this;
    }

    public AppSaleAdjustmentQuery id() {
        startField("id");

        return this;
    }
}
