package oracle.adf.view.rich.component;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/** Stand-in for af:facetRef: shows the facet of its name of the page template it stands in. */
public class RichFacetRef extends RichPanel {

  public static final String COMPONENT_TYPE = "oracle.adf.RichFacetRef";

  @Override
  public void encodeBegin(FacesContext context) throws IOException {
    UIComponent template = getParent();
    while (!(template instanceof RichPageTemplate)) {
      template = template.getParent();
    }
    UIComponent facet = template.getFacet((String) getAttributes().get("facetName"));
    if (facet != null) {
      facet.encodeAll(context);
    }
  }

  @Override
  public void encodeEnd(FacesContext context) {
  }
}
