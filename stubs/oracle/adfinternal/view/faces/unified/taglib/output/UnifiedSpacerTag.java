/*
 * Builds RichPanel's component type, not ADF's spacer.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.RichPanel;
import oracle.adfinternal.view.faces.taglib.ComponentTag;

/** Stand-in for the tag of af:spacer. */
public class UnifiedSpacerTag extends ComponentTag {

  public UnifiedSpacerTag() {
    super(RichPanel.COMPONENT_TYPE, null);
  }

  public void setWidth(ValueExpression width) {
    set("width", width);
  }
}
