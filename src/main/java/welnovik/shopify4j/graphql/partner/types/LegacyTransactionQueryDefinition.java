package welnovik.shopify4j.graphql.partner.types;

/**
 * Callback that fills in the fields selected on a LegacyTransaction.
 */
public interface LegacyTransactionQueryDefinition {
    /**
     * Called with the builder; select fields by chaining methods on it.
     */
    void define(LegacyTransactionQuery _queryBuilder);
}
