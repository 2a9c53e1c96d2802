/*
 * Appends tax-transaction fields to a shared StringBuilder. TransactionQueryTest shows its
 * selections written inside "... on TaxTransaction{...}", and each method returns this.
 */
package welnovik.shopify4j.graphql.partner.types;

import com.shopify.graphql.support.Query;

/**
* A tax transaction.
*/
public class TaxTransactionQuery extends Query<TaxTransactionQuery> {
    TaxTransactionQuery(StringBuilder _queryBuilder) {
        super(_queryBuilder);
    }

    public TaxTransactionQuery createdAt() {
        startField("createdAt");

        return this;
    }

    public TaxTransactionQuery id() {
        startField("id");

        return this;
    }
}
