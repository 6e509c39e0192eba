package com.elverel.core.service;

/**
 * A simple service to purge a local directory of all files older than a given date, rescursively.
 */
public interface IPurgeDirectoryService
{
  /**
   * Purge the any provided directories from configuration and the local environment java.io.tmpdir.
   * Directories will be purged recursively, though they will not be removed.
   */
  public void purgeConfiguredAndTempDirectories();

  /**
   * Given a local directory path, recursively purge any files older than the provided maximum file age.
   * @param directory - local directory
   * @param maximumFileAgeSeconds - maximum file age for files in seconds
   */
  public void purgeDirectory(String directory, long maximumFileAgeSeconds);
}
