package welnovik.shopify4j.graphql.partner.types;

import com.shopify.graphql.support.Query;

/**
* An adjustment of a charge applied to a shop for their purchase of a paid theme.
*/
public class ThemeSaleAdjustmentQuery extends Query<ThemeSaleAdjustmentQuery> {
    /**
     * Package-private; every field selected here is written into the builder passed in.
     */
    ThemeSaleAdjustmentQuery(StringBuilder _queryBuilder) {
        super(_queryBuilder);
    }

    /**
     * Appends one field and returns this, so selections chain.
     */
    public ThemeSaleAdjustmentQuery createdAt() {
        startField("createdAt");

        return this;
    }

    public ThemeSaleAdjustmentQuery id() {
        startField("id");

        return this;
    }
}
