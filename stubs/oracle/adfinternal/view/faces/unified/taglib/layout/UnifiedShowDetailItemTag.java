package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.RichPanel;
import oracle.adfinternal.view.faces.taglib.ComponentTag;

/** Stand-in for the tag of af:showDetailItem: a tab or an accordion item showing its text. */
public class UnifiedShowDetailItemTag extends ComponentTag {

  public UnifiedShowDetailItemTag() {
    super(RichPanel.COMPONENT_TYPE, null);
  }

  public void setText(ValueExpression text) {
    set("text", text);
  }
}
