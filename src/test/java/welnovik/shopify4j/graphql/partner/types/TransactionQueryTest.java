/*
 * Checks that TransactionQuery writes __typename first. Each fragment method writes its selections
 * inside "... on Type{...}", and fields stay in call order, separated by commas.
 */
package welnovik.shopify4j.graphql.partner.types;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TransactionQueryTest {
    @Test
    public void fragmentsHoldTheirOwnSelections() {
        StringBuilder query = new StringBuilder();
        new TransactionQuery(query)
            .createdAt()
            .onAppOneTimeSale(sale -> sale.id().createdAt())
            .onTaxTransaction(tax -> tax.id())
            .id();

        assertEquals("__typename,createdAt,... on AppOneTimeSale{id,createdAt},... on TaxTransaction{id},id",
            query.toString());
    }
}
