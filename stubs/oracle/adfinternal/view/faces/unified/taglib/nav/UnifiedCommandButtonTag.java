package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.component.ActionSource2;
import javax.faces.component.UIComponent;
import javax.faces.event.MethodExpressionActionListener;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

/**
 * Stand-in for the tag of af:commandButton, as JSF's standard command button. Partial submit is
 * not rebuilt: the button submits the whole form and the whole page renders again.
 */
public class UnifiedCommandButtonTag extends ComponentTag {

  private MethodExpression actionListener;

  public UnifiedCommandButtonTag() {
    super("javax.faces.HtmlCommandButton", "javax.faces.Button");
  }

  public void setActionListener(MethodExpression actionListener) {
    this.actionListener = actionListener;
  }

  public void setText(ValueExpression text) {
    set("value", text);
  }

  public void setDisabled(ValueExpression disabled) {
    set("disabled", disabled);
  }

  public void setPartialSubmit(ValueExpression partialSubmit) {
    set("partialSubmit", partialSubmit);
  }

  @Override
  protected void setProperties(UIComponent component) {
    super.setProperties(component);
    ((ActionSource2) component).addActionListener(
        new MethodExpressionActionListener(actionListener));
  }
}
