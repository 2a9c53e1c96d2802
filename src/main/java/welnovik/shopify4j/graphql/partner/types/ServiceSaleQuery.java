/*
 * Appends service-sale fields to a shared StringBuilder. Each method records one field via
 * startField and returns this; the package-private constructor limits creation to this package.
 */
package welnovik.shopify4j.graphql.partner.types;

import com.shopify.graphql.support.Query;

/**
* A sale of a partner's service.
*/
public class ServiceSaleQuery extends Query<ServiceSaleQuery> {
    ServiceSaleQuery(StringBuilder _queryBuilder) {
        super(_queryBuilder);
    }

    public ServiceSaleQuery createdAt() {
        startField("createdAt");

        return this;
    }

    public ServiceSaleQuery id() {
        startField("id");

        return this;
    }
}
