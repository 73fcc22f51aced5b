// Stand-in for ADF Business Components (served by no registry): the client type of a view object;
// the project's interfaces add their exported methods to it.
package oracle.jbo;

public interface ViewObject {
}
