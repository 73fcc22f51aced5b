/*
 * Declares the three operations that MmMtlRcptLotVOClient forwards remotely; both checks return
 * strings.
 */
package branebex.model.views.common;

import oracle.jbo.ViewObject;
import oracle.jbo.domain.Number;

public interface MmMtlRcptLotVO extends ViewObject {
    String isLotQtyValid(Number rcptQty, Number lotQty);

    String isLotNoValid(String lotNo);

    void setValLotQtyBs(Number lotQty);
}
