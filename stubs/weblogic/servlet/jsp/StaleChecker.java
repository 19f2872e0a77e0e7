package weblogic.servlet.jsp;

/**
 * Stand-in for WebLogic's stale check interface, implemented by the container's ServletContext.
 */
public interface StaleChecker {

  /**
   * True when the source of a page at path has changed since the page was compiled from it at the
   * given modification stamp, build and time zone.
   */
  boolean isResourceStale(String path, long stamp, String build, String zone);
}
