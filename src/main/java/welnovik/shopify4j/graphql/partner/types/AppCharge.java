package welnovik.shopify4j.graphql.partner.types;

import com.shopify.graphql.support.ID;

/**
* A charge that a shop pays for an app.
*/
public interface AppCharge {
    /**
     * Fixed per implementing class, naming which kind of charge this is.
     */
    String getGraphQlTypeName();

    Money getAmount();

    ID getId();

    String getName();

    Boolean getTest();
}
