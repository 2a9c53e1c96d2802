package welnovik.shopify4j.graphql.partner.types;

/**
* An event in the lifecycle of an app credit.
*/
public interface AppCreditEvent {
    /**
     * Fixed per implementing class, naming which credit event occurred.
     */
    String getGraphQlTypeName();

    AppCredit getAppCredit();
}
