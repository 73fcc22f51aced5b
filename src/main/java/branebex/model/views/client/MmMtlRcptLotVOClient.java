/*
 * Implements the lot view object interface on the client by forwarding calls: each method packs
 * its arguments and their Java type names into parallel arrays and passes them, with the method
 * name, to the application module proxy's riInvokeExportedMethod, then casts any result back to
 * the declared type.
 */
package branebex.model.views.client;

import branebex.model.views.common.MmMtlRcptLotVO;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.jbo.domain.Number;

// Remote client proxy that forwards the exported view object methods to the application module.
public class MmMtlRcptLotVOClient extends ViewUsageImpl
    implements MmMtlRcptLotVO {
    /**This is the default constructor
     */
    public MmMtlRcptLotVOClient() {
    }

    @Override
    public String isLotNoValid(String lotNo) {

        Object _ret =
            this.getApplicationModuleProxy().riInvokeExportedMethod(this, "isLotNoValid", new String[] { "java.lang.String" },
                                                               new Object[] { lotNo });
        return (String)_ret;
    }

    @Override
    public String isLotQtyValid(Number rcptQty, Number lotQty) {

        // Type names are listed in the same order as the values, receipt quantity first, so both
        // arrays line up position by position.
        Object _ret =
            this.getApplicationModuleProxy().riInvokeExportedMethod(this, "isLotQtyValid",
                                                               new String[] { "oracle.jbo.domain.Number",
                                                                           "oracle.jbo.domain.Number" },
                                                               new Object[] { rcptQty, lotQty });
        return (String)_ret;
    }

    @Override
    public void setValLotQtyBs(Number lotQty) {

        // The call's return value is discarded because this method returns void.
        this.getApplicationModuleProxy().riInvokeExportedMethod(this, "setValLotQtyBs", new String[] { "oracle.jbo.domain.Number" },
                                                           new Object[] { lotQty });
    }
}
