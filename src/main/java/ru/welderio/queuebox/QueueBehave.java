package ru.welderio.queuebox;

import java.util.Collection;

/**
 * Queue operations on message containers whose payload type is T.
 * Queue storage operations; each works on MessageContainer wrappers, never on bare T values.
 */
public interface QueueBehave<T> {
    int getThreadsCount();
    int getFetchLimit();
    void put(MessageContainer<T> container);
    Collection<MessageContainer<T>> find(QueueConsumer<T> consumer);
    void remove(MessageContainer<T> container);
    void reset(MessageContainer<T> container);
}
