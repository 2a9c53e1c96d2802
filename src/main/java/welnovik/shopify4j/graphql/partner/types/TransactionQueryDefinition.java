/*
 * Callback that fills a TransactionQuery with the fields a caller wants selected.
 */
package welnovik.shopify4j.graphql.partner.types;

public interface TransactionQueryDefinition {
    void define(TransactionQuery _queryBuilder);
}
