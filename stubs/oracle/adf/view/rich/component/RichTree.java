package oracle.adf.view.rich.component;

import java.io.IOException;
import java.util.Map;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.FacesEvent;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Stand-in for af:tree over the top level of its TreeModel. Each row is stamped with the nodeStamp
 * facet while var names the row, inside a button that submits the form; the chosen row is marked.
 * Choosing a row selects it alone, as single row selection does, and the change reaches the
 * selectionListener as a Trinidad SelectionEvent; a row that a page shown earlier offers and the
 * tree no longer has chooses nothing.
 */
public class RichTree extends RichPanel {

  public static final String COMPONENT_TYPE = "oracle.adf.RichTree";

  private static final String SELECTED_ROW_KEYS = "selectedRowKeys";

  @Override
  public void decode(FacesContext context) {
    String row = context.getExternalContext().getRequestParameterMap().get(getClientId(context));
    if (row == null) {
      return;
    }
    TreeModel model = getModel();
    model.setRowIndex(Integer.parseInt(row));
    if (!model.isRowAvailable()) {
      return;
    }
    RowKeySet selected = new RowKeySetImpl();
    selected.add(model.getRowKey());
    RowKeySet unselected = getSelectedRowKeys();
    getAttributes().put(SELECTED_ROW_KEYS, selected);
    queueEvent(new SelectionEvent(this, unselected, selected));
  }

  @Override
  public void broadcast(FacesEvent event) {
    super.broadcast(event);
    if (event instanceof SelectionEvent) {
      FacesContext context = FacesContext.getCurrentInstance();
      ((MethodExpression) getAttributes().get("selectionListener"))
          .invoke(context.getELContext(), new Object[] {event});
    }
  }

  @Override
  public void encodeChildren(FacesContext context) throws IOException {
    TreeModel model = getModel();
    String var = (String) getAttributes().get("var");
    RowKeySet selected = getSelectedRowKeys();
    Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
    ResponseWriter writer = context.getResponseWriter();
    for (int row = 0; row < model.getRowCount(); row++) {
      model.setRowIndex(row);
      writer.startElement("button", this);
      writer.writeAttribute("type", "submit", null);
      writer.writeAttribute("name", getClientId(context), null);
      writer.writeAttribute("value", row, null);
      if (selected.contains(model.getRowKey())) {
        writer.writeAttribute("class", "p_AFSelected", null);
        writer.writeAttribute("style", "display:block;font-weight:bold", null);
      } else {
        writer.writeAttribute("style", "display:block", null);
      }
      requestMap.put(var, model.getRowData());
      getFacet("nodeStamp").encodeAll(context);
      writer.endElement("button");
    }
    requestMap.remove(var);
    model.setRowIndex(-1);
  }

  private TreeModel getModel() {
    return (TreeModel) getAttributes().get("value");
  }

  private RowKeySet getSelectedRowKeys() {
    RowKeySet selected = (RowKeySet) getAttributes().get(SELECTED_ROW_KEYS);
    return selected == null ? new RowKeySetImpl() : selected;
  }
}
