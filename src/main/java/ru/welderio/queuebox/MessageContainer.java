package ru.welderio.queuebox;

/**
 * Wraps a payload with the id that put, ack, remove and reset address it by.
 */
public class MessageContainer<T> {
    private final String id;
    private final T payload;

    public MessageContainer(String id, T payload) {
        this.id = id;
        this.payload = payload;
    }

    public String getId() {
        return id;
    }

    public T getPayload() {
        return payload;
    }
}
