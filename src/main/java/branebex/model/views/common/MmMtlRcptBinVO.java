/*
 * Declares four operations beyond ViewObject, taking bin, lot and quantity arguments; both checks
 * return strings.
 */
package branebex.model.views.common;

import oracle.jbo.ViewObject;
import oracle.jbo.domain.Number;

public interface MmMtlRcptBinVO extends ViewObject {
    String isBinValid(String binNo);

    String isBinQtyValid(String lotNo, String binId, Number binQty);

    Number getBinQtyForSr(String lotId, String binId);

    void setValBinQtyBs(Number binQty);
}
