package welnovik.shopify4j.graphql.partner.types;

/**
 * Callback that fills in the fields selected on an AppSaleAdjustment.
 */
public interface AppSaleAdjustmentQueryDefinition {
    /**
     * Called with the builder; select fields by chaining methods on it.
     */
    void define(AppSaleAdjustmentQuery _queryBuilder);
}
