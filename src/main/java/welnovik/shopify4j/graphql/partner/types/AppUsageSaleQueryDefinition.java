package welnovik.shopify4j.graphql.partner.types;

/**
 * Callback that fills in the fields selected on an AppUsageSale.
 */
public interface AppUsageSaleQueryDefinition {
    /**
     * Called with the builder; select fields by chaining methods on it.
     */
    void define(AppUsageSaleQuery _queryBuilder);
}
