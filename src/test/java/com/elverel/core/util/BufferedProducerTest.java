/*
 * Checks that BufferedProducer fills its buffer in the background up to its size, hands out
 * buffered items on poll, and on shutdown passes the items still buffered to the cleanup callback.
 */
package com.elverel.core.util;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class BufferedProducerTest {

    @Test
    void producesInTheBackgroundUpToTheBufferSizeAndCleansUpOnShutdown() throws Exception {
        AtomicInteger produced = new AtomicInteger();
        List<Integer> cleanedUp = new CopyOnWriteArrayList<>();
        BufferedProducer<Integer> producer = new BufferedProducer<>("test", 3, produced::incrementAndGet,
                Duration.ofMillis(5), Duration.ZERO, cleanedUp::add);

        producer.start();
        // Waits up to about two seconds for three items; the extra sleep after it gives the
        // producer time to overfill, so the counts show it stops at the buffer size.
        for (int i = 0; i < 200 && producer.size() < 3; i++) {
            Thread.sleep(10);
        }
        Thread.sleep(50);
        assertThat(producer.size()).isEqualTo(3);
        assertThat(produced).hasValue(3);

        assertThat(producer.poll()).isEqualTo(1);
        producer.shutdown();
        // Item 1 was already polled, so only 2 and 3 remain for cleanup, in the order they were
        // made.
        assertThat(cleanedUp).containsExactly(2, 3);
        assertThat(producer.size()).isZero();

        // with an empty buffer, poll produces directly
        assertThat(producer.poll()).isEqualTo(4);
    }
}
