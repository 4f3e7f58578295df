package app.allavan;

/**
 * Outcome of an add: the item was inserted, or one was already present.
 */
public enum AddStatus {
    ADDED,
    ALREADY_EXISTS
}
