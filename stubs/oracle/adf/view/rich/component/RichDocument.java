/*
 * Writes only html, a titled head and body around the panel's div; ADF's af:document renders more.
 */
package oracle.adf.view.rich.component;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/** Stand-in for af:document: the HTML document, titled by its title, around the page. */
public class RichDocument extends RichPanel {

  public static final String COMPONENT_TYPE = "oracle.adf.RichDocument";

  @Override
  public void encodeBegin(FacesContext context) throws IOException {
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("html", this);
    writer.startElement("head", this);
    writer.startElement("title", this);
    writer.writeText(getAttributes().get("title"), "title");
    writer.endElement("title");
    writer.endElement("head");
    writer.startElement("body", this);
    super.encodeBegin(context);
  }

  @Override
  public void encodeEnd(FacesContext context) throws IOException {
    super.encodeEnd(context);
    ResponseWriter writer = context.getResponseWriter();
    writer.endElement("body");
    writer.endElement("html");
  }
}
