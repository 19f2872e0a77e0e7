package weblogic.servlet.jsp;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Stand-in for WebLogic's page context: one per run of a compiled page, with its own page scope,
 * the page writer and the stack of body writers the page's tags push.
 */
public class PageContextImpl extends PageContext {

  private final JspFactoryImpl.ApplicationContext application;
  private final Map<String, Object> pageAttributes = new HashMap<String, Object>();
  private final Deque<JspWriter> writers = new ArrayDeque<JspWriter>();
  private Servlet servlet;
  private ServletRequest request;
  private ServletResponse response;
  private HttpSession session;
  private ELContext elContext;

  PageContextImpl(JspFactoryImpl.ApplicationContext application) {
    this.application = application;
  }

  /**
   * Error page, buffer size and auto-flush are ignored here, unlike JSP containers;
   * handlePageException rethrows instead of forwarding to an error page.
   */
  @Override
  public void initialize(Servlet servlet, ServletRequest request, ServletResponse response,
      String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
    this.servlet = servlet;
    this.request = request;
    this.response = response;
    this.session = ((HttpServletRequest) request).getSession(needsSession);
    writers.push(new JspWriterImpl(response));
  }

  @Override
  public void release() {
    pageAttributes.clear();
    writers.clear();
    elContext = null;
  }

  @Override
  public HttpSession getSession() {
    return session;
  }

  @Override
  public Object getPage() {
    return servlet;
  }

  @Override
  public ServletRequest getRequest() {
    return request;
  }

  @Override
  public ServletResponse getResponse() {
    return response;
  }

  @Override
  public Exception getException() {
    return (Exception) request.getAttribute(EXCEPTION);
  }

  @Override
  public ServletConfig getServletConfig() {
    return servlet.getServletConfig();
  }

  @Override
  public ServletContext getServletContext() {
    return getServletConfig().getServletContext();
  }

  @Override
  public void forward(String path) throws ServletException, IOException {
    request.getRequestDispatcher(path).forward(request, response);
  }

  @Override
  public void include(String path) throws ServletException, IOException {
    include(path, true);
  }

  @Override
  public void include(String path, boolean flush) throws ServletException, IOException {
    if (flush) {
      getOut().flush();
    }
    request.getRequestDispatcher(path).include(request, response);
  }

  @Override
  public void handlePageException(Exception e) throws ServletException, IOException {
    handlePageException((Throwable) e);
  }

  @Override
  public void handlePageException(Throwable t) throws ServletException, IOException {
    if (t instanceof ServletException) {
      throw (ServletException) t;
    }
    if (t instanceof IOException) {
      throw (IOException) t;
    }
    if (t instanceof RuntimeException) {
      throw (RuntimeException) t;
    }
    if (t instanceof Error) {
      throw (Error) t;
    }
    throw new ServletException(t);
  }

  @Override
  public void setAttribute(String name, Object value) {
    setAttribute(name, value, PAGE_SCOPE);
  }

  @Override
  public void setAttribute(String name, Object value, int scope) {
    if (value == null) {
      removeAttribute(name, scope);
    } else if (scope == PAGE_SCOPE) {
      pageAttributes.put(name, value);
    } else if (scope == REQUEST_SCOPE) {
      request.setAttribute(name, value);
    } else if (scope == SESSION_SCOPE) {
      session.setAttribute(name, value);
    } else {
      // Unknown scopes fall to application scope here; the JSP API throws
      // IllegalArgumentException.
      getServletContext().setAttribute(name, value);
    }
  }

  @Override
  public Object getAttribute(String name) {
    return getAttribute(name, PAGE_SCOPE);
  }

  @Override
  public Object getAttribute(String name, int scope) {
    if (scope == PAGE_SCOPE) {
      return pageAttributes.get(name);
    } else if (scope == REQUEST_SCOPE) {
      return request.getAttribute(name);
    } else if (scope == SESSION_SCOPE) {
      // Without a session this gives null, unlike the JSP API, which throws IllegalStateException.
      return session == null ? null : session.getAttribute(name);
    }
    return getServletContext().getAttribute(name);
  }

  @Override
  public Object findAttribute(String name) {
    int scope = getAttributesScope(name);
    return scope == 0 ? null : getAttribute(name, scope);
  }

  @Override
  public void removeAttribute(String name) {
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
      removeAttribute(name, scope);
    }
  }

  @Override
  public void removeAttribute(String name, int scope) {
    if (scope == PAGE_SCOPE) {
      pageAttributes.remove(name);
    } else if (scope == REQUEST_SCOPE) {
      request.removeAttribute(name);
    } else if (scope == SESSION_SCOPE) {
      if (session != null) {
        session.removeAttribute(name);
      }
    } else {
      getServletContext().removeAttribute(name);
    }
  }

  @Override
  public int getAttributesScope(String name) {
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
      if (getAttribute(name, scope) != null) {
        return scope;
      }
    }
    return 0;
  }

  @Override
  public Enumeration<String> getAttributeNamesInScope(int scope) {
    if (scope == PAGE_SCOPE) {
      return Collections.enumeration(pageAttributes.keySet());
    } else if (scope == REQUEST_SCOPE) {
      return request.getAttributeNames();
    } else if (scope == SESSION_SCOPE) {
      return session.getAttributeNames();
    }
    return getServletContext().getAttributeNames();
  }

  @Override
  public JspWriter getOut() {
    return writers.peek();
  }

  @Override
  public BodyContent pushBody() {
    BodyContent body = new BodyContentImpl(getOut());
    writers.push(body);
    return body;
  }

  @Override
  public JspWriter popBody() {
    writers.pop();
    return getOut();
  }

  @Override
  @SuppressWarnings("deprecation")
  public ExpressionEvaluator getExpressionEvaluator() {
    // Null in this stub; JSP containers return an evaluator.
    return null;
  }

  @Override
  @SuppressWarnings("deprecation")
  public VariableResolver getVariableResolver() {
    return null;
  }

  @Override
  public ELContext getELContext() {
    if (elContext == null) {
      elContext = application.createELContext(this);
    }
    return elContext;
  }
}
