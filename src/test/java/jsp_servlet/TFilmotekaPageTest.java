/*
 * Checks the rendered page: facets appear where the template places them, template attributes use
 * page values over metadata defaults, and the compiled page reports staleness. The database gets
 * its own name, so it does not share rows with the other test class in the same JVM.
 */
package jsp_servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.servlet.jsp.StaleIndicator;

/** The page opens in its template, the template's attributes, the stale check. */
public class TFilmotekaPageTest {

  private static Server server;

  @BeforeClass
  public static void start() throws Exception {
    System.setProperty("jdbc.url", "jdbc:h2:mem:page;DB_CLOSE_DELAY=-1");
    server = weblogic.Server.start(0);
  }

  @AfterClass
  public static void stop() throws Exception {
    server.stop();
  }

  @Test
  public void pageOpensWithEachFacetWhereTheTemplatePlacesIt() throws Exception {
    Browser browser = new Browser(server);
    browser.open();
    assertEquals("TFilmoteka.jspx", browser.find("/html/head/title"));
    assertEquals("post", browser.find("//form[@id='f1']/@method"));
    // The action may carry more after the path, so only its start is compared.
    assertTrue(browser.find("//form[@id='f1']/@action").startsWith("/faces/TFilmoteka.jspx"));
    assertEquals("Semestrální práce INPDA", browser.byId("f1:pt1:titlePgl").getTextContent());
    assertEquals("author.example", browser.find("//*[@id='f1:pt1:brLogo']/img/@alt"));
    // The trailing space is part of the footer's rendered text.
    assertEquals("Jan Novak ", browser.byId("f1:pt1:footPbl").getTextContent());
    // Joined text of the accordion's four items, with no separators.
    assertEquals("FilmotékaTitulyŽánryFormáty filmů",
        browser.byId("f1:pt1:pa1").getTextContent());
    // The accordion's parent must be the lightSp splitter, which shows the facet sits where the
    // template puts it.
    assertEquals("f1:pt1:lightSp", browser.find("//*[@id='f1:pt1:pa1']/../@id"));
    assertEquals("f1:pt1:default", browser.find("//*[@id='f1:pt1:ps1']/../@id"));
    assertEquals("Přidat", browser.find("//*[@id='f1:pt1:sdi6']//input[@id='f1:pt1:cb1']/@value"));
    assertEquals("Smazat", browser.find("//*[@id='f1:pt1:sdi6']//input[@id='f1:pt1:cb2']/@value"));
    assertEquals("EditaceGraf", browser.byId("f1:pt1:ps1").getTextContent());
    // Counts leaf elements containing the author's name; 1 means the footer text appears only
    // once.
    assertEquals("1", browser.find("count(//*[contains(., 'Jan Novak')][not(*)])"));
    // ps1 appears once, so its facet is not rendered twice.
    assertEquals("1", browser.find("count(//*[@id='f1:pt1:ps1'])"));
  }

  @Test
  public void templateAttributesAreThePageValuesOverTheMetadataDefaults() throws Exception {
    Browser browser = new Browser(server);
    browser.open();
    // Layout attributes come out as data- attributes; 250 and 170 must be the values the page set,
    // not the defaults.
    assertEquals("250", browser.byId("f1:pt1:lightSp").getAttribute("data-splitterPosition"));
    assertEquals("170", browser.byId("f1:pt1:midSp").getAttribute("data-splitterPosition"));
    assertEquals("parent", browser.byId("f1:pt1:glSp").getAttribute("data-dimensionsFrom"));
    assertEquals("false", browser.byId("f1:pt1:cfootSp").getAttribute("data-disabled"));
  }

  @Test
  public void pageIsStaleOnlyWhenItsSourceChangedSinceItWasCompiled() throws Exception {
    new Browser(server).open();
    // Unwraps the holder's servlet to reach the compiled page instance.
    StaleIndicator page = (StaleIndicator) ((ServletHolder.Wrapper) ((WebAppContext) server
        .getHandler()).getServletHandler().getServlet("TFilmoteka.jspx").getServlet()).getWrapped();
    assertFalse(page._isStale());
    File source = new File("src/main/webapp/TFilmoteka.jspx");
    // createNewFile gives true only if no file was there, so this new source is what must make the
    // page stale.
    assertTrue(source.createNewFile());
    try {
      assertTrue(page._isStale());
    } finally {
      // Deleting it leaves no source file behind for later runs.
      source.delete();
    }
  }
}
