package weblogic.servlet.jsp;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELContextEvent;
import javax.el.ELContextListener;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.VariableMapper;
import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

/**
 * Stand-in for WebLogic's JSP 2.1 runtime factory. As a listener declared in web.xml before JSF's
 * own, it installs itself as the default JspFactory, so JSF finds the JSP application context
 * when it starts. Each web application has one application context, kept as a context attribute.
 */
public class JspFactoryImpl extends JspFactory implements ServletContextListener {

  private static final String APPLICATION_CONTEXT = JspApplicationContext.class.getName();

  public void contextInitialized(ServletContextEvent event) {
    JspFactory.setDefaultFactory(this);
  }

  public void contextDestroyed(ServletContextEvent event) {
  }

  @Override
  public PageContext getPageContext(Servlet servlet, ServletRequest request,
      ServletResponse response, String errorPageURL, boolean needsSession, int bufferSize,
      boolean autoFlush) {
    PageContextImpl pageContext = new PageContextImpl((ApplicationContext)
        getJspApplicationContext(servlet.getServletConfig().getServletContext()));
    pageContext.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize,
        autoFlush);
    return pageContext;
  }

  @Override
  public void releasePageContext(PageContext pageContext) {
    pageContext.release();
  }

  @Override
  public JspEngineInfo getEngineInfo() {
    return new JspEngineInfo() {
      @Override
      public String getSpecificationVersion() {
        return "2.1";
      }
    };
  }

  @Override
  public synchronized JspApplicationContext getJspApplicationContext(ServletContext context) {
    JspApplicationContext application =
        (JspApplicationContext) context.getAttribute(APPLICATION_CONTEXT);
    if (application == null) {
      application = new ApplicationContext();
      context.setAttribute(APPLICATION_CONTEXT, application);
    }
    return application;
  }

  /**
   * The JSP application context: the ExpressionFactory JSF uses, and the ELResolvers and
   * ELContextListeners JSF adds to every page's ELContext.
   */
  static final class ApplicationContext implements JspApplicationContext {

    private final ExpressionFactory expressionFactory = ExpressionFactory.newInstance();
    private final CompositeELResolver resolver = new CompositeELResolver();
    private final List<ELContextListener> listeners =
        new CopyOnWriteArrayList<ELContextListener>();

    /**
     * Accepts a resolver at any time, even after requests have been served. The JSP spec instead
     * throws IllegalStateException once the application has received a request.
     */
    public void addELResolver(ELResolver elResolver) {
      resolver.add(elResolver);
    }

    public ExpressionFactory getExpressionFactory() {
      return expressionFactory;
    }

    public void addELContextListener(ELContextListener listener) {
      listeners.add(listener);
    }

    ELContext createELContext(JspContext page) {
      // Resolves only through the resolvers added by addELResolver. The JSP spec places
      // implicit-object, scoped-attribute, bean and collection resolvers around those, and they
      // are missing from this chain.
      ELContext context = new ELContext() {
        @Override
        public ELResolver getELResolver() {
          return resolver;
        }

        @Override
        public FunctionMapper getFunctionMapper() {
          return null;
        }

        @Override
        public VariableMapper getVariableMapper() {
          return null;
        }
      };
      context.putContext(JspContext.class, page);
      ELContextEvent event = new ELContextEvent(context);
      for (ELContextListener listener : listeners) {
        listener.contextCreated(event);
      }
      return context;
    }
  }
}
