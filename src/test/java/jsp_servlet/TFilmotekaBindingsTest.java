/*
 * Tests the trees, row selection, Přidat and Smazat against rows inserted once into a shared
 * in-memory H2 database. Each test opens its own Browser, so it gets a new session and the
 * bindings reload from the database. That is why tests that remove or add rows do not affect one
 * another, as long as the database itself is never written.
 */
package jsp_servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The trees over the tables, selecting, Přidat and Smazat. */
public class TFilmotekaBindingsTest {

  /**
   * DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, so the server and
   * this test see the same rows.
   */
  private static final String DATABASE = "jdbc:h2:mem:bindings;DB_CLOSE_DELAY=-1";

  private static Server server;

  @BeforeClass
  public static void start() throws Exception {
    // Set before the server starts, so the server picks up this URL.
    System.setProperty("jdbc.url", DATABASE);
    server = weblogic.Server.start(0);
    // The rows go in after the server has started, because the tables exist from that point on.
    try (Connection connection = DriverManager.getConnection(DATABASE);
        Statement statement = connection.createStatement()) {
      statement.execute("INSERT INTO TFILMOTEKA(NAZEV) VALUES ('Domácí sbírka')");
      statement.execute("INSERT INTO TTITUL(NAZEV) VALUES ('Pelíšky'), ('Kolja')");
      statement.execute("INSERT INTO TZANR(NAZEV) VALUES ('Komedie')");
      // Rows are read in ID order, so DVD is row 0, Blu-ray row 1 and VHS row 2; the first row
      // starts as current.
      statement.execute("INSERT INTO TFORMAT_FILMU(NAZEV) VALUES ('DVD'), ('Blu-ray'), ('VHS')");
    }
  }

  @AfterClass
  public static void stop() throws Exception {
    server.stop();
  }

  @Test
  public void eachTreeListsTheRowsOfItsOwnTable() throws Exception {
    Browser browser = new Browser(server);
    browser.open();
    // t4, t1, t3 and t2 are the trees over TFILMOTEKA, TTITUL, TZANR and TFORMAT_FILMU.
    assertEquals(Arrays.asList("Domácí sbírka"), browser.rows("f1:pt1:t4"));
    assertEquals(Arrays.asList("Pelíšky", "Kolja"), browser.rows("f1:pt1:t1"));
    assertEquals(Arrays.asList("Komedie"), browser.rows("f1:pt1:t3"));
    assertEquals(Arrays.asList("DVD", "Blu-ray", "VHS"), browser.rows("f1:pt1:t2"));
  }

  @Test
  public void smazatRemovesTheChosenFilmFormatAndNoOtherWithoutWritingTheDatabase()
      throws Exception {
    Browser browser = new Browser(server);
    browser.open();
    // Button value 1 picks the second row, Blu-ray.
    browser.press("f1:pt1:t2", "1");
    assertEquals("Blu-ray", browser.find("//*[@id='f1:pt1:t2']/button[@class='p_AFSelected']"));
    // Removing Blu-ray makes the next row, VHS, current.
    browser.press("f1:pt1:cb2", "Smazat");
    assertEquals(Arrays.asList("DVD", "VHS"), browser.rows("f1:pt1:t2"));
    assertEquals(Arrays.asList("Pelíšky", "Kolja"), browser.rows("f1:pt1:t1"));
    // The third row, as the page from before Smazat (the browser's Back) still offers it.
    browser.press("f1:pt1:t2", "2");
    // In a two-row tree, index 2 matches no row, so it selects nothing and changes nothing.
    assertEquals(Arrays.asList("DVD", "VHS"), browser.rows("f1:pt1:t2"));
    try (Connection connection = DriverManager.getConnection(DATABASE);
        Statement statement = connection.createStatement();
        ResultSet count = statement.executeQuery("SELECT COUNT(*) FROM TFORMAT_FILMU")) {
      count.next();
      // Removal only changes the session's rows; the table still holds all three.
      assertEquals(3, count.getInt(1));
    }
  }

  @Test
  public void pridatAddsOneBlankFilmFormat() throws Exception {
    Browser browser = new Browser(server);
    browser.open();
    browser.press("f1:pt1:cb1", "Přidat");
    // The new row goes before the current row, DVD, and has no NAZEV, so it shows as "".
    assertEquals(Arrays.asList("", "DVD", "Blu-ray", "VHS"), browser.rows("f1:pt1:t2"));
  }

  @Test
  public void withoutFilmFormatsSmazatIsDisabledAndPridatAddsTheFirst() throws Exception {
    Browser browser = new Browser(server);
    browser.open();
    // Each Smazat removes the current row, and the next one becomes current; three presses empty
    // the list.
    for (int row = 0; row < 3; row++) {
      assertFalse(browser.byId("f1:pt1:cb2").hasAttribute("disabled"));
      browser.press("f1:pt1:cb2", "Smazat");
    }
    assertTrue(browser.rows("f1:pt1:t2").isEmpty());
    assertTrue(browser.byId("f1:pt1:cb2").hasAttribute("disabled"));
    assertFalse(browser.byId("f1:pt1:cb1").hasAttribute("disabled"));
    browser.press("f1:pt1:cb1", "Přidat");
    assertEquals(Arrays.asList(""), browser.rows("f1:pt1:t2"));
    assertFalse(browser.byId("f1:pt1:cb2").hasAttribute("disabled"));
  }

  @Test
  public void removingTheLastFilmFormatMakesThePreviousOneCurrent() throws Exception {
    Browser browser = new Browser(server);
    browser.open();
    // Selects VHS, the last row; removing it makes Blu-ray current, and the second Smazat then
    // removes Blu-ray, leaving DVD.
    browser.press("f1:pt1:t2", "2");
    browser.press("f1:pt1:cb2", "Smazat");
    browser.press("f1:pt1:cb2", "Smazat");
    assertEquals(Arrays.asList("DVD"), browser.rows("f1:pt1:t2"));
  }
}
