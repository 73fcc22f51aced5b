// Stand-in for ADF Business Components (served by no registry): a second iterator over a row set
// that leaves the row set's current row where it is.
package oracle.jbo;

public interface RowSetIterator extends RowIterator {
    void closeRowSetIterator();
}
