/*
 * Deletes aged files below directories: purgeConfiguredAndTempDirectories runs purgeDirectory over
 * the configured comma-separated list plus java.io.tmpdir. purgeDirectory derives a cutoff time
 * from the injected Clock, requires the root to be an existing absolute directory, and walks it
 * with FileDeleteVisitor. Disk usage is logged before and after the walk, and diskUsage also
 * publishes file-store gauges keyed on the normalized path.
 */
package com.elverel.core.service;

import com.google.common.base.Splitter;
import com.google.common.collect.Lists;
import com.vallalor.core.config.IAppConfig;
import com.elverel.core.configuration.ITimeZoneService;
import com.elverel.instrumentation.Instrumentation;
import com.elverel.utils.file.FileDeleteVisitor;

import java.io.IOException;
import java.nio.file.FileStore;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileTime;
import java.text.SimpleDateFormat;
import java.time.Clock;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurgeDirectoryService implements IPurgeDirectoryService
{
  protected Logger m_logger = LoggerFactory.getLogger(PurgeDirectoryService.class);
  private final IAppConfig m_app;
  private final ITimeZoneService m_timeZoneService;
  private final Clock m_clock;
  private static final Splitter COMMA_SPLITTER = Splitter.on(",").omitEmptyStrings().trimResults();

  @Autowired
  public PurgeDirectoryService(IAppConfig app, ITimeZoneService timeZoneService)
  {
    // Production wiring uses the UTC system clock; the three-argument constructor lets a fixed
    // Clock pin the cutoff.
    this(app, timeZoneService, Clock.systemUTC());
  }

  public PurgeDirectoryService(IAppConfig app, ITimeZoneService timeZoneService, Clock clock)
  {
    m_app = app;
    m_timeZoneService = timeZoneService;
    m_clock = clock;
  }

  @Override
  public void purgeConfiguredAndTempDirectories()
  {
    final String tmpDir = System.getProperty("java.io.tmpdir");
    final Integer expirationInSeconds = m_app.getInt("purge_directories.expiry_s");
    final String purgeDirectoriesListAsString = m_app.getString("purge_directories.directories");
    // Empty pieces are dropped and the rest trimmed, so "a, ,b," gives [a, b] and an empty setting
    // leaves only tmpdir; the list is copied into an ArrayList so the add below works.
    final List<String> purgeDirectoriesList = Lists.newArrayList(COMMA_SPLITTER.split(purgeDirectoriesListAsString));
    purgeDirectoriesList.add(tmpDir);
    for (String dir : purgeDirectoriesList)
    {
      // Each directory has its own try, so one failure is logged and the remaining directories are
      // still purged.
      try
      {
        purgeDirectory(dir, expirationInSeconds);
      }
      catch (Exception exc)
      {
        m_logger.info("Exception while purging directory: " + exc.getMessage());
      }
    }
  }

  @Override
  public void purgeDirectory(String directory, long maximumFileAgeSeconds)
  {
    // maximumFileAgeSeconds is a long, so the multiplication cannot overflow int; with the clock
    // at 1,000,000,000 ms and 3600 s, the cutoff is 996,400,000 ms.
    FileTime cutoffTime = FileTime.fromMillis(m_clock.millis() - (maximumFileAgeSeconds * 1000));
    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS Z");
    // The GUI zone affects only how the cutoff appears in the log, not the cutoff itself.
    formatter.setTimeZone(m_timeZoneService.getGUITimeZone());
    m_logger.info(String.format("Purging %s of files last modified before %s", directory, formatter.format(new Date(cutoffTime.toMillis()))));
    Path rootPath = Paths.get(directory);
    if(!Files.exists(rootPath))
    {
      m_logger.info(String.format("'%s' does not exist.", rootPath));
      return;
    }
    // Relative paths are rejected even when they exist, so configured directories must be
    // absolute.
    if(!rootPath.isAbsolute() || !Files.isDirectory(rootPath))
    {
      m_logger.info(String.format("'%s' needs to be a directory specified with an absolute path.", rootPath));
      return;
    }
    // no skipped directories or files from purging
    FileDeleteVisitor deleter = new FileDeleteVisitor(rootPath, cutoffTime, Collections.emptySet());
    m_logger.info("Before purge - {}", diskUsage(rootPath));
    try
    {
      // A failed walk is only logged; the visitor's results and the after-purge usage are still
      // reported.
      Files.walkFileTree(rootPath, deleter);
    }
    catch (IOException exc)
    {
      m_logger.info(String.format("Purging directory '%s' failed: %s", directory, exc.getMessage()));
    }
    m_logger.info(deleter.results());
    m_logger.info("After purge - {}", diskUsage(rootPath));
  }

  private String diskUsage(Path path)
  {
    String metricPrefix = "file_store.";
    try
    {
      FileStore store = Files.getFileStore(path);
      long total = store.getTotalSpace();
      long usable = store.getUsableSpace();
      // Used is total minus usable, so it includes space not available to this process; total 100
      // GB with 40 GB usable reports 60 GB used.
      long used = total - usable;
      String metricKey = metricPrefix + normalizePathForMetric(path);
      Instrumentation.gauge(metricKey + ".used_bytes", used);
      Instrumentation.gauge(metricKey + ".usable_bytes", usable);
      Instrumentation.gauge(metricKey + ".total_bytes", total);
      // Byte counts are divided with integer division, so 1,572,864 bytes shows as 1 MB.
      return String.format("Disk usage for '%s' ('%s'): %d MB used of %d MB total, %d MB usable.", path, store.name(), (used / 1024 / 1024), (total / 1024 / 1024), usable / 1024 / 1024);
    }
    catch (IOException exc)
    {
      // On failure a message string is returned in place of a throw, and no gauges are published.
      return String.format("Could not determine disk usage for '%s': %s", path, exc.getMessage());
    }
  }

  /**
   * Turns a path into a metric key component: the path is normalized, every run of
   * characters other than letters, digits and underscores becomes a single underscore,
   * and leading and trailing underscores are removed.
   *
   * @param absolutePath - requires absolute path
   * @return normalized path
   */
  private static String normalizePathForMetric(Path absolutePath)
  {
    // "/var/tmp/../log" normalizes to "/var/log", collapses to "_var_log" and trims to "var_log",
    // giving keys such as "file_store.var_log.used_bytes".
    String normalized = absolutePath.normalize().toString();
    String collapsed = normalized.replaceAll("[^a-zA-Z0-9_]+", "_");
    String removeBookends = collapsed.replaceAll("^_+", "").replaceAll("_+$", "");
    return removeBookends;
  }
}
