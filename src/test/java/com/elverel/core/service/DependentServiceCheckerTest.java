/*
 * Checks that DependentServiceChecker.waitForServices retries a list of checkers, removes each one
 * once it reports ready, and returns whether all became ready within the given number of retries.
 */
package com.elverel.core.service;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class DependentServiceCheckerTest
{
  @Test
  void waitsUntilEveryServiceIsReadyOrTheRetriesAreUsedUp()
  {
    AtomicInteger checks = new AtomicInteger();
    // Counts its calls and reports ready from the third call on, so the wait needs at least three
    // rounds of the five allowed.
    IServiceChecker readyOnThirdCheck = () -> checks.incrementAndGet() >= 3;
    IServiceChecker ready = () -> true;
    List<IServiceChecker> checkers = new ArrayList<>(List.of(ready, readyOnThirdCheck));

    assertThat(DependentServiceChecker.waitForServices(checkers, 5, 1)).isTrue();
    assertThat(checkers).isEmpty();
    assertThat(checks).hasValue(3);

    IServiceChecker neverReady = () -> false;
    List<IServiceChecker> waiting = new ArrayList<>(List.of(ready, neverReady));
    assertThat(DependentServiceChecker.waitForServices(waiting, 3, 1)).isFalse();
    // The ready checker is removed and the never-ready one stays after the three retries run out,
    // so the list shows what was still waiting.
    assertThat(waiting).containsExactly(neverReady);
  }
}
