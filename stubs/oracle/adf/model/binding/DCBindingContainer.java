package oracle.adf.model.binding;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for ADF's binding container: the bindings of a page definition by their ids. Each
 * iterator of the definition loads the rows of the table it binds; each tree binding shows an
 * iterator's rows by their display attribute; each action binding runs its action on an
 * iterator.
 */
public class DCBindingContainer extends HashMap<String, Object> {

  private static final long serialVersionUID = 1L;

  public DCBindingContainer(InputStream pageDefinition, Connection connection)
      throws IOException, SQLException {
    Document definition;
    try {
      definition = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(pageDefinition);
    } catch (Exception e) {
      throw new IOException("The page definition cannot be read", e);
    }
    Map<String, DCIteratorBinding> iterators = new HashMap<String, DCIteratorBinding>();
    for (Element iterator : elements(definition, "iterator")) {
      iterators.put(iterator.getAttribute("id"),
          new DCIteratorBinding(connection, iterator.getAttribute("Binds")));
    }
    for (Element tree : elements(definition, "tree")) {
      Element item = (Element) tree.getElementsByTagName("Item").item(0);
      put(tree.getAttribute("id"), new FacesCtrlHierBinding(
          iterators.get(tree.getAttribute("IterBinding")), item.getAttribute("Value")));
    }
    for (Element action : elements(definition, "action")) {
      put(action.getAttribute("id"), new FacesCtrlActionBinding(
          iterators.get(action.getAttribute("IterBinding")), action.getAttribute("Action")));
    }
  }

  private static List<Element> elements(Document document, String name) {
    NodeList nodes = document.getElementsByTagName(name);
    List<Element> elements = new ArrayList<Element>();
    for (int i = 0; i < nodes.getLength(); i++) {
      elements.add((Element) nodes.item(i));
    }
    return elements;
  }
}
