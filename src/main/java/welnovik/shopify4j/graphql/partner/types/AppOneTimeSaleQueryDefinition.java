package welnovik.shopify4j.graphql.partner.types;

/**
 * Callback that fills in the fields selected on an AppOneTimeSale.
 */
public interface AppOneTimeSaleQueryDefinition {
    /**
     * Called with the builder; select fields by chaining methods on it.
     */
    void define(AppOneTimeSaleQuery _queryBuilder);
}
