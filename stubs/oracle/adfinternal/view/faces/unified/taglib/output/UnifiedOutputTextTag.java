package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.el.ValueExpression;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

/**
 * Stand-in for the tag of af:outputText, as JSF's standard output text. As in ADF, the text shown
 * is the value; a body the page gives the tag is not shown, so it is not evaluated.
 */
public class UnifiedOutputTextTag extends ComponentTag {

  public UnifiedOutputTextTag() {
    super("javax.faces.HtmlOutputText", "javax.faces.Text");
  }

  public void setValue(ValueExpression value) {
    set("value", value);
  }

  @Override
  protected int getDoStartValue() {
    return SKIP_BODY;
  }
}
