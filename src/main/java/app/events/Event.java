package app.events;

/**
 * An event posted on the EventBus.
 */
public interface Event {
}
