/*
 * Tests an item row's quantity arithmetic, its lookup attributes and its lot, bin and serial
 * checks, on items found by id in MmMtlRcptItm1 under the current source. Quantity tests set
 * receipt, rejected, reworked or final quantities and compare seven stored figures. The header's
 * RcptSrcType and the source's DocTypeSrc decide which figure is derived from which. The check
 * tests narrow the lot and serial instances, add a bin, or change the session flags and receipt
 * stage, and read attributes that follow those changes.
 */
package branebex.model;

import oracle.jbo.Row;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** The item's quantity rules, its lookups and its lot, bin and serial checks. */
public class ReceiptItemTest extends ReceiptTestCase {
    private Row item(String itmId) {
        return row(am.getMmMtlRcptItm1(), "ItmId", itmId);
    }

    /**
     * Expected values come in the order of names, and each assertion message names the attribute
     * that failed.
     */
    private void assertQuantities(Row itm, int... expected) {
        String[] names = { "TotRcptQty", "TotRcptQtyBs", "RcptQtyBs", "RejQtyBs", "RwkQtyBs", "FinalRcptQty",
                           "FinalRcptQtyBs" };
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], num(expected[i]), itm.getAttribute(names[i]));
        }
    }

    @Test
    public void quantitiesAndTheirBaseFigures() {
        Row itm = item("ITM2");
        itm.setAttribute("RcptQty", num(10));
        itm.setAttribute("RejQty", num(2));
        itm.setAttribute("RwkQty", num(1));
        // ITM2 has factor 2: total 10 + 2 + 1 = 13, base 26; receipt 20, rejected 4, reworked 2;
        // final equals receipt 10, base 20.
        assertQuantities(itm, 13, 26, 20, 4, 2, 10, 20);
        assertEquals(num(13), itm.getAttribute("TransTotalQty"));
        assertEquals(true, itm.getAttribute("TransIsRej"));

        itm.setAttribute("LndPrice", num(7));
        assertEquals(num(7), itm.getAttribute("LndPriceBs"));
        assertEquals(num(7), itm.getAttribute("PurPrice"));
        assertEquals(num(7), itm.getAttribute("PurPriceBs"));
    }

    @Test
    public void emptyQuantitiesAreStoredAsZero() {
        Row itm = item("ITM2");
        for (String name : new String[] { "RcptQty", "RejQty", "RwkQty", "FinalRcptQty", "TotRcptQty", "DlvNoteQty",
                                          "RcptQtyBs", "LndPrice" }) {
            itm.setAttribute(name, null);
            assertEquals(name, num(0), itm.getAttribute(name));
        }
        // Every listed attribute stores 0 in place of null, so with no rejects TransIsRej is
        // false.
        assertFalse((Boolean)itm.getAttribute("TransIsRej"));
    }

    @Test
    public void finalQuantityOfSourceType396BecomesTheReceiptQuantity() {
        am.getMmMtlRcpt().getCurrentRow().setAttribute("RcptSrcType", 396);
        Row itm = item("ITM2");
        itm.setAttribute("FinalRcptQty", num(3));
        assertEquals(num(3), itm.getAttribute("RcptQty"));
        // The total here is the final quantity 3 alone, while rejected and reworked stay at base 2
        // and 4.
        assertQuantities(itm, 3, 6, 6, 2, 4, 3, 6);
    }

    @Test
    public void quantitiesOfSourceType334EndAndTheFinalQuantityBecomesTheReceiptQuantity() {
        am.getMmMtlRcpt().getCurrentRow().setAttribute("RcptSrcType", 334);
        Row itm = item("ITM2");
        itm.setAttribute("FinalRcptQty", num(3));
        assertEquals(num(3), itm.getAttribute("RcptQty"));
        assertQuantities(itm, 3, 6, 6, 2, 4, 3, 6);
        itm.setAttribute("RcptQty", num(5));
        // Receipt 5 gives total 5 + 1 + 2 = 8 but keeps final 3; rejected 2 then gives total 9 and
        // final 5.
        assertQuantities(itm, 8, 16, 10, 2, 4, 3, 6);
        itm.setAttribute("RejQty", num(2));
        assertQuantities(itm, 9, 18, 10, 4, 4, 5, 10);
    }

    @Test
    public void finalQuantityIsKeptForSourceDocumentType267() {
        row(am.getMmMtlRcptSrc(), "DocIdSrc", "PO1").setAttribute("DocTypeSrc", 267);
        Row itm = item("ITM2");
        itm.setAttribute("RcptQty", num(10));
        // With DocTypeSrc 267, receipt 10 leaves the final at 4 while the total becomes 10 + 1 + 2
        // = 13.
        assertEquals(num(4), itm.getAttribute("FinalRcptQty"));
        assertEquals(num(13), itm.getAttribute("TotRcptQty"));
    }

    @Test
    public void itemLookups() {
        Row itm = item("ITM1");
        assertEquals("Steel bolt M8", itm.getAttribute("TransItemName"));
        assertEquals("Y", itm.getAttribute("TransIsItemSerial"));
        assertEquals("Hardware/Fasteners/Bolts", itm.getAttribute("TransItmGrpDesc"));
        assertEquals("Grade:8.8,Size:M8", itm.getAttribute("TransItmAttDesc"));
        assertEquals("01", itm.getAttribute("TransHoOrgId"));
        assertEquals(num(6), itm.getAttribute("transGeRcptQty"));
    }

    @Test
    public void lookupsOfAnItemWithoutSerialsAttributesOrGateEntry() {
        Row itm = item("ITM2");
        assertEquals("N", itm.getAttribute("TransIsItemSerial"));
        assertEquals("None", itm.getAttribute("TransItmAttDesc"));
        assertEquals(num(0), itm.getAttribute("transGeRcptQty"));
        // With GLBL_ORG_GE_CHK "N" or absent, ITM1's gate entry quantity reads 0 instead of 6.
        session.put("GLBL_ORG_GE_CHK", "N");
        assertEquals(num(0), item("ITM1").getAttribute("transGeRcptQty"));
        session.remove("GLBL_ORG_GE_CHK");
        assertEquals(num(0), item("ITM1").getAttribute("transGeRcptQty"));
    }

    /**
     * Only the item filter changes; the other lot filters keep their earlier values.
     */
    private void showLotsOf(String itmId) {
        am.getMmMtlRcptLot1().setitmIdBindVar(itmId);
        am.getMmMtlRcptLot1().executeQuery();
    }

    @Test
    public void lotBinAndSerialChecks() {
        showLotsOf("ITM1");
        // Narrowing the serials to ITM1 of RCPT1 gives the accept, reject and rework counts 2, 1
        // and 1 read below.
        am.getMmMtlRcptSrno1().setItmIdVar("ITM1");
        am.getMmMtlRcptSrno1().setdocIdVar("RCPT1");
        am.getMmMtlRcptSrno1().executeQuery();
        Row itm = item("ITM1");
        assertEquals("N", itm.getAttribute("TransItmLotChk"));
        assertEquals("N", itm.getAttribute("TransItmBinChk"));
        assertEquals("L1", itm.getAttribute("TransSrLotId"));
        assertEquals("B1", itm.getAttribute("TransSrBinId"));
        assertEquals(num(2), itm.getAttribute("TransCountAccept"));
        assertEquals(num(1), itm.getAttribute("TransCountRejected"));
        assertEquals(num(1), itm.getAttribute("TransCountRework"));
    }

    @Test
    public void lotCheckAnswersOWithoutLotsAndYWhenTheyDiffer() {
        Row itm = item("ITM1");
        showLotsOf("ITM2");
        // With ITM2's lots shown, ITM1 answers "O"; with its own lots of 2 and 3 boxes, receipt 6
        // answers "Y".
        assertEquals("O", itm.getAttribute("TransItmLotChk"));
        showLotsOf("ITM1");
        itm.setAttribute("RcptQty", num(6));
        assertEquals("Y", itm.getAttribute("TransItmLotChk"));
    }

    @Test
    public void binCheckFollowsTheFlagTheBinsAndTheReceiptStage() {
        Row itm = item("ITM1");
        itm.setAttribute("FinalRcptQty", num(4));
        assertEquals("N", itm.getAttribute("TransItmBinChk"));
        Row bin = am.getMmMtlRcptBin2().createRow();
        // The new bin copies the item's nine key values so that it belongs to that item.
        for (String key : new String[] { "CldId", "SlocId", "OrgId", "WhId", "DocId", "DocIdSrc", "DlvSchdlNo", "ItmId",
                                         "ItmUom" }) {
            bin.setAttribute(key, itm.getAttribute(key));
        }
        am.getMmMtlRcptBin2().insertRow(bin);
        assertEquals("N", itm.getAttribute("TransItmBinChk"));
        am.getMmMtlRcpt().getCurrentRow().setAttribute("RcptStg", 347);
        // The added bin only counts once the receipt stage is 347; ITM2, with no bins, answers
        // "O".
        assertEquals("Y", itm.getAttribute("TransItmBinChk"));
        assertEquals("O", item("ITM2").getAttribute("TransItmBinChk"));

        session.put("GLBL_ORG_BIN_CHK", "N");
        // With GLBL_ORG_BIN_CHK "N" the check answers "N", and the serial bin id reads the string
        // "0".
        assertEquals("N", itm.getAttribute("TransItmBinChk"));
        assertEquals("L1", itm.getAttribute("TransSrLotId"));
        assertEquals("0", itm.getAttribute("TransSrBinId"));
    }
}
