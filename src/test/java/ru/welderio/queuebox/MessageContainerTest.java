/*
 * Checks that a Route survives a round trip through a QueueSerializer built on a BSON Document,
 * then reaches a QueueConsumer inside a MessageContainer, with the consumer seeing the container's
 * id and the payload's route fields. The test calls onPacket directly, so no queue storage takes
 * part.
 */
package ru.welderio.queuebox;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.bson.Document;
import org.junit.Test;

public class MessageContainerTest {
    /** The caller's payload, as small as RoutedMessage allows. */
    static class Route implements RoutedMessage {
        private String source;
        private String destination;

        public String getSource() {
            return source;
        }

        public String getDestination() {
            return destination;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public void setDestination(String destination) {
            this.destination = destination;
        }
    }

    @Test
    public void consumerReceivesIdAndRouteOfSerializedPayload() {
        // Serialize writes each Route field under a same-named Document key, and deserialize reads
        // those keys back with getString, so a key spelled differently on one side would leave
        // that field null.
        QueueSerializer<Route> serializer = new QueueSerializer<Route>() {
            public Document serialize(Route route) {
                return new Document("source", route.getSource()).append("destination", route.getDestination());
            }

            public Route deserialize(Document document) {
                Route route = new Route();
                route.setSource(document.getString("source"));
                route.setDestination(document.getString("destination"));
                return route;
            }

            public Class<Route> getObjectClass() {
                return Route.class;
            }
        };
        // The consumer appends id, source and destination in that order, so the assertion checks
        // both the values and their order.
        final List<String> received = new ArrayList<>();
        QueueConsumer<Route> consumer = new QueueConsumer<Route>() {
            public void onPacket(MessageContainer<Route> container) {
                received.add(container.getId());
                received.add(container.getPayload().getSource());
                received.add(container.getPayload().getDestination());
            }

            public String getConsumerId() {
                return "mailer";
            }
        };
        Route route = new Route();
        route.setSource("billing");
        route.setDestination("mailer");

        // The consumer gets the Route rebuilt from the Document, not the object set up above.
        consumer.onPacket(new MessageContainer<>("m-1", serializer.deserialize(serializer.serialize(route))));

        assertEquals(Arrays.asList("m-1", "billing", "mailer"), received);
    }
}
