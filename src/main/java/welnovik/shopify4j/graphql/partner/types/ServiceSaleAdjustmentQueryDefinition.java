package welnovik.shopify4j.graphql.partner.types;

/**
 * Callback that fills in the fields selected on a ServiceSaleAdjustment.
 */
public interface ServiceSaleAdjustmentQueryDefinition {
    /**
     * A single method, so a lambda can fill in the selection.
     */
    void define(ServiceSaleAdjustmentQuery _queryBuilder);
}
