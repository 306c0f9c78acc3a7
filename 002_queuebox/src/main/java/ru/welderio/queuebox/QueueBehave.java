package ru.welderio.queuebox;

import java.util.Collection;

/**
 * Queue operations on message containers whose payload type is T.
 */
public interface QueueBehave<T> {
    int getFetchLimit();

    void put(MessageContainer<T> container);

    Collection<MessageContainer<T>> find(QueueConsumer<T> queueConsumer);

    void remove(MessageContainer<T> messageId);

    void reset(MessageContainer<T> messageId);
}
