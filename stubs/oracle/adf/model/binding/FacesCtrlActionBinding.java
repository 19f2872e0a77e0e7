package oracle.adf.model.binding;

import javax.faces.event.ActionEvent;

/**
 * Stand-in for ADF's action binding: runs the page definition's action, createRow or
 * removeCurrentRow, on its iterator. Creating is enabled while the iterator is bound; removing
 * only while the iterator has a current row.
 */
public class FacesCtrlActionBinding {

  private final DCIteratorBinding iterator;
  private final String action;

  FacesCtrlActionBinding(DCIteratorBinding iterator, String action) {
    this.iterator = iterator;
    this.action = action;
  }

  public void execute(ActionEvent event) {
    if ("createRow".equals(action)) {
      iterator.createRow();
    } else if ("removeCurrentRow".equals(action)) {
      iterator.removeCurrentRow();
    } else {
      // ADF's action bindings also run other operations, such as next or previous; this stub
      // throws for any action but these two.
      throw new UnsupportedOperationException("No action " + action);
    }
  }

  public boolean isEnabled() {
    return "removeCurrentRow".equals(action) ? iterator.getCurrentRow() != null : iterator != null;
  }
}
