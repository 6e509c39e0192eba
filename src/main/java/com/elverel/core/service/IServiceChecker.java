package com.elverel.core.service;

/**
 * Tells whether a service this server depends on is ready.
 */
public interface IServiceChecker
{
  /**
   * Returns false while the dependency cannot yet be used.
   */
  boolean isReady();
}
