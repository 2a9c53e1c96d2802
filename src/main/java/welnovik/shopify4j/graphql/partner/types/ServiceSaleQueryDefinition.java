package welnovik.shopify4j.graphql.partner.types;

/**
 * Callback that fills in the fields selected on a ServiceSale.
 */
public interface ServiceSaleQueryDefinition {
    /**
     * A single-method interface, so a lambda can pick the fields.
     */
    void define(ServiceSaleQuery _queryBuilder);
}
