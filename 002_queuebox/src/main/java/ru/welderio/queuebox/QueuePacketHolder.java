package ru.welderio.queuebox;

import java.util.Collection;

/**
 * Consumer-facing operations: fetch containers for a consumer, then ack or reset them.
 */
public interface QueuePacketHolder<T> {
    int getFetchLimit();

    Collection<MessageContainer<T>> fetch(QueueConsumer<T> consumer);

    void ack(MessageContainer<T> messageId);

    void reset(MessageContainer<T> messageId);
}
