// Stand-in for the ADF BC application module (served by no registry): a JDBC connection from the
// URL the host gives, its transaction, and the view object instances by name, which a subclass
// declares with createViewObject and createViewAccessor.
package oracle.jbo.server;

import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.JboException;

public class ApplicationModuleImpl {
    private final Map<String, ViewObjectImpl> instances = new HashMap<>();
    private DBTransaction transaction;

    public void connect(String url) {
        try {
            transaction = new DBTransaction(DriverManager.getConnection(url));
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    /** Closes the connection. */
    public void remove() {
        transaction.close();
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }

    public ViewObjectImpl findViewObject(String name) {
        return instances.get(name);
    }

    /**
     * Declares an instance: its view object and row classes, its entity class and table (or null for
     * a read-only query), its SQL and the instance whose current row fills its Bind_<Attr> binds.
     */
    protected ViewObjectImpl createViewObject(String name, Class<? extends ViewObjectImpl> voClass,
                                              Class<? extends ViewRowImpl> rowClass,
                                              Class<? extends EntityImpl> entityClass, String table,
                                              String query, String master) {
        try {
            ViewObjectImpl vo = voClass.getDeclaredConstructor().newInstance();
            vo.applicationModule = this;
            vo.rowClass = rowClass;
            vo.entityDef = entityClass == null ? null : EntityDefImpl.define(entityClass, table);
            vo.query = query;
            vo.master = master == null ? null : instances.get(master);
            if (name != null) {
                instances.put(name, vo);
            }
            return vo;
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    /** Declares a view accessor of an instance's rows: a read-only query. */
    protected void createViewAccessor(String instance, String accessor, String query) {
        instances.get(instance).viewAccessors.put(accessor,
            createViewObject(null, ViewObjectImpl.class, ViewRowImpl.class, null, null, query, null));
    }
}
