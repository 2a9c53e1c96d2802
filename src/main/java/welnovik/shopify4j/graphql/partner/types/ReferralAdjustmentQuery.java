/*
 * Builds the field selection for referral adjustments on a shared StringBuilder. Each method
 * appends one field through startField and returns this, so calls chain.
 */
package welnovik.shopify4j.graphql.partner.types;

import com.shopify.graphql.support.Query;

/**
* An adjustment of a referral transaction.
*/
public class ReferralAdjustmentQuery extends Query<ReferralAdjustmentQuery> {
    ReferralAdjustmentQuery(StringBuilder _queryBuilder) {
        super(_queryBuilder);
    }

    public ReferralAdjustmentQuery createdAt() {
        startField("createdAt");

        return this;
    }

    public ReferralAdjustmentQuery id() {
        startField("id");

        return this;
    }
}
