/*
 * Converts payloads to and from BSON Documents, exposing the payload class.
 */
package ru.welderio.queuebox;

import org.bson.Document;

public interface QueueSerializer<T> {
    Document serialize(T object);
    T deserialize(Document document);
    Class<T> getObjectClass();
}
