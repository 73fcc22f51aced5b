// Stand-in for ADF Business Components (served by no registry): the event handed to doDML.
package oracle.jbo.server;

public class TransactionEvent {
}
