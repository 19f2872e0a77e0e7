/*
 * Builds RichPanel's component type, not ADF's tabbed panel.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import oracle.adf.view.rich.component.RichPanel;
import oracle.adfinternal.view.faces.taglib.ComponentTag;

/** Stand-in for the tag of af:panelTabbed. */
public class UnifiedPanelTabbedTag extends ComponentTag {

  public UnifiedPanelTabbedTag() {
    super(RichPanel.COMPONENT_TYPE, null);
  }
}
