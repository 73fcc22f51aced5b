// Stand-in for the ADF BC entity definition (served by no registry): the entity class and its
// table; the columns (as attribute names) and the primary key are read from the database.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.jbo.JboException;
import oracle.jbo.Key;

public class EntityDefImpl {
    private static final Map<String, EntityDefImpl> DEFINITIONS = new ConcurrentHashMap<>();

    private final Class<? extends EntityImpl> entityClass;
    final String table;
    List<String> columns;
    List<String> keys;

    private EntityDefImpl(Class<? extends EntityImpl> entityClass, String table) {
        this.entityClass = entityClass;
        this.table = table;
    }

    /** The definition of an entity class is named after it: branebex.model.entities.MmMtlRcptEO. */
    public static EntityDefImpl findDefObject(String name) {
        return DEFINITIONS.get(name);
    }

    static EntityDefImpl define(Class<? extends EntityImpl> entityClass, String table) {
        String name = entityClass == EntityImpl.class ? table : entityClass.getName().replaceAll("Impl$", "");
        return DEFINITIONS.computeIfAbsent(name, n -> new EntityDefImpl(entityClass, table));
    }

    void describe(DBTransaction txn) {
        if (columns == null) {
            keys = txn.keysOf(table);
            columns = txn.columnsOf(table);
        }
    }

    Key keyOf(Map<String, Object> values) {
        List<Object> key = new ArrayList<>();
        for (String name : keys) {
            key.add(values.get(name));
        }
        return new Key(key.toArray());
    }

    EntityImpl newEntity(DBTransaction txn) {
        describe(txn);
        try {
            EntityImpl entity = entityClass.getDeclaredConstructor().newInstance();
            entity.def = this;
            entity.txn = txn;
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }
}
