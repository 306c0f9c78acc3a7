/*
 * Message carrying mutable string source and destination routing fields.
 */
package ru.welderio.queuebox;

public interface RoutedMessage {
    String getSource();
    String getDestination();

    void setSource(String source);
    void setDestination(String destination);
}
