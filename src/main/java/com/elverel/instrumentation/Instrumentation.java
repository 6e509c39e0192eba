package com.elverel.instrumentation;

import io.micrometer.core.instrument.Metrics;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The metrics of this server, published through Micrometer's global registry.
 */
public final class Instrumentation
{
  private static final Map<String, AtomicLong> s_gauges = new ConcurrentHashMap<>();

  private Instrumentation()
  {
  }

  /**
   * Sets the gauge of the given name to the value, registering the gauge on its first use.
   */
  public static void gauge(String name, long value)
  {
    // Micrometer holds a gauge's AtomicLong only weakly. The map keeps it reachable, and each name
    // has one AtomicLong, so later calls only set its value.
    s_gauges.computeIfAbsent(name, key -> Metrics.gauge(key, new AtomicLong())).set(value);
  }
}
