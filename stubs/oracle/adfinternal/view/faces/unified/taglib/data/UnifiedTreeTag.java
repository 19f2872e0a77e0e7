package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.RichTree;
import oracle.adfinternal.view.faces.taglib.ComponentTag;

/** Stand-in for the tag of af:tree. */
public class UnifiedTreeTag extends ComponentTag {

  public UnifiedTreeTag() {
    super(RichTree.COMPONENT_TYPE, null);
  }

  public void setValue(ValueExpression value) {
    set("value", value);
  }

  public void setVar(String var) {
    set("var", var);
  }

  public void setSelectionListener(MethodExpression selectionListener) {
    set("selectionListener", selectionListener);
  }

  public void setRowSelection(ValueExpression rowSelection) {
    set("rowSelection", rowSelection);
  }

  public void setPartialTriggers(ValueExpression partialTriggers) {
    set("partialTriggers", partialTriggers);
  }
}
