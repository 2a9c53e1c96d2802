package welnovik.shopify4j.graphql.partner.types;

/**
 * Callback that fills in the fields selected on an AppSaleCredit.
 */
public interface AppSaleCreditQueryDefinition {
    /**
     * Called with the builder; select fields by chaining methods on it.
     */
    void define(AppSaleCreditQuery _queryBuilder);
}
