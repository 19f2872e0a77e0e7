package weblogic.servlet.jsp;

import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

/**
 * Stand-in for WebLogic's EL helper: builds the value and method expressions that the compiled
 * pages hand to their tags, with the ExpressionFactory of the JSP application context. The pages
 * use no EL functions, so the function mapper they pass is always null.
 */
public final class ELHelper {

  private ELHelper() {
  }

  public static ValueExpression createValueExpression(String expression, Class<?> expectedType,
      PageContext pageContext, FunctionMapper functions) {
    return factory(pageContext).createValueExpression(pageContext.getELContext(), expression,
        expectedType);
  }

  public static MethodExpression createMethodExpression(String expression, Class<?> returnType,
      Class<?>[] parameterTypes, PageContext pageContext, FunctionMapper functions) {
    return factory(pageContext).createMethodExpression(pageContext.getELContext(), expression,
        returnType, parameterTypes);
  }

  private static ExpressionFactory factory(PageContext pageContext) {
    return JspFactory.getDefaultFactory()
        .getJspApplicationContext(pageContext.getServletContext()).getExpressionFactory();
  }
}
