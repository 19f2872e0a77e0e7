/*
 * Builds RichPanel's component type, not ADF's panel border layout.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.RichPanel;
import oracle.adfinternal.view.faces.taglib.ComponentTag;

/** Stand-in for the tag of af:panelBorderLayout. */
public class UnifiedPanelBorderTag extends ComponentTag {

  public UnifiedPanelBorderTag() {
    super(RichPanel.COMPONENT_TYPE, null);
  }

  public void setStyleClass(ValueExpression styleClass) {
    set("styleClass", styleClass);
  }

  public void setInlineStyle(ValueExpression inlineStyle) {
    set("inlineStyle", inlineStyle);
  }
}
