/*
 * Builds RichPanel's component type, not ADF's own decorative box component.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.RichPanel;
import oracle.adfinternal.view.faces.taglib.ComponentTag;

/** Stand-in for the tag of af:decorativeBox. */
public class UnifiedDecorativeBoxTag extends ComponentTag {

  public UnifiedDecorativeBoxTag() {
    super(RichPanel.COMPONENT_TYPE, null);
  }

  public void setTheme(ValueExpression theme) {
    set("theme", theme);
  }

  public void setDimensionsFrom(ValueExpression dimensionsFrom) {
    set("dimensionsFrom", dimensionsFrom);
  }
}
