/*
 * Contract for fetching message containers per consumer, then acknowledging or resetting them.
 */
package ru.welderio.queuebox;

import java.util.Collection;

public interface QueuePacketHolder<T> {
    int getFetchLimit();

    Collection<MessageContainer<T>> fetch(QueueConsumer<T> consumer);

    void ack(MessageContainer<T> container);

    void reset(MessageContainer<T> container);
}
