package oracle.adf.view.rich.component;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * Stand-in for af:pageTemplate. Its children are the template's components; its facets are the
 * using page's, shown where the template's facetRefs stand. While it renders, the template reads
 * its attributes under the name its definition gives: the value the page set, else the default of
 * the template's metadata.
 */
public class RichPageTemplate extends RichPanel implements NamingContainer {

  public static final String COMPONENT_TYPE = "oracle.adf.RichPageTemplate";

  /** The name under which the template reads its attributes. */
  public static final String VAR = "oracle.adf.view.rich.pageTemplate.VAR";

  /** The defaults of the template's attributes, by name. */
  public static final String DEFAULTS = "oracle.adf.view.rich.pageTemplate.DEFAULTS";

  @Override
  @SuppressWarnings("unchecked")
  public void encodeBegin(FacesContext context) throws IOException {
    Map<String, Object> attributes =
        new HashMap<String, Object>((Map<String, Object>) getAttributes().get(DEFAULTS));
    for (Map.Entry<String, Object> attribute : attributes.entrySet()) {
      Object value = getAttributes().get(attribute.getKey());
      if (value != null) {
        attribute.setValue(value);
      }
    }
    context.getExternalContext().getRequestMap().put(var(), attributes);
    super.encodeBegin(context);
  }

  @Override
  public void encodeChildren(FacesContext context) throws IOException {
    for (UIComponent child : getChildren()) {
      child.encodeAll(context);
    }
  }

  @Override
  public void encodeEnd(FacesContext context) throws IOException {
    super.encodeEnd(context);
    context.getExternalContext().getRequestMap().remove(var());
  }

  private String var() {
    return (String) getAttributes().get(VAR);
  }
}
