package welnovik.shopify4j.graphql.partner.types;

/**
 * Callback that fills in the fields selected on a ReferralAdjustment.
 */
public interface ReferralAdjustmentQueryDefinition {
    /**
     * A single method, so a lambda can supply the field selection.
     */
    void define(ReferralAdjustmentQuery _queryBuilder);
}
