package weblogic.servlet.jsp;

import java.io.IOException;
import java.util.logging.Logger;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

/**
 * Stand-in for WebLogic's base class of compiled pages. Before serving a page it asks the page
 * whether its source changed and logs a warning when it did; WebLogic would recompile the page
 * then, this stand-in compiles nothing and serves the compiled page as it is.
 */
public abstract class JspBase extends HttpServlet implements HttpJspPage {

  private static final Logger LOG = Logger.getLogger(JspBase.class.getName());

  @Override
  public void init(ServletConfig config) throws ServletException {
    super.init(config);
    jspInit();
  }

  @Override
  public void destroy() {
    jspDestroy();
  }

  public void jspInit() {
  }

  public void jspDestroy() {
  }

  @Override
  protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    if (this instanceof StaleIndicator && ((StaleIndicator) this)._isStale()) {
      LOG.warning("The source of page " + getServletName()
          + " changed since it was compiled; serving the compiled page");
    }
    _jspService(request, response);
  }
}
