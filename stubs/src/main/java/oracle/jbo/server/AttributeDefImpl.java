// Stand-in for ADF Business Components (served by no registry): an attribute definition, handed
// through the attribute accessors and not read here.
package oracle.jbo.server;

public class AttributeDefImpl {
}
