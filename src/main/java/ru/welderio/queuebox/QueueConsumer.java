/*
 * Callback receiving message containers, identified by a string consumer id.
 */
package ru.welderio.queuebox;

public interface QueueConsumer<T> {
    void onPacket(MessageContainer<T> container);
    String getConsumerId();
}
