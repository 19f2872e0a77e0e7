package oracle.adfinternal.view.faces.unified.taglib.output;

import oracle.adfinternal.view.faces.taglib.ComponentTag;

/** Stand-in for the tag of af:messages, as JSF's standard messages. */
public class UnifiedMessagesTag extends ComponentTag {

  public UnifiedMessagesTag() {
    super("javax.faces.HtmlMessages", "javax.faces.Messages");
  }
}
