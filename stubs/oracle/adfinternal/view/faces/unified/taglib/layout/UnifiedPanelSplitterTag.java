/*
 * Builds RichPanel's component type, not ADF's own panel splitter component.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.RichPanel;
import oracle.adfinternal.view.faces.taglib.ComponentTag;

/** Stand-in for the tag of af:panelSplitter. */
public class UnifiedPanelSplitterTag extends ComponentTag {

  public UnifiedPanelSplitterTag() {
    super(RichPanel.COMPONENT_TYPE, null);
  }

  public void setOrientation(ValueExpression orientation) {
    set("orientation", orientation);
  }

  public void setSplitterPosition(ValueExpression splitterPosition) {
    set("splitterPosition", splitterPosition);
  }

  public void setPositionedFromEnd(ValueExpression positionedFromEnd) {
    set("positionedFromEnd", positionedFromEnd);
  }

  public void setDimensionsFrom(ValueExpression dimensionsFrom) {
    set("dimensionsFrom", dimensionsFrom);
  }

  public void setDisabled(ValueExpression disabled) {
    set("disabled", disabled);
  }

  public void setFirstBorder(ValueExpression firstBorder) {
    set("firstBorder", firstBorder);
  }

  public void setSecondBorder(ValueExpression secondBorder) {
    set("secondBorder", secondBorder);
  }
}
