/*
 * Builds JSF's HtmlGraphicImage, not ADF's own image component.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.el.ValueExpression;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

/** Stand-in for the tag of af:image, as JSF's standard graphic image. */
public class UnifiedImageTag extends ComponentTag {

  public UnifiedImageTag() {
    super("javax.faces.HtmlGraphicImage", "javax.faces.Image");
  }

  public void setSource(ValueExpression source) {
    set("url", source);
  }

  public void setShortDesc(ValueExpression shortDesc) {
    set("alt", shortDesc);
  }

  public void setInlineStyle(ValueExpression inlineStyle) {
    set("style", inlineStyle);
  }

  public void setStyleClass(ValueExpression styleClass) {
    set("styleClass", styleClass);
  }
}
