package com.elverel.core.util;

import java.time.Duration;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A class that produces objects in a background thread and buffers them in a
 * concurrent queue for consumers to retrieve.
 *
 * <p>Useful where expensive-to-create objects need to be pre-generated for
 * fast consumer access.
 *
 * @param <T> the type of object being produced
 */
public class BufferedProducer<T> {
  private static final Logger LOGGER = LoggerFactory.getLogger(BufferedProducer.class);

  private final LinkedBlockingDeque<T> m_buffer;
  private final Supplier<T> m_producer;
  private final Consumer<T> m_cleanup;
  private final Duration m_frequency;
  private final Duration m_initialDelay;
  private final ScheduledExecutorService m_executor;

  private ScheduledFuture<?> m_backgroundThread;

  /**
   * Creates a new BufferedProducer.
   *
   * @param name        name for the producer thread (for debugging)
   * @param bufferSize  maximum number of objects to keep in the buffer
   * @param producer    supplier function that creates new objects
   * @param frequency   how often to check if more objects need to be produced
   * @param initialDelay delay before starting production when start() is called
   */
  public BufferedProducer(
      final String name,
      final int bufferSize,
      final Supplier<T> producer,
      final Duration frequency,
      final Duration initialDelay) {
    this(name, bufferSize, producer, frequency, initialDelay, null);
  }

  /**
   * Creates a new BufferedProducer with an optional cleanup function for buffered objects.
   *
   * @param name        name for the producer thread (for debugging)
   * @param bufferSize  maximum number of objects to keep in the buffer
   * @param producer    supplier function that creates new objects
   * @param frequency   how often to check if more objects need to be produced
   * @param initialDelay delay before starting production when start() is called
   * @param cleanup     function to call on objects that remain in buffer during shutdown,
   *                    or null if no cleanup is needed
   */
  public BufferedProducer(
      final String name,
      final int bufferSize,
      final Supplier<T> producer,
      final Duration frequency,
      final Duration initialDelay,
      final Consumer<T> cleanup) {
    // bufferSize must be at least 1; LinkedBlockingDeque rejects smaller capacities with
    // IllegalArgumentException.
    m_buffer = new LinkedBlockingDeque<>(bufferSize);
    m_producer = producer;
    m_cleanup = cleanup;
    m_frequency = frequency;
    m_initialDelay = initialDelay;

    // With a single thread, production runs never overlap. As a daemon, it does not keep the JVM
    // alive.
    m_executor = Executors.newSingleThreadScheduledExecutor(r -> {
      final var t = new Thread(r, name + "-producer-thread");
      t.setDaemon(true);
      return t;
    });
  }

  /**
   * Starts the background production thread. Production will begin after
   * the initial delay specified in the constructor.
   */
  public void start() {
    // Start is allowed once. After shutdown the executor is terminated, so a later start would be
    // rejected by it.
    if (m_backgroundThread != null) {
      LOGGER.warn("Background thread is already running");
      return;
    }

    // Fixed delay: each run starts a full frequency after the previous one ends, and a run adds at
    // most one object. Filling 10 slots at 100 ms therefore takes at least 1 s after initialDelay.
    // Sub-millisecond durations truncate to 0.
    m_backgroundThread = m_executor.scheduleWithFixedDelay(
        this::produceObject,
        m_initialDelay.toMillis(),
        m_frequency.toMillis(),
        TimeUnit.MILLISECONDS);
  }

  /**
   * Retrieves an object from the buffer immediately (non-blocking).
   * If the buffer is empty, creates a new object directly by calling the producer.
   *
   * @return an object (either from buffer if available, or newly created)
   */
  public T poll() {
    // Never blocks. On an empty buffer the producer runs on the caller's thread, so a slow
    // supplier slows this call.
    final var obj = m_buffer.pollFirst();
    if (obj != null) {
      return obj;
    }
    // If buffer is empty, create object directly
    return m_producer.get();
  }

  /**
   * Shuts down the background production thread and clears buffered objects.
   */
  public void shutdown() {
    if (m_backgroundThread != null) {
      m_backgroundThread.cancel(true);
      m_backgroundThread = null;
    }
    // Stops any further scheduled runs before the buffer is drained below.
    m_executor.shutdownNow();

    if (m_cleanup != null) {
      // Clear and cleanup any objects remaining in the buffer
      T obj;
      // Every remaining object goes to cleanup even if an earlier one throws. Only
      // RuntimeException is caught.
      while ((obj = m_buffer.pollFirst()) != null) {
        try {
          m_cleanup.accept(obj);
        } catch (RuntimeException e) {
          LOGGER.error("Failed to cleanup {} during shutdown", obj.getClass().getSimpleName(), e);
        }
      }
    } else {
      // Without a cleanup function, leftover objects are dropped as they are.
      m_buffer.clear();
    }
  }

  /**
   * Returns the number of objects currently in the buffer.
   */
  public int size() {
    return m_buffer.size();
  }

  /**
   * Internal method called periodically to produce a new object and add it to the buffer
   * while there is room. If the buffer fills up before the object is added, it is cleaned up.
   */
  private void produceObject() {
    // A full buffer skips production entirely, so nothing is created and then thrown away.
    if (m_buffer.remainingCapacity() > 0) {
      try {
        // A supplier returning null makes offerLast throw NullPointerException, which is logged
        // below on every run.
        final var obj = m_producer.get();
        // add if you can, if buffer is full clean it up.
        final boolean added = m_buffer.offerLast(obj);
        if (!added && m_cleanup != null) {
          LOGGER.debug("Buffer is full, cleaning up produced object");
          m_cleanup.accept(obj);
        }
      } catch (RuntimeException e) {
        // Catching here keeps the schedule alive; an exception escaping a scheduleWithFixedDelay
        // task cancels all later runs.
        LOGGER.error("Failed to produce object", e);
      }
    }
  }
}
