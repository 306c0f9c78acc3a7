package ru.welderio.queuebox;

import java.util.Collection;

public interface QueuePacketHolder<T> {
    /**
     * Returns a Collection, so one fetch may hand over several containers at once.
     */
    Collection<MessageContainer<T>> fetch(QueueConsumer<T> consumer);

    void ack(MessageContainer<T> container);

    void reset(MessageContainer<T> container);
}
