package oracle.adf.view.rich.component;

import java.io.IOException;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/**
 * Stand-in for the ADF Faces layout components (panelSplitter, panelBorderLayout, decorativeBox,
 * panelGroupLayout, panelAccordion, panelTabbed, showDetailItem, ...) and the one small renderer
 * they share: an element with the client id, styleClass and inlineStyle, with the layout
 * attributes the page gave as data attributes, then the item's text, the facets in the order the
 * page's tags added them, and the children.
 */
public class RichPanel extends UIComponentBase {

  public static final String COMPONENT_TYPE = "oracle.adf.RichPanel";

  /** Where JSF's component tags keep the names of the facets they added, in their order. */
  private static final String FACET_NAMES = "javax.faces.webapp.FACET_NAMES";

  private static final String[] LAYOUT = {"orientation", "splitterPosition", "positionedFromEnd",
      "dimensionsFrom", "disabled", "layout", "theme", "width"};

  @Override
  public String getFamily() {
    return COMPONENT_TYPE;
  }

  @Override
  public boolean getRendersChildren() {
    return true;
  }

  @Override
  public void encodeBegin(FacesContext context) throws IOException {
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("div", this);
    writer.writeAttribute("id", getClientId(context), "id");
    writeAttribute(writer, "class", "styleClass");
    writeAttribute(writer, "style", "inlineStyle");
    for (String name : LAYOUT) {
      writeAttribute(writer, "data-" + name, name);
    }
    Object text = getAttributes().get("text");
    if (text != null) {
      writer.startElement("span", this);
      writer.writeText(text, "text");
      writer.endElement("span");
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public void encodeChildren(FacesContext context) throws IOException {
    List<String> facets = (List<String>) getAttributes().get(FACET_NAMES);
    if (facets != null) {
      for (String name : facets) {
        getFacet(name).encodeAll(context);
      }
    }
    for (UIComponent child : getChildren()) {
      child.encodeAll(context);
    }
  }

  @Override
  public void encodeEnd(FacesContext context) throws IOException {
    context.getResponseWriter().endElement("div");
  }

  private void writeAttribute(ResponseWriter writer, String html, String name)
      throws IOException {
    Object value = getAttributes().get(name);
    if (value != null) {
      writer.writeAttribute(html, value.toString(), name);
    }
  }
}
