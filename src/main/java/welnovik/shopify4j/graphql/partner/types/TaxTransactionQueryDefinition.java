package welnovik.shopify4j.graphql.partner.types;

/**
 * Callback that fills in the fields selected on a TaxTransaction.
 */
public interface TaxTransactionQueryDefinition {
    /**
     * A single-method interface, so a lambda such as tax -> tax.id() fits.
     */
    void define(TaxTransactionQuery _queryBuilder);
}
