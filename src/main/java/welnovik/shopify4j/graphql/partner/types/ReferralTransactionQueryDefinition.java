package welnovik.shopify4j.graphql.partner.types;

/**
 * Callback that fills in the fields selected on a ReferralTransaction.
 */
public interface ReferralTransactionQueryDefinition {
    /**
     * A single method, so callers can pass a lambda that picks fields.
     */
    void define(ReferralTransactionQuery _queryBuilder);
}
