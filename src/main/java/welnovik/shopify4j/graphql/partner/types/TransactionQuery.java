package welnovik.shopify4j.graphql.partner.types;

import com.shopify.graphql.support.Query;

/**
* Base type for all partner transactions.
*/
public class TransactionQuery extends Query<TransactionQuery> {
    /**
     * Every selection starts with __typename. Factories such as UnknownActor.create read it to
     * pick the concrete class, and they fail when it is absent. The constructor is
     * package-private, so instances share a builder handed in by another query.
     */
    TransactionQuery(StringBuilder _queryBuilder) {
        super(_queryBuilder);

        startField("__typename");
    }

    /**
     * The time the transaction was created.
     */
    public TransactionQuery createdAt() {
        // Each selection method appends to the shared builder and returns this, so calls can be
        // chained.
        startField("createdAt");

        return this;
    }

    public TransactionQuery id() {
        startField("id");

        return this;
    }

    /**
     * A sale of a one-time app charge.
     */
    public TransactionQuery onAppOneTimeSale(AppOneTimeSaleQueryDefinition queryDef) {
        // The brace appended after define closes the fragment opened here. The nested query writes
        // into the same builder, so define must run before the brace or its fields land outside
        // the fragment.
        startInlineFragment("AppOneTimeSale");
        queryDef.define(new AppOneTimeSaleQuery(_queryBuilder));
        _queryBuilder.append('}');
        return this;
    }

    /**
     * An adjustment of a charge applied to a shop for a purchase of a paid app by the partner.
     */
    public TransactionQuery onAppSaleAdjustment(AppSaleAdjustmentQueryDefinition queryDef) {
        // Same open, define, close pattern as onAppOneTimeSale. Keep the order when adding
        // fragments.
        startInlineFragment("AppSaleAdjustment");
        queryDef.define(new AppSaleAdjustmentQuery(_queryBuilder));
        _queryBuilder.append('}');
        return this;
    }

    /**
     * A credit applied to a shop for a purchase of a paid app.
     */
    public TransactionQuery onAppSaleCredit(AppSaleCreditQueryDefinition queryDef) {
        startInlineFragment("AppSaleCredit");
        queryDef.define(new AppSaleCreditQuery(_queryBuilder));
        _queryBuilder.append('}');
        return this;
    }

    /**
     * A charge applied to a shop for a subscription to a paid app by the partner.
     */
    public TransactionQuery onAppSubscriptionSale(AppSubscriptionSaleQueryDefinition queryDef) {
        startInlineFragment("AppSubscriptionSale");
        queryDef.define(new AppSubscriptionSaleQuery(_queryBuilder));
        _queryBuilder.append('}');
        return this;
    }

    /**
     * A charge applied to a shop for the usage of a paid app.
     */
    public TransactionQuery onAppUsageSale(AppUsageSaleQueryDefinition queryDef) {
        startInlineFragment("AppUsageSale");
        queryDef.define(new AppUsageSaleQuery(_queryBuilder));
        _queryBuilder.append('}');
        return this;
    }

    /**
     * A legacy transaction.
     */
    public TransactionQuery onLegacyTransaction(LegacyTransactionQueryDefinition queryDef) {
        startInlineFragment("LegacyTransaction");
        queryDef.define(new LegacyTransactionQuery(_queryBuilder));
        _queryBuilder.append('}');
        return this;
    }

    /**
     * An adjustment of a referral transaction.
     */
    public TransactionQuery onReferralAdjustment(ReferralAdjustmentQueryDefinition queryDef) {
        startInlineFragment("ReferralAdjustment");
        queryDef.define(new ReferralAdjustmentQuery(_queryBuilder));
        _queryBuilder.append('}');
        return this;
    }

    /**
     * A referral transaction.
     */
    public TransactionQuery onReferralTransaction(ReferralTransactionQueryDefinition queryDef) {
        startInlineFragment("ReferralTransaction");
        queryDef.define(new ReferralTransactionQuery(_queryBuilder));
        _queryBuilder.append('}');
        return this;
    }

    /**
     * A sale of a partner's service.
     */
    public TransactionQuery onServiceSale(ServiceSaleQueryDefinition queryDef) {
        startInlineFragment("ServiceSale");
        queryDef.define(new ServiceSaleQuery(_queryBuilder));
        _queryBuilder.append('}');
        return this;
    }

    /**
     * An adjustment of a charge applied to a shop for their purchase of a partner's service.
     */
    public TransactionQuery onServiceSaleAdjustment(ServiceSaleAdjustmentQueryDefinition queryDef) {
        startInlineFragment("ServiceSaleAdjustment");
        queryDef.define(new ServiceSaleAdjustmentQuery(_queryBuilder));
        _queryBuilder.append('}');
        return this;
    }

    /**
     * A tax transaction.
     */
    public TransactionQuery onTaxTransaction(TaxTransactionQueryDefinition queryDef) {
        startInlineFragment("TaxTransaction");
        queryDef.define(new TaxTransactionQuery(_queryBuilder));
        _queryBuilder.append('}');
        return this;
    }

    /**
     * A charge applied to a shop for a purchase of a paid theme.
     */
    public TransactionQuery onThemeSale(ThemeSaleQueryDefinition queryDef) {
        startInlineFragment("ThemeSale");
        queryDef.define(new ThemeSaleQuery(_queryBuilder));
        _queryBuilder.append('}');
        return this;
    }

    /**
     * An adjustment of a charge applied to a shop for their purchase of a paid theme.
     */
    public TransactionQuery onThemeSaleAdjustment(ThemeSaleAdjustmentQueryDefinition queryDef) {
        startInlineFragment("ThemeSaleAdjustment");
        queryDef.define(new ThemeSaleAdjustmentQuery(_queryBuilder));
        _queryBuilder.append('}');
        return this;
    }
}
