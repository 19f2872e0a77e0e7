package oracle.adf.model.binding;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for ADF's iterator binding: the rows of one table, by column name, and the current
 * row, which starts as the first. Rows are created and removed in the iterator only; as in ADF,
 * nothing reaches the database without a commit.
 */
public class DCIteratorBinding {

  private final List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
  private Map<String, Object> currentRow;

  DCIteratorBinding(Connection connection, String table) throws SQLException {
    try (Statement statement = connection.createStatement();
        ResultSet result = statement.executeQuery("SELECT * FROM " + table + " ORDER BY ID")) {
      ResultSetMetaData columns = result.getMetaData();
      while (result.next()) {
        Map<String, Object> row = new HashMap<String, Object>();
        for (int column = 1; column <= columns.getColumnCount(); column++) {
          row.put(columns.getColumnName(column), result.getObject(column));
        }
        rows.add(row);
      }
    }
    currentRow = rows.isEmpty() ? null : rows.get(0);
  }

  public List<Map<String, Object>> getAllRowsInRange() {
    return rows;
  }

  public Map<String, Object> getCurrentRow() {
    return currentRow;
  }

  public void setCurrentRow(Map<String, Object> row) {
    currentRow = row;
  }

  /** Inserts a new blank row before the current one, or last when there is none, and makes it current. */
  public void createRow() {
    Map<String, Object> row = new HashMap<String, Object>();
    rows.add(currentRow == null ? rows.size() : currentIndex(), row);
    currentRow = row;
  }

  /** Removes the current row; the next one becomes current, or the last when it was the last. */
  public void removeCurrentRow() {
    int index = currentIndex();
    rows.remove(index);
    currentRow = rows.isEmpty() ? null : rows.get(Math.min(index, rows.size() - 1));
  }

  /** The current row's place; rows are told apart by identity, as blank rows are equal. */
  private int currentIndex() {
    for (int index = 0; index < rows.size(); index++) {
      if (rows.get(index) == currentRow) {
        return index;
      }
    }
    return -1;
  }
}
