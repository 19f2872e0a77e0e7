package oracle.adfinternal.view.faces.taglib.region;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import oracle.adf.view.rich.component.RichPageTemplate;

/**
 * Stand-in for the tag of af:xmlContent, the metadata of a template page. It keeps its body,
 * which is not shown, and gives the page template that runs the template the default value of
 * each attribute the metadata declares.
 */
public class XmlContentTag extends BodyTagSupport {

  @Override
  public int doEndTag() throws JspException {
    Map<String, Object> defaults = new HashMap<String, Object>();
    try {
      NodeList attributes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
          .parse(new InputSource(new StringReader(getBodyContent().getString())))
          .getElementsByTagName("attribute");
      for (int i = 0; i < attributes.getLength(); i++) {
        Element attribute = (Element) attributes.item(i);
        defaults.put(text(attribute, "attribute-name"), text(attribute, "default-value"));
      }
    } catch (Exception e) {
      throw new JspException("The template's metadata cannot be read", e);
    }
    UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext)
        .getComponentInstance().getAttributes().put(RichPageTemplate.DEFAULTS, defaults);
    return EVAL_PAGE;
  }

  private static String text(Element attribute, String name) {
    NodeList values = attribute.getElementsByTagName(name);
    return values.getLength() == 0 ? null : values.item(0).getTextContent().trim();
  }
}
