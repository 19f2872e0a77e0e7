package oracle.adf.model.servlet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.model.binding.DCBindingContainer;

/**
 * Stand-in for ADF's binding filter. It sets the request attribute bindings to the session's
 * binding container, built from the page definition named by the init parameter pageDefinition
 * over the database at the JDBC URL of the setting jdbc.url (the init parameter of that name when
 * it is not set). When the filter starts it runs the schema script named by the init parameter
 * schema, which creates the tables that are missing.
 */
public class ADFBindingFilter implements Filter {

  private String pageDefinition;
  private String jdbcUrl;

  public void init(FilterConfig config) throws ServletException {
    pageDefinition = config.getInitParameter("pageDefinition");
    jdbcUrl = System.getProperty("jdbc.url", config.getInitParameter("jdbc.url"));
    // ADF's binding filter creates no tables; running the schema script at start is this stub's
    // own step, and the tests insert their rows only after it.
    try (InputStream script = resource(config.getInitParameter("schema"));
        Connection connection = DriverManager.getConnection(jdbcUrl);
        Statement statement = connection.createStatement()) {
      for (String sql : new String(script.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
        if (!sql.isBlank()) {
          statement.execute(sql);
        }
      }
    } catch (IOException | SQLException e) {
      throw new ServletException("The database schema cannot be created", e);
    }
  }

  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
      throws IOException, ServletException {
    HttpSession session = ((HttpServletRequest) request).getSession();
    DCBindingContainer bindings = (DCBindingContainer) session.getAttribute(pageDefinition);
    if (bindings == null) {
      try (InputStream definition = resource(pageDefinition);
          Connection connection = DriverManager.getConnection(jdbcUrl)) {
        bindings = new DCBindingContainer(definition, connection);
      } catch (SQLException e) {
        throw new ServletException("The page's rows cannot be read", e);
      }
      session.setAttribute(pageDefinition, bindings);
    }
    request.setAttribute("bindings", bindings);
    chain.doFilter(request, response);
  }

  public void destroy() {
  }

  private static InputStream resource(String name) throws IOException {
    InputStream resource = ADFBindingFilter.class.getResourceAsStream(name);
    if (resource == null) {
      throw new IOException("No resource " + name);
    }
    return resource;
  }
}
