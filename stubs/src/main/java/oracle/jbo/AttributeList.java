// Stand-in for ADF Business Components (served by no registry): the attribute list handed to
// EntityImpl.create.
package oracle.jbo;

public interface AttributeList {
}
