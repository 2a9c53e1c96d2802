/*
 * Reads all of standard input as UTF-8 JSON, which must be a top-level object or getAsJsonObject
 * throws, hands it to UnknownAppEvent.create and prints the resulting event's fields.
 */
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import welnovik.shopify4j.graphql.partner.types.AppEvent;
import welnovik.shopify4j.graphql.partner.types.UnknownAppEvent;

/**
* Reads one app event as JSON from standard input and prints what it parses into.
*/
public class ParseAppEvent {
    public static void main(String[] args) throws Exception {
        JsonObject fields = JsonParser.parseReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))
            .getAsJsonObject();
        AppEvent event = UnknownAppEvent.create(fields);

        // The simple class name shows which concrete event type create returned for this input.
        System.out.println(event.getClass().getSimpleName());
        System.out.println("type: " + event.getType());
        System.out.println("occurredAt: " + event.getOccurredAt());
        System.out.println("app: " + event.getApp().getName());
        System.out.println("shop: " + event.getShop().getName());
    }
}
