/*
 * Tests the lot and bin view objects' entry checks, which answer "Y" or "N" as strings, on rows
 * narrowed through their bind variables. The same lot assertions run once on the server
 * implementation and once through a client proxy bound to it, so both paths must agree. The bin
 * tests narrow by document, item and lot only and leave the other filters open. Reflection checks
 * that the bin interface carries parameter names matching the implementation's.
 */
package branebex.model;

import java.lang.reflect.Method;

import branebex.model.views.MmMtlRcptBinVOImpl;
import branebex.model.views.MmMtlRcptLotVOImpl;
import branebex.model.views.client.MmMtlRcptLotVOClient;
import branebex.model.views.common.MmMtlRcptBinVO;
import branebex.model.views.common.MmMtlRcptLotVO;

import oracle.jbo.Row;
import oracle.jbo.domain.Number;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The lot and bin entry checks, on the server and through the client proxy. */
public class LotBinTest extends ReceiptTestCase {
    /** The lots of RCPT1's ITM1, L1 (2 boxes, current) and L2 (3 boxes), through the lot VO's bind variables. */
    private MmMtlRcptLotVOImpl lotsOfItm1() {
        // All nine lot filters are set and the query re-executed, since new bind values take
        // effect only on execution.
        MmMtlRcptLotVOImpl lots = am.getMmMtlRcptLot1();
        lots.setCldIdVar("0000");
        lots.setSlocIdVar(1);
        lots.setOrgIdVar("01");
        lots.setWhIdVar("WH1");
        lots.setDocIdVar("RCPT1");
        lots.setDocIdSrcVar("PO1");
        lots.setDocSchdlVar(1);
        lots.setitmIdBindVar("ITM1");
        lots.setitmUomBindVar("BOX");
        lots.executeQuery();
        return lots;
    }

    /**
     * Takes the interface type so the server object and the proxy share it. setValLotQtyBs acts on
     * the current lot, which the callers then expect to read LotQtyBs 48.
     */
    private void assertLotChecks(MmMtlRcptLotVO lots) {
        assertEquals("N", lots.isLotQtyValid(num(5), num(2)));
        assertEquals("Y", lots.isLotQtyValid(num(5), num(3)));
        assertEquals("Y", lots.isLotNoValid("l2"));
        assertEquals("N", lots.isLotNoValid("L1"));
        assertEquals("N", lots.isLotNoValid("L3"));
        lots.setValLotQtyBs(num(4));
    }

    @Test
    public void lotChecks() {
        MmMtlRcptLotVOImpl lots = lotsOfItm1();
        assertEquals(2, lots.getRowCount());
        assertLotChecks(lots);
        assertEquals(num(48), lots.getCurrentRow().getAttribute("LotQtyBs"));
    }

    @Test
    public void lotQuantityCheckCountsALotWithoutQuantityAsZero() {
        MmMtlRcptLotVOImpl lots = lotsOfItm1();
        // A blank lot is added; first() returns to L1 so the check runs on the same current row as
        // in lotChecks and still answers "N".
        lots.insertRow(lots.createRow());
        lots.first();
        assertEquals("N", lots.isLotQtyValid(num(5), num(2)));
    }

    @Test
    public void lotChecksThroughTheClientProxy() {
        MmMtlRcptLotVOImpl lots = lotsOfItm1();
        MmMtlRcptLotVOClient client = new MmMtlRcptLotVOClient();
        // Calls on the proxy reach the bound server object, which is why its current row shows the
        // change afterwards.
        client.bind(lots);
        assertLotChecks(client);
        assertEquals(num(48), lots.getCurrentRow().getAttribute("LotQtyBs"));
    }

    /** The bins of RCPT2's lot L9 of 8 pieces: B1 holding 5 and B2 holding 3, through the bin VO's bind variables. */
    private MmMtlRcptBinVOImpl binsOfL9() {
        // Only three of the ten bin filters are set; the rest stay open.
        MmMtlRcptBinVOImpl bins = am.getMmMtlRcptBin1();
        bins.setDocIdBVar("RCPT2");
        bins.setItmIdBVar("ITM3");
        bins.setLotIdBVar("L9");
        bins.executeQuery();
        return bins;
    }

    @Test
    public void binChecks() {
        MmMtlRcptBinVOImpl bins = binsOfL9();
        assertEquals(2, bins.getRowCount());
        assertEquals("Y", bins.isBinValid("b2"));
        assertEquals("N", bins.isBinValid("B1"));
        // 5 answers "N" and 6 answers "Y" for bin B1; an unknown bin B7 gives 0, not null.
        assertEquals("N", bins.isBinQtyValid("L9", "B1", num(5)));
        assertEquals("Y", bins.isBinQtyValid("L9", "B1", num(6)));
        assertEquals(num(3), bins.getBinQtyForSr("L9", "B2"));
        assertEquals(num(0), bins.getBinQtyForSr("L9", "B7"));
    }

    @Test
    public void binQuantityWithoutLotOrBinIsNotChecked() {
        MmMtlRcptBinVOImpl bins = binsOfL9();
        Row bin = bins.createRow();
        bins.insertRow(bin);
        // With no bin id the check answers "N" even for 100.
        assertEquals("N", bins.isBinQtyValid("L9", null, num(100)));
    }

    @Test
    public void binQuantityInBaseUnitsThroughTheInterface() {
        MmMtlRcptBinVO bins = am.getMmMtlRcptBin1();
        Row bin = am.getMmMtlRcptBin1().getCurrentRow();
        // Base 36 gives BinQty 3 on the current bin; a null base on a new row stores 0, and the
        // new row copies DocDtSrc from the current item.
        bins.setValBinQtyBs(num(36));
        assertEquals(num(3), bin.getAttribute("BinQty"));

        Row newBin = am.getMmMtlRcptBin1().createRow();
        am.getMmMtlRcptBin1().insertRow(newBin);
        bins.setValBinQtyBs(null);
        assertEquals(num(0), newBin.getAttribute("BinQty"));
        assertEquals(am.getMmMtlRcptItm1().getCurrentRow().getAttribute("DocDtSrc"), newBin.getAttribute("DocDtSrc"));
        newBin.setAttribute("BinQtyBs", null);
        assertEquals(num(0), newBin.getAttribute("BinQtyBs"));
    }

    @Test
    public void binInterfaceNamesItsParametersAsTheImplementationReadsThem() throws Exception {
        for (String name : new String[] { "isBinQtyValid", "getBinQtyForSr" }) {
            Method declared = find(MmMtlRcptBinVO.class, name);
            Method implemented = find(MmMtlRcptBinVOImpl.class, name);
            for (int i = 0; i < 2; i++) {
                // isNamePresent is true only when the class was compiled with javac -parameters;
                // names are compared ignoring case.
                assertTrue(declared.getParameters()[i].isNamePresent());
                assertEquals(implemented.getParameters()[i].getName().toLowerCase(),
                             declared.getParameters()[i].getName().toLowerCase());
            }
        }
    }

    /**
     * Returns the first declared method with that name, without telling overloads apart; a missing
     * method fails the test with its name.
     */
    private static Method find(Class<?> type, String name) {
        for (Method m : type.getDeclaredMethods()) {
            if (m.getName().equals(name)) {
                return m;
            }
        }
        throw new AssertionError(name);
    }
}
