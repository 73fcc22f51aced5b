// Stand-in for the ADF BC view object (served by no registry). Its SQL takes :name binds from its
// bind variables; a bind named Bind_<Attr> takes <Attr> of the master instance's current row, and
// the rows are queried again when that row changes. It executes on first use, and after a query the
// first row is current. Rows of an entity-based view object share the transaction's entities, and
// its new entities (created, not yet posted) show in every instance whose SQL terms COLUMN = :bind
// they meet (terms whose bind value is set), through a re-query too, as view link consistency does.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;

public class ViewObjectImpl implements ViewObject, RowSet {
    private static final Pattern BIND = Pattern.compile(":([A-Za-z_]\\w*)");
    private static final Pattern TERM = Pattern.compile("(\\w+)\\s*=\\s*:([A-Za-z_]\\w*)");

    ApplicationModuleImpl applicationModule;
    Class<? extends ViewRowImpl> rowClass;
    EntityDefImpl entityDef;
    String query;
    ViewObjectImpl master;
    final Map<String, ViewObjectImpl> viewAccessors = new HashMap<>();
    private final VariableValueManager variables = new VariableValueManager();
    private List<ViewRowImpl> rows;
    private ViewRowImpl currentRow;
    private Row masterRow;

    /** The bind variable values of this view object. */
    public static class VariableValueManager {
        private final Map<String, Object> values = new HashMap<>();

        public Object getVariableValue(String name) {
            return values.get(name);
        }

        public void setVariableValue(String name, Object value) {
            values.put(name, value);
        }
    }

    public VariableValueManager ensureVariableManager() {
        return variables;
    }

    public void setNamedWhereClauseParam(String name, Object value) {
        variables.setVariableValue(name, value);
    }

    public void executeQuery() {
        masterRow = master == null ? null : master.getCurrentRow();
        List<Object> args = new ArrayList<>();
        Matcher m = BIND.matcher(query);
        StringBuilder sql = new StringBuilder();
        while (m.find()) {
            args.add(bindValue(m.group(1)));
            m.appendReplacement(sql, "?");
        }
        m.appendTail(sql);
        List<ViewRowImpl> result = new ArrayList<>();
        applicationModule.getDBTransaction().query(sql.toString(), args, values -> {
            ViewRowImpl row = newRow();
            if (entityDef == null) {
                row.values.putAll(values);
            } else {
                row.entity = applicationModule.getDBTransaction().entity(entityDef, values);
            }
            result.add(row);
        });
        rows = result;
        currentRow = null;
        rows();
    }

    private Object bindValue(String name) {
        if (name.startsWith("Bind_")) {
            return masterRow == null ? null : masterRow.getAttribute(name.substring("Bind_".length()));
        }
        return variables.getVariableValue(name);
    }

    /** Whether a new entity meets the terms COLUMN = :bind of the query whose bind value is set. */
    private boolean meets(EntityImpl entity) {
        Matcher m = TERM.matcher(query);
        while (m.find()) {
            Object value = bindValue(m.group(2));
            if (value != null && !value.equals(entity.values.get(DBTransaction.attributeName(m.group(1))))) {
                return false;
            }
        }
        return true;
    }

    /** The rows, queried on first use and again when the master's current row has changed. */
    private List<ViewRowImpl> rows() {
        if (rows == null || (master != null && master.getCurrentRow() != masterRow)) {
            executeQuery();
        }
        rows.removeIf(r -> r.entity != null && r.entity.isRemoved());
        if (entityDef != null) {
            for (EntityImpl entity : applicationModule.getDBTransaction().newEntities(entityDef)) {
                if (rows.stream().noneMatch(r -> r.entity == entity) && meets(entity)) {
                    ViewRowImpl row = newRow();
                    row.entity = entity;
                    rows.add(row);
                }
            }
        }
        if (!rows.contains(currentRow)) {
            currentRow = rows.isEmpty() ? null : rows.get(0);
        }
        return rows;
    }

    private ViewRowImpl newRow() {
        try {
            ViewRowImpl row = rowClass.getDeclaredConstructor().newInstance();
            row.viewObject = this;
            return row;
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    public ApplicationModuleImpl getApplicationModule() {
        return applicationModule;
    }

    public Row getCurrentRow() {
        rows();
        return currentRow;
    }

    public Row first() {
        currentRow = rows().isEmpty() ? null : rows.get(0);
        return currentRow;
    }

    public boolean hasNext() {
        return rows().indexOf(currentRow) + 1 < rows.size();
    }

    /** Moves to the row after the current one and returns it. */
    public Row next() {
        currentRow = rows().get(rows.indexOf(currentRow) + 1);
        return currentRow;
    }

    public int getRowCount() {
        return rows().size();
    }

    public Row[] getAllRowsInRange() {
        return rows().toArray(new Row[0]);
    }

    public Row[] getFilteredRows(String attribute, Object value) {
        return rows().stream().filter(r -> Objects.equals(r.getAttribute(attribute), value)).toArray(Row[]::new);
    }

    public Row[] getFilteredRows(RowQualifier qualifier) {
        return rows().stream().filter(qualifier::matches).toArray(Row[]::new);
    }

    /** A second iterator: it walks the rows and the current row does not move. */
    public RowSetIterator createRowSetIterator(String name) {
        List<ViewRowImpl> snapshot = new ArrayList<>(rows());
        return new RowSetIterator() {
            private int next;

            public boolean hasNext() {
                return next < snapshot.size();
            }

            public Row next() {
                return snapshot.get(next++);
            }

            public int getRowCount() {
                return snapshot.size();
            }

            // Does nothing in this stub, unlike ADF, which closes the iterator and removes it from
            // the row set.
            public void closeRowSetIterator() {
            }
        };
    }

    /** A new row; with an entity, a new entity whose create runs now. */
    public Row createRow() {
        ViewRowImpl row = newRow();
        if (entityDef != null) {
            row.entity = entityDef.newEntity(applicationModule.getDBTransaction());
            row.entity.created();
        }
        return row;
    }

    /** Adds the row (in place of the one shown for its new entity) and makes it current. */
    public void insertRow(Row row) {
        rows().removeIf(r -> r.entity != null && r.entity == ((ViewRowImpl)row).entity);
        rows.add((ViewRowImpl)row);
        currentRow = (ViewRowImpl)row;
    }

    void removeRow(ViewRowImpl row) {
        rows().remove(row);
        rows();
    }
}
