/*
 * Purges old files during a file-tree walk: it deletes each visited file last modified before the
 * cutoff, unless that file or a directory above it is in the skipped set. Delete and visit
 * failures are counted and logged at debug level without stopping the walk. results reports the
 * totals afterward.
 */
package com.elverel.utils.file;

import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Walks a directory tree and deletes the files last modified before a cutoff time.
 * Directories are kept, and the given paths (files or whole directories) are skipped.
 */
public class FileDeleteVisitor extends SimpleFileVisitor<Path>
{
  private static final Logger s_logger = LoggerFactory.getLogger(FileDeleteVisitor.class);

  private final Path m_root;
  private final FileTime m_cutoffTime;
  private final Set<Path> m_skipped;
  private int m_deletedFiles;
  private long m_deletedBytes;
  private int m_failedFiles;

  public FileDeleteVisitor(Path root, FileTime cutoffTime, Set<Path> skipped)
  {
    m_root = root;
    m_cutoffTime = cutoffTime;
    m_skipped = skipped;
  }

  @Override
  public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs)
  {
    // Matching uses Path equality, so skipped entries must be in the same form the walk produces,
    // absolute or relative.
    return m_skipped.contains(dir) ? FileVisitResult.SKIP_SUBTREE : FileVisitResult.CONTINUE;
  }

  @Override
  public FileVisitResult visitFile(Path file, BasicFileAttributes attrs)
  {
    // The test is strictly earlier than the cutoff, so a file modified exactly at the cutoff is
    // kept.
    if (!m_skipped.contains(file) && attrs.lastModifiedTime().compareTo(m_cutoffTime) < 0)
    {
      try
      {
        Files.delete(file);
        m_deletedFiles++;
        // The size comes from the attributes read before the delete.
        m_deletedBytes += attrs.size();
      }
      catch (IOException e)
      {
        s_logger.debug("Could not delete {}: {}", file, e.getMessage());
        m_failedFiles++;
      }
    }
    return FileVisitResult.CONTINUE;
  }

  @Override
  public FileVisitResult visitFileFailed(Path file, IOException exc)
  {
    s_logger.debug("Could not visit {}: {}", file, exc.getMessage());
    m_failedFiles++;
    // Continues instead of rethrowing as SimpleFileVisitor does by default, so an unreadable entry
    // does not end the purge.
    return FileVisitResult.CONTINUE;
  }

  /**
   * @return what the walk deleted and failed to delete
   */
  public String results()
  {
    return String.format("Purged '%s': deleted %d files (%d bytes) last modified before %s, failed on %d files.",
                         m_root, m_deletedFiles, m_deletedBytes, m_cutoffTime, m_failedFiles);
  }
}
