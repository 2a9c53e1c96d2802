package welnovik.shopify4j.graphql.partner.types;

/**
 * Callback that fills in the fields selected on an AppSubscriptionSale.
 */
public interface AppSubscriptionSaleQueryDefinition {
    /**
     * Called with the builder; select fields by chaining methods on it.
     */
    void define(AppSubscriptionSaleQuery _queryBuilder);
}
