package oracle.adfinternal.view.faces.unified.taglib;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

/** Stand-in for the tag of af:form, as JSF's standard form. */
public class UnifiedFormTag extends ComponentTag {

  public UnifiedFormTag() {
    super("javax.faces.HtmlForm", "javax.faces.Form");
  }
}
