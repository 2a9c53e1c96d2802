/*
 * Builds the field selection for a legacy transaction by appending field names to the shared query
 * text; each method returns this for chaining.
 */
package welnovik.shopify4j.graphql.partner.types;

import com.shopify.graphql.support.Query;

/**
* A legacy transaction.
*/
public class LegacyTransactionQuery extends Query<LegacyTransactionQuery> {
    LegacyTransactionQuery(StringBuilder _queryBuilder) {
        super(_queryBuilder);
    }

    public LegacyTransactionQuery createdAt() {
        startField("createdAt");

        return this;
    }

    public LegacyTransactionQuery id() {
        startField("id");

        return this;
    }
}
