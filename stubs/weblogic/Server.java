package weblogic;

import java.net.MalformedURLException;

import org.eclipse.jetty.util.resource.Resource;
import org.eclipse.jetty.webapp.WebAppContext;

import weblogic.servlet.jsp.StaleChecker;

/**
 * Stand-in for WebLogic's own start class: runs the web application in src/main/webapp in an
 * embedded Jetty, on the port of the setting weblogic.ListenPort (7001 when it is not set). Its
 * ServletContext is a StaleChecker, as WebLogic's is.
 */
public final class Server {

  private Server() {
  }

  public static void main(String[] args) throws Exception {
    start(Integer.getInteger("weblogic.ListenPort", 7001)).join();
  }

  /** Starts the web application on the given port, 0 for any free one, and returns the server. */
  public static org.eclipse.jetty.server.Server start(int port) throws Exception {
    org.eclipse.jetty.server.Server server = new org.eclipse.jetty.server.Server(port);
    server.setHandler(new WebApplication());
    server.start();
    return server;
  }

  static final class WebApplication extends WebAppContext {

    WebApplication() {
      super("src/main/webapp", "/");
      _scontext = new StaleCheckingContext();
    }

    final class StaleCheckingContext extends WebAppContext.Context implements StaleChecker {

      /**
       * True when the page's source exists in the web application and its modification time is
       * not the stamp the page was compiled at.
       */
      public boolean isResourceStale(String path, long stamp, String build, String zone) {
        try {
          Resource source = WebApplication.this.getResource(path);
          return source != null && source.exists() && source.lastModified() != stamp;
        } catch (MalformedURLException e) {
          return false;
        }
      }
    }
  }
}
