package welnovik.shopify4j.graphql.partner.types;

/**
* An event in the lifecycle of a one-time charge.
*/
public interface AppPurchaseOneTimeEvent {
    String getGraphQlTypeName();

    /**
     * Typed as a one-time purchase, never as a generic AppCharge.
     */
    AppPurchaseOneTime getCharge();
}
