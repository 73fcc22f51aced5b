// Stand-in for ADF Business Components (served by no registry): walks rows one by one.
package oracle.jbo;

public interface RowIterator {
    boolean hasNext();

    Row next();

    int getRowCount();
}
