package welnovik.shopify4j.graphql.partner.types;

/**
 * Callback that fills in the fields selected on a ThemeSale.
 */
public interface ThemeSaleQueryDefinition {
    /**
     * A single-method interface, so a lambda can fill in the selection.
     */
    void define(ThemeSaleQuery _queryBuilder);
}
