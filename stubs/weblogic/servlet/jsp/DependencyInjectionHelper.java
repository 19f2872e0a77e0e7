package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

/**
 * Stand-in for WebLogic's resource injection into tag handlers. WebLogic injects the resources a
 * handler declares before its first use and tears them down after release; the handlers of these
 * pages declare none, so both calls have nothing to do.
 */
public final class DependencyInjectionHelper {

  private DependencyInjectionHelper() {
  }

  public static void inject(PageContext pageContext, Object tag) {
  }

  public static void preDestroy(PageContext pageContext, Object tag) {
  }
}
