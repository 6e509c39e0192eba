package com.elverel.core.util;

import java.util.HashSet;
import java.util.Set;

/**
 * Exception that wraps an exception that occurred in another thread
 */
public class WrappedOtherThreadException extends RuntimeException {

    public WrappedOtherThreadException(Exception exception) {
        super(exception);
    }

    /**
     * Unwraps a WrappedOtherThreadException and returns the other thread exception.
     * @return other thread exception
     */
    public Exception unwrap() {
        Exception result;
        Set<Exception> nestedToCheck = new HashSet<>();

        result = getOtherThreadException();
        while (result instanceof WrappedOtherThreadException) {
            // A wrapper seen twice means the cause chain loops; returning a marker exception stops
            // the walk from running forever.
            boolean wasAdded = nestedToCheck.add(result);
            if (!wasAdded) {
                return new RuntimeException(getClass().getSimpleName() + " cycle");
            }

            result = ((WrappedOtherThreadException) result).getOtherThreadException();
        }
        return result;
    }

    /**
     * Gets the raw other thread exception.
     * <p>
     * If the other thread's exception itself was wrapping others, then you'll only get the next
     * one, and not the final unwrapped exception.
     *               
     * @return other thread exception
     */
    public Exception getOtherThreadException() {
        // The constructor only takes an Exception as cause; a null one makes this return null, and
        // unwrap then returns null.
        return (Exception)getCause();
    }
}
