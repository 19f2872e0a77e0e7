package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.RichDocument;
import oracle.adfinternal.view.faces.taglib.ComponentTag;

/** Stand-in for the tag of af:document: the HTML document with its title. */
public class UnifiedDocumentTag extends ComponentTag {

  public UnifiedDocumentTag() {
    super(RichDocument.COMPONENT_TYPE, null);
  }

  public void setTheme(ValueExpression theme) {
    set("theme", theme);
  }

  public void setTitle(ValueExpression title) {
    set("title", title);
  }
}
