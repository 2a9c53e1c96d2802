package welnovik.shopify4j.graphql.partner.types;

import com.shopify.graphql.support.ID;

/**
* A user, shop or organization that can act in the partner API.
*/
public interface Actor {
    /**
     * Fixed per implementing class, so callers can tell actors apart.
     */
    String getGraphQlTypeName();

    String getAvatarUrl();

    ID getId();

    String getName();
}
