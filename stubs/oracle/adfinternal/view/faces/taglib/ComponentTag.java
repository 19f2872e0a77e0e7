package oracle.adfinternal.view.faces.taglib;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentELTag;

/**
 * Stand-in for the base of the ADF Faces component tags. A tag keeps what the page sets on it
 * under the component's attribute names and hands it to the component it creates: expressions as
 * value expressions, plain values as attributes.
 */
public abstract class ComponentTag extends UIComponentELTag {

  private final String componentType;
  private final String rendererType;
  private final Map<String, Object> properties = new LinkedHashMap<String, Object>();

  protected ComponentTag(String componentType, String rendererType) {
    this.componentType = componentType;
    this.rendererType = rendererType;
  }

  @Override
  public String getComponentType() {
    return componentType;
  }

  @Override
  public String getRendererType() {
    return rendererType;
  }

  protected void set(String name, Object value) {
    properties.put(name, value);
  }

  @Override
  protected void setProperties(UIComponent component) {
    super.setProperties(component);
    for (Map.Entry<String, Object> property : properties.entrySet()) {
      if (property.getValue() instanceof ValueExpression) {
        component.setValueExpression(property.getKey(), (ValueExpression) property.getValue());
      } else {
        component.getAttributes().put(property.getKey(), property.getValue());
      }
    }
  }

  @Override
  public void release() {
    super.release();
    properties.clear();
  }
}
