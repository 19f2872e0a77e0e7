/*
 * Builds RichPanel's component type, not ADF's status indicator.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import oracle.adf.view.rich.component.RichPanel;
import oracle.adfinternal.view.faces.taglib.ComponentTag;

/** Stand-in for the tag of af:statusIndicator. */
public class UnifiedStatusIndicatorTag extends ComponentTag {

  public UnifiedStatusIndicatorTag() {
    super(RichPanel.COMPONENT_TYPE, null);
  }
}
