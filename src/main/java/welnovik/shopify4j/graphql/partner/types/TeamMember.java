/*
 * Concrete actor for team members. The parent constructor decodes and checks the JSON fields, and
 * getGraphQlTypeName always returns this fixed name.
 */
package welnovik.shopify4j.graphql.partner.types;

import com.google.gson.JsonObject;
import com.shopify.graphql.support.SchemaViolationError;

/**
* A member of a partner organization's team.
*/
public class TeamMember extends UnknownActor {
    public TeamMember(JsonObject fields) throws SchemaViolationError {
        super(fields);
    }

    @Override
    public String getGraphQlTypeName() {
        return "TeamMember";
    }
}
