package welnovik.shopify4j.graphql.partner.types;

import com.shopify.graphql.support.Query;

/**
* A charge applied to a shop for a purchase of a paid theme.
*/
public class ThemeSaleQuery extends Query<ThemeSaleQuery> {
    /**
     * Package-private; selections made here go into the builder passed in.
     */
    ThemeSaleQuery(StringBuilder _queryBuilder) {
        super(_queryBuilder);
    }

    /**
     * Each call appends one field and returns this for chaining.
     */
    public ThemeSaleQuery createdAt() {
        startField("createdAt");

        return this;
    }

    public ThemeSaleQuery id() {
        startField("id");

        return this;
    }
}
