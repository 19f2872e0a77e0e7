/*
 * Drives the deployed TFilmoteka page as one browser would, for the tests. The HttpClient keeps
 * cookies, so every request from one Browser belongs to the same server session. show() sends each
 * request, fails on any status but 200, and parses the reply as XML into page. find, byId and rows
 * all query that last parsed page, and press reads the view state from it, so open() has to come
 * first.
 */
package jsp_servlet;

import java.io.StringReader;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/** A user's browser on the page: one session, the page it shows, and the form it posts back. */
final class Browser {

  /**
   * The CookieManager returns the session cookie on later requests; a new Browser starts a new
   * session.
   */
  private final HttpClient http = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
  private final String url;
  private Document page;

  Browser(Server server) {
    // The tests start the server on port 0, so the actual port comes from the first connector.
    url = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort()
        + "/faces/TFilmoteka.jspx";
  }

  Document open() throws Exception {
    return show(HttpRequest.newBuilder(URI.create(url)).GET());
  }

  /** Clicks the button of the given name and value in the page's form. */
  Document press(String name, String value) throws Exception {
    // Sends name=value as the clicked submit button would, with the view state taken from the
    // current page; press("f1:pt1:t2", "1") ends in "&f1%3Apt1%3At2=1".
    String form = "f1=f1&javax.faces.ViewState=" + encode(find("//input[@name='javax.faces.ViewState']/@value"))
        + "&" + encode(name) + "=" + encode(value);
    return show(HttpRequest.newBuilder(URI.create(url))
        .header("Content-Type", "application/x-www-form-urlencoded")
        .POST(HttpRequest.BodyPublishers.ofString(form)));
  }

  String find(String xpath) throws Exception {
    // XPath string value of the first match, or "" when nothing matches.
    return XPathFactory.newInstance().newXPath().evaluate(xpath, page);
  }

  Element byId(String id) throws Exception {
    // null when no element has that id.
    return (Element) XPathFactory.newInstance().newXPath()
        .evaluate("//*[@id='" + id + "']", page, XPathConstants.NODE);
  }

  /** The text of each row the tree of the given id shows. */
  List<String> rows(String treeId) throws Exception {
    NodeList buttons = (NodeList) XPathFactory.newInstance().newXPath()
        .evaluate("//*[@id='" + treeId + "']/button", page, XPathConstants.NODESET);
    List<String> rows = new ArrayList<String>();
    for (int i = 0; i < buttons.getLength(); i++) {
      // A row's text is the button's whole text, so a blank row gives "".
      rows.add(buttons.item(i).getTextContent());
    }
    return rows;
  }

  private Document show(HttpRequest.Builder request) throws Exception {
    HttpResponse<String> response = http.send(request.build(),
        HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
    // A failed request fails the test, and the server's reply becomes the message.
    if (response.statusCode() != 200) {
      throw new AssertionError("HTTP " + response.statusCode() + ": " + response.body());
    }
    // The page must be well-formed XML; page is replaced only after a successful parse.
    page = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new InputSource(new StringReader(response.body())));
    return page;
  }

  private static String encode(String value) {
    return URLEncoder.encode(value, StandardCharsets.UTF_8);
  }
}
