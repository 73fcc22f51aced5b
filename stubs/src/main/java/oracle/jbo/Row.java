// Stand-in for ADF Business Components (served by no registry): a row addressed by attribute name.
package oracle.jbo;

public interface Row {
    Object getAttribute(String name);

    void setAttribute(String name, Object value);

    void remove();
}
