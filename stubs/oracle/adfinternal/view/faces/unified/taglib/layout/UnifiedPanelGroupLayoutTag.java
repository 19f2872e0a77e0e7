/*
 * Builds RichPanel's component type, not ADF's panel group layout.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.RichPanel;
import oracle.adfinternal.view.faces.taglib.ComponentTag;

/** Stand-in for the tag of af:panelGroupLayout. */
public class UnifiedPanelGroupLayoutTag extends ComponentTag {

  public UnifiedPanelGroupLayoutTag() {
    super(RichPanel.COMPONENT_TYPE, null);
  }

  public void setLayout(ValueExpression layout) {
    set("layout", layout);
  }

  public void setStyleClass(ValueExpression styleClass) {
    set("styleClass", styleClass);
  }

  public void setTheme(ValueExpression theme) {
    set("theme", theme);
  }
}
