// Stand-in for the ADF BC database transaction (served by no registry): one JDBC connection, the
// entities read in it (one instance per table row, shared by every view object), the entities
// changed since the last commit, and the JDBC side of reading and writing attribute values.
package oracle.jbo.server;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.domain.Timestamp;

/**
 * Holds one JDBC connection with auto-commit off, one cached entity per table row key for each
 * definition, and the entities changed since the last commit. It also converts values and column
 * names between JDBC and attributes. In ADF, DBTransaction is an interface; this stub is a
 * concrete class.
 */
public class DBTransaction {
    private static final Pattern FUNCTION_CALL =
        Pattern.compile("\\s*begin\\s*\\?\\s*:=\\s*(.*?)\\s*;\\s*end\\s*;?\\s*", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    private final Connection connection;
    private final Map<EntityDefImpl, Map<Key, EntityImpl>> entities = new HashMap<>();
    private final Set<EntityImpl> changed = new LinkedHashSet<>();

    DBTransaction(Connection connection) throws SQLException {
        this.connection = connection;
        connection.setAutoCommit(false);
    }

    /** Prepares "begin ? := F(...);end;" as the JDBC call "{? = call F(...)}". */
    public CallableStatement createCallableStatement(String statement, int noRowsPrefetch) {
        // This stub accepts only a "begin ? := F(...); end;" block and throws JboException for any
        // other text, whereas ADF prepares whatever statement it is given. The noRowsPrefetch
        // argument is ignored here, while ADF uses it as the number of rows to prefetch.
        Matcher m = FUNCTION_CALL.matcher(statement);
        if (!m.matches()) {
            throw new JboException("not a function call: " + statement);
        }
        try {
            return connection.prepareCall("{? = call " + m.group(1) + "}");
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    /** Posts every changed entity through its doDML, then commits. */
    public void commit() {
        try {
            for (EntityImpl entity : changed) {
                entity.post();
            }
            connection.commit();
        } catch (SQLException | RuntimeException e) {
            try {
                connection.rollback();
            } catch (SQLException ignored) {
            }
            throw e instanceof JboException ? (JboException)e : new JboException(e);
        }
        for (EntityImpl entity : changed) {
            entity.posted();
            Map<Key, EntityImpl> rows = entities.computeIfAbsent(entity.def, d -> new HashMap<>());
            rows.values().remove(entity);
            if (!entity.isRemoved()) {
                rows.put(entity.getKey(), entity);
            }
        }
        changed.clear();
    }

    void changed(EntityImpl entity) {
        changed.add(entity);
    }

    /** The entities of a definition created in this transaction and not yet posted. */
    List<EntityImpl> newEntities(EntityDefImpl def) {
        List<EntityImpl> result = new ArrayList<>();
        for (EntityImpl entity : changed) {
            if (entity.def == def && entity.isNew()) {
                result.add(entity);
            }
        }
        return result;
    }

    /** The entity of a queried table row: the one already read keeps its changed values. */
    EntityImpl entity(EntityDefImpl def, Map<String, Object> values) {
        def.describe(this);
        Map<Key, EntityImpl> rows = entities.computeIfAbsent(def, d -> new HashMap<>());
        Key key = def.keyOf(values);
        EntityImpl entity = rows.get(key);
        if (entity == null) {
            entity = def.newEntity(this);
            rows.put(key, entity);
        }
        if (!changed.contains(entity)) {
            entity.values.putAll(values);
        }
        return entity;
    }

    void query(String sql, List<Object> args, Consumer<Map<String, Object>> rowHandler) {
        try (PreparedStatement st = prepare(sql, args); ResultSet rs = st.executeQuery()) {
            ResultSetMetaData md = rs.getMetaData();
            while (rs.next()) {
                Map<String, Object> values = new LinkedHashMap<>();
                for (int i = 1; i <= md.getColumnCount(); i++) {
                    values.put(attributeName(md.getColumnLabel(i)), read(rs, i, md.getColumnType(i)));
                }
                rowHandler.accept(values);
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    void execute(String sql, List<Object> args) {
        try (PreparedStatement st = prepare(sql, args)) {
            st.executeUpdate();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    private PreparedStatement prepare(String sql, List<Object> args) throws SQLException {
        PreparedStatement st = connection.prepareStatement(sql);
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            st.setObject(i + 1, value instanceof oracle.jbo.domain.Number ?
                                ((oracle.jbo.domain.Number)value).bigDecimalValue() : value);
        }
        return st;
    }

    private static Object read(ResultSet rs, int i, int type) throws SQLException {
        switch (type) {
        case Types.INTEGER:
        case Types.SMALLINT:
        case Types.TINYINT:
            int n = rs.getInt(i);
            return rs.wasNull() ? null : n;
        case Types.NUMERIC:
        case Types.DECIMAL:
            BigDecimal d = rs.getBigDecimal(i);
            return d == null ? null : new oracle.jbo.domain.Number(d);
        case Types.TIMESTAMP:
        case Types.DATE:
            java.sql.Timestamp t = rs.getTimestamp(i);
            return t == null ? null : new Timestamp(t.getTime());
        default:
            return rs.getString(i);
        }
    }

    /** ITM_UOM_BS -> ItmUomBs. */
    static String attributeName(String column) {
        StringBuilder name = new StringBuilder();
        for (String part : column.toLowerCase().split("_")) {
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return name.toString();
    }

    /** ItmUomBs -> ITM_UOM_BS. */
    static String columnName(String attribute) {
        return attribute.replaceAll("([a-z0-9])([A-Z])", "$1_$2").replaceAll("([A-Z])([A-Z][a-z])", "$1_$2").toUpperCase();
    }

    List<String> columnsOf(String table) {
        List<String> columns = new ArrayList<>();
        try (ResultSet rs = connection.getMetaData().getColumns(null, null, table, null)) {
            while (rs.next()) {
                columns.add(attributeName(rs.getString("COLUMN_NAME")));
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
        return columns;
    }

    List<String> keysOf(String table) {
        Map<Integer, String> keys = new TreeMap<>();
        try (ResultSet rs = connection.getMetaData().getPrimaryKeys(null, null, table)) {
            while (rs.next()) {
                keys.put(rs.getInt("KEY_SEQ"), attributeName(rs.getString("COLUMN_NAME")));
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
        return new ArrayList<>(keys.values());
    }

    void close() {
        try {
            connection.close();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }
}
