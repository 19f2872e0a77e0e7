package oracle.adfinternal.view.faces.taglib.region;

import oracle.adf.view.rich.component.RichFacetRef;
import oracle.adfinternal.view.faces.taglib.ComponentTag;

/** Stand-in for the tag of af:facetRef: shows the using page's facet of its name where the template places it. */
public class FacetRefTag extends ComponentTag {

  public FacetRefTag() {
    super(RichFacetRef.COMPONENT_TYPE, null);
  }

  public void setFacetName(String facetName) {
    set("facetName", facetName);
  }
}
