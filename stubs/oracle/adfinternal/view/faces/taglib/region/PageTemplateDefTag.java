package oracle.adfinternal.view.faces.taglib.region;

import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.adf.view.rich.component.RichPageTemplate;

/**
 * Stand-in for the tag of af:pageTemplateDef, the root of a template page. It tells the page
 * template that runs the template the name under which the template reads its attributes.
 */
public class PageTemplateDefTag extends TagSupport {

  private String var;

  public void setVar(String var) {
    this.var = var;
  }

  @Override
  public int doStartTag() {
    UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext)
        .getComponentInstance().getAttributes().put(RichPageTemplate.VAR, var);
    return EVAL_BODY_INCLUDE;
  }
}
