package welnovik.shopify4j.graphql.partner.types;

/**
 * Callback that fills in the fields selected on a ThemeSaleAdjustment.
 */
public interface ThemeSaleAdjustmentQueryDefinition {
    /**
     * A single method, so callers can pass a lambda that picks fields.
     */
    void define(ThemeSaleAdjustmentQuery _queryBuilder);
}
