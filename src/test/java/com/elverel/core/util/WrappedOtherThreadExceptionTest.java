/*
 * Checks that unwrap follows nested WrappedOtherThreadException values down to the innermost
 * exception of another kind and returns that very object.
 */
package com.elverel.core.util;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class WrappedOtherThreadExceptionTest {

    @Test
    void unwrapReturnsTheInnermostExceptionAndStopsAtACycle() {
        IllegalStateException cause = new IllegalStateException("failed elsewhere");
        WrappedOtherThreadException nested = new WrappedOtherThreadException(new WrappedOtherThreadException(cause));
        assertThat(nested.unwrap()).isSameAs(cause);

        // The array lets the anonymous subclass refer to the second wrapper before it exists; the
        // two wrappers then point at each other, so following them never ends.
        WrappedOtherThreadException[] pair = new WrappedOtherThreadException[2];
        pair[0] = new WrappedOtherThreadException(cause) {
            @Override
            public Exception getOtherThreadException() {
                return pair[1];
            }
        };
        pair[1] = new WrappedOtherThreadException(pair[0]);
        // unwrap is expected to notice the loop and return a RuntimeException whose message ends
        // with cycle rather than looping forever.
        assertThat(pair[0].unwrap()).isInstanceOf(RuntimeException.class).hasMessageEndingWith(" cycle");
    }
}
