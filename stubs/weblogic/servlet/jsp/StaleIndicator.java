package weblogic.servlet.jsp;

/**
 * Stand-in for WebLogic's interface of compiled pages that the container can ask whether their
 * source changed.
 */
public interface StaleIndicator {

  boolean _isStale();
}
