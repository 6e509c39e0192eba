/*
 * Checks that PurgeDirectoryService deletes files whose modification time is older than a cutoff
 * anywhere below an absolute directory, keeps newer files and the directories themselves, and
 * leaves relative, missing and non-directory paths alone. It also checks that the configured
 * directories and the JVM temp directory are both purged and that a size gauge reaches the global
 * Micrometer registry.
 */
package com.elverel.core.service;

import static org.assertj.core.api.Assertions.assertThat;

import com.elverel.core.configuration.TimeZoneService;
import com.vallalor.core.config.AppConfig;
import com.vallalor.core.config.IAppConfig;

import io.micrometer.core.instrument.Metrics;
import io.micrometer.core.instrument.simple.SimpleMeterRegistry;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.mock.env.MockEnvironment;

class PurgeDirectoryServiceTest
{
  /**
   * The clock and every file's modification time are taken from this instant, so the file ages are
   * exact and not tied to the real time.
   */
  private static final Instant NOW = Instant.parse("2026-06-01T12:00:00Z");

  @TempDir
  Path m_root;

  private static PurgeDirectoryService service(String directories)
  {
    // The configured expiry of 3600 seconds is one hour, so the one-day files count as old; the
    // directories value is a comma separated list.
    IAppConfig app = new AppConfig(new MockEnvironment()
        .withProperty("purge_directories.expiry_s", "3600")
        .withProperty("purge_directories.directories", directories));
    return new PurgeDirectoryService(app, new TimeZoneService(app), Clock.fixed(NOW, ZoneOffset.UTC));
  }

  /**
   * Creates any missing parent directories, writes a small file and sets its modification time to
   * age before NOW, so the service sees the file as that old.
   */
  private static Path file(Path path, Duration age) throws Exception
  {
    Files.createDirectories(path.getParent());
    Files.writeString(path, "data");
    Files.setLastModifiedTime(path, FileTime.from(NOW.minus(age)));
    return path;
  }

  @Test
  void filesOlderThanTheCutoffGoWhileNewerFilesAndTheDirectoriesStay() throws Exception
  {
    Path old = file(m_root.resolve("old.log"), Duration.ofHours(2));
    Path nestedOld = file(m_root.resolve("sub/deeper/old.tmp"), Duration.ofDays(3));
    Path recent = file(m_root.resolve("sub/recent.log"), Duration.ofMinutes(5));
    SimpleMeterRegistry registry = new SimpleMeterRegistry();
    Metrics.addRegistry(registry);
    try
    {
      // With a 3600 second cutoff the two-hour and three-day files are past it and the five-minute
      // file is not; the emptied sub/deeper directory must still exist afterwards.
      service("").purgeDirectory(m_root.toString(), 3600);

      assertThat(old).doesNotExist();
      assertThat(nestedOld).doesNotExist();
      assertThat(nestedOld.getParent()).isDirectory();
      assertThat(recent).exists();
      // The gauge name comes from the root path: each run of characters other than letters, digits
      // and underscore becomes one underscore and leading underscores are dropped, so /tmp/junit1
      // gives file_store.tmp_junit1.total_bytes.
      assertThat(registry.find("file_store." + m_root.toString().replaceAll("[^a-zA-Z0-9_]+", "_").replaceAll("^_+", "") + ".total_bytes")
                         .gauge().value()).isPositive();
    }
    finally
    {
      // The registry was added to the global composite, so it is removed in finally to keep later
      // tests from seeing it.
      Metrics.removeRegistry(registry);
    }
  }

  @Test
  void relativeAndMissingPathsAreLeftAlone() throws Exception
  {
    Path old = file(m_root.resolve("old.log"), Duration.ofDays(1));

    // The root's bare name is a relative path, the second path does not exist and the third is a
    // file; with a 60 second cutoff the one-day file would go if any of them were purged.
    service("").purgeDirectory(m_root.getFileName().toString(), 60);
    service("").purgeDirectory(m_root.resolve("missing").toString(), 60);
    service("").purgeDirectory(old.toString(), 60);

    assertThat(old).exists();
  }

  @Test
  void configuredAndTempDirectoriesArePurged() throws Exception
  {
    Path configuredOld = file(m_root.resolve("configured/old.log"), Duration.ofDays(1));
    Path tempOld = file(m_root.resolve("tmp/old.log"), Duration.ofDays(1));
    Path tempRecent = file(m_root.resolve("tmp/recent.log"), Duration.ofMinutes(1));
    String tmpDir = System.getProperty("java.io.tmpdir");
    // Pointing java.io.tmpdir at the tmp directory makes it the temp directory the service purges;
    // the property is global to the JVM, so the old value is put back in finally.
    System.setProperty("java.io.tmpdir", tempOld.getParent().toString());
    try
    {
      // The list starts with a missing directory, so the configured directory after it must still
      // be purged.
      service(m_root.resolve("missing") + ", " + configuredOld.getParent()).purgeConfiguredAndTempDirectories();
    }
    finally
    {
      System.setProperty("java.io.tmpdir", tmpDir);
    }

    assertThat(configuredOld).doesNotExist();
    assertThat(tempOld).doesNotExist();
    assertThat(tempRecent).exists();
  }
}
