/*
 * Builds the referral-transaction selection on a shared StringBuilder. Each method adds one field
 * with startField and returns this for chaining.
 */
package welnovik.shopify4j.graphql.partner.types;

import com.shopify.graphql.support.Query;

/**
* A referral transaction.
*/
public class ReferralTransactionQuery extends Query<ReferralTransactionQuery> {
    ReferralTransactionQuery(StringBuilder _queryBuilder) {
        super(_queryBuilder);
    }

    public ReferralTransactionQuery createdAt() {
        startField("createdAt");

        return this;
    }

    public ReferralTransactionQuery id() {
        startField("id");

        return this;
    }
}
