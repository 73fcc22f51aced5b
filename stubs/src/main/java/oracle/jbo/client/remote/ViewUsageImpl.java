// Stand-in for the ADF BC remote client view object (served by no registry): the host binds it to a
// view object instance, and its application module proxy invokes that instance's exported methods.
package oracle.jbo.client.remote;

import oracle.jbo.server.ViewObjectImpl;

public class ViewUsageImpl {
    ViewObjectImpl viewObject;

    public void bind(ViewObjectImpl viewObject) {
        this.viewObject = viewObject;
    }

    public ApplicationModuleProxy getApplicationModuleProxy() {
        return new ApplicationModuleProxy();
    }
}
