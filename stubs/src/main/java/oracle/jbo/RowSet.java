// Stand-in for ADF Business Components (served by no registry): a queried set of rows.
package oracle.jbo;

public interface RowSet extends RowIterator {
    /** The rows whose attribute equals the value. */
    Row[] getFilteredRows(String attribute, Object value);
}
