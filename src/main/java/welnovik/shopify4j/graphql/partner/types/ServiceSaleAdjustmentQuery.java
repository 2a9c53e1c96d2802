package welnovik.shopify4j.graphql.partner.types;

import com.shopify.graphql.support.Query;

/**
* An adjustment of a charge applied to a shop for their purchase of a partner's service.
*/
public class ServiceSaleAdjustmentQuery extends Query<ServiceSaleAdjustmentQuery> {
    /**
     * Package-private; selections made on this object are written into the builder passed in.
     */
    ServiceSaleAdjustmentQuery(StringBuilder _queryBuilder) {
        super(_queryBuilder);
    }

    /**
     * Appends the field to the builder, and returning this lets selections chain in one
     * expression.
     */
    public ServiceSaleAdjustmentQuery createdAt() {
        startField("createdAt");

        return this;
    }

    public ServiceSaleAdjustmentQuery id() {
        startField("id");

        return this;
    }
}
