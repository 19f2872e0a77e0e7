package oracle.adfinternal.view.faces.taglib.region;

import java.io.IOException;

import javax.el.ValueExpression;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.RichPageTemplate;
import oracle.adfinternal.view.faces.taglib.ComponentTag;

/**
 * Stand-in for the tag of af:pageTemplate. After the page's facets, it runs the template page of
 * its viewId, so that the template's tags build their components under this one.
 */
public class PageTemplateTag extends ComponentTag {

  public PageTemplateTag() {
    super(RichPageTemplate.COMPONENT_TYPE, null);
  }

  public void setViewId(ValueExpression viewId) {
    set("viewId", viewId);
  }

  @Override
  public int doEndTag() throws JspException {
    try {
      pageContext.include((String) getComponentInstance().getAttributes().get("viewId"), false);
    } catch (ServletException e) {
      throw new JspException(e);
    } catch (IOException e) {
      throw new JspException(e);
    }
    return super.doEndTag();
  }
}
