package welnovik.shopify4j.graphql.partner.types;

/**
* The possible monetary transaction types for a partner.
*/
public enum TransactionType {
    /**
     * A sale of a one-time app charge.
     */
    APP_ONE_TIME_SALE,
    /**
     * An adjustment of a charge applied to a shop for a purchase of a paid app by the partner.
     */
    APP_SALE_ADJUSTMENT,
    /**
     * A credit applied to a shop for a purchase of a paid app.
     */
    APP_SALE_CREDIT,
    /**
     * A charge applied to a shop for a subscription to a paid app by the partner.
     */
    APP_SUBSCRIPTION_SALE,
    /**
     * A charge applied to a shop for the usage of a paid app.
     */
    APP_USAGE_SALE,
    /**
     * A legacy transaction.
     */
    LEGACY,
    /**
     * A referral transaction.
     */
    REFERRAL,
    /**
     * An adjustment of a referral transaction.
     */
    REFERRAL_ADJUSTMENT,
    /**
     * A sale of a partner's service.
     */
    SERVICE_SALE,
    /**
     * An adjustment of a charge applied to a shop for their purchase of a partner's service.
     */
    SERVICE_SALE_ADJUSTMENT,
    /**
     * A tax transaction.
     */
    TAX,
    /**
     * A charge applied to a shop for a purchase of a paid theme.
     */
    THEME_SALE,
    /**
     * An adjustment of a charge applied to a shop for their purchase of a paid theme.
     */
    THEME_SALE_ADJUSTMENT,
    /**
     * Any value this client does not recognize.
     */
    UNKNOWN_VALUE;

    /**
     * Matching is exact and case-sensitive. A null input gives null, not UNKNOWN_VALUE. Any other
     * unrecognized string, such as "tax" or a type added on the server later, gives UNKNOWN_VALUE
     * instead of throwing.
     */
    public static TransactionType fromGraphQl(String value) {
        if (value == null) {
            return null;
        }

        switch (value) {
        case "APP_ONE_TIME_SALE": return APP_ONE_TIME_SALE;
        case "APP_SALE_ADJUSTMENT": return APP_SALE_ADJUSTMENT;
        case "APP_SALE_CREDIT": return APP_SALE_CREDIT;
        case "APP_SUBSCRIPTION_SALE": return APP_SUBSCRIPTION_SALE;
        case "APP_USAGE_SALE": return APP_USAGE_SALE;
        case "LEGACY": return LEGACY;
        case "REFERRAL": return REFERRAL;
        case "REFERRAL_ADJUSTMENT": return REFERRAL_ADJUSTMENT;
        case "SERVICE_SALE": return SERVICE_SALE;
        case "SERVICE_SALE_ADJUSTMENT": return SERVICE_SALE_ADJUSTMENT;
        case "TAX": return TAX;
        case "THEME_SALE": return THEME_SALE;
        case "THEME_SALE_ADJUSTMENT": return THEME_SALE_ADJUSTMENT;
        // Unlisted values fall through here, so parsing keeps working when the server gains new
        // transaction types.
        default:
            return UNKNOWN_VALUE;
        }
    }

    /**
     * Returns the wire name, so known constants round-trip through fromGraphQl. For example, TAX
     * gives "TAX" and then TAX again.
     */
    @Override
    public String toString() {
        switch (this) {
        case APP_ONE_TIME_SALE: return "APP_ONE_TIME_SALE";
        case APP_SALE_ADJUSTMENT: return "APP_SALE_ADJUSTMENT";
        case APP_SALE_CREDIT: return "APP_SALE_CREDIT";
        case APP_SUBSCRIPTION_SALE: return "APP_SUBSCRIPTION_SALE";
        case APP_USAGE_SALE: return "APP_USAGE_SALE";
        case LEGACY: return "LEGACY";
        case REFERRAL: return "REFERRAL";
        case REFERRAL_ADJUSTMENT: return "REFERRAL_ADJUSTMENT";
        case SERVICE_SALE: return "SERVICE_SALE";
        case SERVICE_SALE_ADJUSTMENT: return "SERVICE_SALE_ADJUSTMENT";
        case TAX: return "TAX";
        case THEME_SALE: return "THEME_SALE";
        case THEME_SALE_ADJUSTMENT: return "THEME_SALE_ADJUSTMENT";
        // Only UNKNOWN_VALUE reaches here. Its empty string parses back as UNKNOWN_VALUE, and the
        // server's original string is not kept.
        default:
            return "";
        }
    }
}
