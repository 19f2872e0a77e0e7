package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;

/**
 * Stand-in for ADF's tree binding: its treeModel is a Trinidad TreeModel over the iterator's rows,
 * each shown as the value of the display attribute.
 */
public class FacesCtrlHierBinding {

  private final DCIteratorBinding iterator;
  private final String displayAttribute;

  FacesCtrlHierBinding(DCIteratorBinding iterator, String displayAttribute) {
    this.iterator = iterator;
    this.displayAttribute = displayAttribute;
  }

  public FacesModel getTreeModel() {
    List<Node> nodes = new ArrayList<Node>();
    for (Map<String, Object> row : iterator.getAllRowsInRange()) {
      nodes.add(new Node(row));
    }
    return new FacesModel(nodes);
  }

  /** The tree model over the rows as they are now. */
  public class FacesModel extends ChildPropertyTreeModel {

    FacesModel(List<Node> nodes) {
      super(nodes, null);
    }

    /** Makes the row the selection chose the current row of the iterator. */
    public void makeCurrent(SelectionEvent event) {
      for (Object rowKey : event.getAddedSet()) {
        setRowKey(rowKey);
        iterator.setCurrentRow(((Node) getRowData()).row);
      }
    }
  }

  /** A row as the tree shows it. */
  public class Node {

    private final Map<String, Object> row;

    Node(Map<String, Object> row) {
      this.row = row;
    }

    @Override
    public String toString() {
      Object value = row.get(displayAttribute);
      return value == null ? "" : value.toString();
    }
  }
}
