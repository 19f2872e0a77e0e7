package weblogic.jsp.internal.jsp.utils;

import javax.el.ExpressionFactory;

/**
 * Stand-in for WebLogic's JSP runtime utilities: converts a tag attribute given as text in the
 * page to the type of the tag's setter, with the coercion rules of EL.
 */
public final class JspRuntimeUtils {

  private static final ExpressionFactory COERCION = ExpressionFactory.newInstance();

  private JspRuntimeUtils() {
  }

  public static Object convertType(String value, Class<?> type, String attribute) {
    return COERCION.coerceToType(value, type);
  }
}
