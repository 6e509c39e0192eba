package com.elverel.core.service;

import java.util.List;
import java.util.ListIterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Polls a list of service checkers until all of them report ready or the attempts run out.
 */
public class DependentServiceChecker
{
  private static Logger s_logger = LoggerFactory.getLogger(DependentServiceChecker.class);

  /** 
   * Blocks until all given services are ready or the retries are used up.
   * Checkers that report ready are removed from the given list.
   * 
   * @param serviceCheckers the list of service checkers to wait for
   * @param numberOfRetries the number of times to retry the service
   * @param millisBetweenRetries time to sleep between retries in milliseconds
   * @return true if all services were available within the given number of retries, false otherwise
   */
  public static boolean waitForServices(List<IServiceChecker> serviceCheckers, int numberOfRetries, long millisBetweenRetries)
  {
    boolean servicesAvailable = false;
    s_logger.info("Starting server dependency checks");
    
    // Check to see if dependent services are ready
    for(int i = 0; i < numberOfRetries; i++)
    {
      // Removing through the iterator avoids a ConcurrentModificationException. The caller's list
      // must support removal, and it is left holding only the checkers that were not ready.
      ListIterator<IServiceChecker> itr = serviceCheckers.listIterator();
      while(itr.hasNext()) {
        IServiceChecker checker = itr.next();
        s_logger.debug("About to check dependency of: " + checker.getClass().getSimpleName());
        if(checker.isReady())
        {
          s_logger.debug("Dependency check succeeded: " + checker.getClass().getSimpleName());
          itr.remove();
        }
      }
      
      if(serviceCheckers.isEmpty()) {
        servicesAvailable = true;
        break;
      } else {
        s_logger.info("Failed to connect to all services. Attempt: " + (i + 1) + " of " + numberOfRetries);
        
        try {
          // A sleep also follows the last failed attempt. An interrupt clears the flag and does
          // not end the waiting.
          Thread.sleep(millisBetweenRetries);
        } catch (InterruptedException e) {
          // ignored; the next attempt follows
        }
      }
    }
    
    return servicesAvailable;
  }
}
