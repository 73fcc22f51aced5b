// Stand-in for the ADF BC entity (served by no registry): one table row's values by attribute name,
// its state (new, unmodified, modified, deleted), and doDML writing it with parameterised SQL keyed
// by the table's primary key.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;

public class EntityImpl extends AttributeHolder {
    public static final int DML_INSERT = 1;
    public static final int DML_UPDATE = 2;
    public static final int DML_DELETE = 3;

    private enum State { NEW, UNMODIFIED, MODIFIED, DELETED, DEAD }

    EntityDefImpl def;
    DBTransaction txn;
    final Map<String, Object> values = new HashMap<>();
    private State state = State.UNMODIFIED;

    protected Object getAttributeInternal(String name) {
        return values.get(name);
    }

    /** The first change of an unmodified entity locks it and enters it in the transaction. */
    protected void setAttributeInternal(String name, Object value) {
        if (state == State.UNMODIFIED) {
            lock();
            state = State.MODIFIED;
            txn.changed(this);
        }
        values.put(name, value);
    }

    /**
     * In this stub lock does nothing, so the first change of an unmodified entity takes no
     * database row lock, unlike ADF Business Components, where lock() locks the entity's row in
     * the database.
     */
    public void lock() {
    }

    /** Runs when a new row is created. */
    protected void create(AttributeList attributeList) {
    }

    void created() {
        state = State.NEW;
        txn.changed(this);
        create(null);
    }

    public void remove() {
        state = state == State.NEW ? State.DEAD : State.DELETED;
        txn.changed(this);
    }

    boolean isNew() {
        return state == State.NEW;
    }

    boolean isRemoved() {
        return state == State.DELETED || state == State.DEAD;
    }

    boolean hasColumn(String name) {
        return def.columns.contains(name);
    }

    Key getKey() {
        return def.keyOf(values);
    }

    void post() {
        if (state != State.UNMODIFIED && state != State.DEAD) {
            doDML(state == State.NEW ? DML_INSERT : state == State.MODIFIED ? DML_UPDATE : DML_DELETE,
                  new TransactionEvent());
        }
    }

    void posted() {
        state = isRemoved() ? State.DEAD : State.UNMODIFIED;
    }

    protected void doDML(int operation, TransactionEvent e) {
        List<String> names = new ArrayList<>();
        List<Object> args = new ArrayList<>();
        StringBuilder sql = new StringBuilder();
        if (operation == DML_INSERT) {
            for (String column : def.columns) {
                names.add(DBTransaction.columnName(column));
                args.add(values.get(column));
            }
            sql.append("INSERT INTO ").append(def.table).append(" (").append(String.join(", ", names))
               .append(") VALUES (").append("?, ".repeat(names.size() - 1)).append("?)");
        } else {
            if (operation == DML_UPDATE) {
                for (String column : def.columns) {
                    if (!def.keys.contains(column)) {
                        names.add(DBTransaction.columnName(column) + " = ?");
                        args.add(values.get(column));
                    }
                }
                sql.append("UPDATE ").append(def.table).append(" SET ").append(String.join(", ", names));
            } else {
                sql.append("DELETE FROM ").append(def.table);
            }
            names.clear();
            for (String key : def.keys) {
                names.add(DBTransaction.columnName(key) + " = ?");
                args.add(values.get(key));
            }
            sql.append(" WHERE ").append(String.join(" AND ", names));
        }
        txn.execute(sql.toString(), args);
    }
}
