/*
 * Tests the receipt header's derived attributes on MmMtlRcpt, whose DOC_ID order makes RCPT1
 * current first and RCPT2 next. The tests cover source document type and date, lookup names, the
 * QC, rework and reject checks, and the two voucher numbers. Several tests change a detail row,
 * the session or the header's own source type and expect the header attribute to follow. One test
 * inserts a whole new receipt with a source and an item, navigates back to it and commits it.
 */
package branebex.model;

import java.sql.Timestamp;

import oracle.jbo.Row;
import oracle.jbo.server.ViewObjectImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The receipt header's source document, lookups, checks and voucher numbers. */
public class ReceiptHeaderTest extends ReceiptTestCase {
    private static final Timestamp PO1_DATE = Timestamp.valueOf("2026-11-02 00:00:00");

    @Test
    public void sourceDocumentTypeAndDate() {
        Row rcpt1 = am.getMmMtlRcpt().getCurrentRow();
        // Each receipt carries its own source type; setting TransSrcDocId is what looks up
        // TransSrcDate.
        assertEquals(266, rcpt1.getAttribute("TransSrcDocType"));
        rcpt1.setAttribute("TransSrcDocId", "PO1");
        assertEquals(PO1_DATE, rcpt1.getAttribute("TransSrcDate"));

        Row rcpt2 = am.getMmMtlRcpt().next();
        assertEquals(270, rcpt2.getAttribute("TransSrcDocType"));
        rcpt2.setAttribute("TransSrcDocId", "TO1");
        assertEquals(Timestamp.valueOf("2026-11-20 00:00:00"), rcpt2.getAttribute("TransSrcDate"));
    }

    @Test
    public void sourceDateDefaultsToNowWhileADocumentIsChosen() {
        long before = System.currentTimeMillis();
        Row rcpt = am.getMmMtlRcpt().getCurrentRow();
        // Clearing the date leaves it null while no document id is set.
        rcpt.setAttribute("TransSrcDate", null);
        assertNull(rcpt.getAttribute("TransSrcDate"));

        rcpt.setAttribute("TransSrcDocId", "PO9");
        // A comparison against the test's start time shows the date was filled with the current
        // time once a document is chosen.
        assertTrue(((Timestamp)rcpt.getAttribute("TransSrcDate")).getTime() >= before);

        rcpt.setAttribute("TransSrcDate", new oracle.jbo.domain.Timestamp(PO1_DATE.getTime()));
        // Clearing a date set by hand falls back to the current time again while a document is
        // chosen.
        rcpt.setAttribute("TransSrcDate", null);
        assertTrue(((Timestamp)rcpt.getAttribute("TransSrcDate")).getTime() >= before);
    }

    @Test
    public void headerLookups() {
        Row rcpt = am.getMmMtlRcpt().getCurrentRow();
        assertEquals("GE/0001", rcpt.getAttribute("TransGeDocIdDisp"));
        assertEquals("Acme Fasteners Ltd", rcpt.getAttribute("TransEoName"));
        assertEquals("US Dollar", rcpt.getAttribute("TransCurrIdSp"));
        assertEquals("RMDA/0001", rcpt.getAttribute("TransRmdaNo"));
        assertEquals("01", rcpt.getAttribute("TransHoOrgId"));
        assertEquals(7, rcpt.getAttribute("TransUsrIdLogin"));
        assertEquals(73, rcpt.getAttribute("OrgBsCurrId"));
    }

    @Test
    public void partyNameComesFromSuppliersOnlyForSourceType331() {
        Row rcpt = am.getMmMtlRcpt().getCurrentRow();
        rcpt.setAttribute("RcptSrcType", 332);
        assertEquals("Acme Retail", rcpt.getAttribute("TransEoName"));
        // A party id with no match gives a null name.
        rcpt.setAttribute("EoIdSrc", 999);
        assertNull(rcpt.getAttribute("TransEoName"));
    }

    @Test
    public void detailsFollowTheCurrentReceipt() {
        // Moving to RCPT2 re-runs its lookups; it has no return row and no gate entry, so both
        // read null.
        Row rcpt2 = am.getMmMtlRcpt().next();
        assertEquals("Zenith Motors", rcpt2.getAttribute("TransEoName"));
        assertEquals("Indian Rupee", rcpt2.getAttribute("TransCurrIdSp"));
        assertNull(rcpt2.getAttribute("TransRmdaNo"));
        assertNull(rcpt2.getAttribute("TransGeDocIdDisp"));
    }

    @Test
    public void headerChecks() {
        Row rcpt1 = am.getMmMtlRcpt().getCurrentRow();
        assertEquals("Y", rcpt1.getAttribute("TransCheckQcReqd"));
        assertEquals("Y", rcpt1.getAttribute("TransChkReworkable"));
        assertEquals("Y", rcpt1.getAttribute("TransChkReject"));

        Row rcpt2 = am.getMmMtlRcpt().next();
        assertEquals("N", rcpt2.getAttribute("TransCheckQcReqd"));
        assertEquals("N", rcpt2.getAttribute("TransChkReworkable"));
        assertEquals("N", rcpt2.getAttribute("TransChkReject"));
    }

    /** A new row of the instance, keyed to receipt RCPT3 and given the values, inserted. */
    private Row insert(ViewObjectImpl vo, Object... namesAndValues) {
        // The five key values of RCPT3 are set before the caller's pairs, and both arrays are read
        // as name, value pairs.
        Row row = vo.createRow();
        Object[] keys = { "CldId", "0000", "SlocId", 1, "OrgId", "01", "WhId", "WH1", "DocId", "RCPT3" };
        for (Object[] values : new Object[][] { keys, namesAndValues }) {
            for (int i = 0; i < values.length; i += 2) {
                row.setAttribute((String)values[i], values[i + 1]);
            }
        }
        vo.insertRow(row);
        return row;
    }

    @Test
    public void newReceiptWithARejectedItemIsCheckedBeforeAndAfterTheCommit() {
        Row rcpt = insert(am.getMmMtlRcpt(), "RcptSrcType", 331, "RcptStg", 346, "RcptStat", 383);
        Row src = insert(am.getMmMtlRcptSrc(), "DocTypeSrc", 266, "DocIdSrc", "PO2", "DlvSchdlNo", 3);
        // With factor 2, receipt 6 and rejected 1, TotRcptQtyBs is (6 + 1) × 2 = 14.
        Row itm = insert(am.getMmMtlRcptItm1(), "DocIdSrc", "PO2", "DlvSchdlNo", 3, "ItmId", "ITM3", "ItmUom", "PCS",
                         "UomConvFctr", num(2), "RcptQty", num(6), "RejQty", num(1));
        assertEquals(num(14), itm.getAttribute("TotRcptQtyBs"));
        assertEquals("Y", src.getAttribute("TransChkRejctPrsnt"));
        // Only the new item lies under the new source, because MmMtlRcptItm1 follows the current
        // source.
        assertEquals(1, am.getMmMtlRcptItm1().getRowCount());
        assertEquals("Y", rcpt.getAttribute("TransChkReject"));

        // Two next() calls from the first receipt reach RCPT3, and its details must follow it
        // before and after the commit.
        am.getMmMtlRcpt().first();
        am.getMmMtlRcpt().next();
        am.getMmMtlRcpt().next();
        assertEquals("PO2", am.getMmMtlRcptSrc().getCurrentRow().getAttribute("DocIdSrc"));
        assertEquals("ITM3", am.getMmMtlRcptItm1().getCurrentRow().getAttribute("ItmId"));
        am.getDBTransaction().commit();
        assertEquals("Y", rcpt.getAttribute("TransChkReject"));
    }

    @Test
    public void qcIsNotRequiredForAnOverriddenItem() {
        // Flagging ITM1 through the unfiltered item instance turns RCPT1's TransCheckQcReqd to
        // "N".
        row(am.getMmMtlRcptItm2(), "ItmId", "ITM1").setAttribute("QcOverrideFlg", "Y");
        assertEquals("N", am.getMmMtlRcpt().getCurrentRow().getAttribute("TransCheckQcReqd"));
    }

    @Test
    public void voucherNumbers() {
        Row rcpt = am.getMmMtlRcpt().getCurrentRow();
        assertEquals("JV/PROV/0001", rcpt.getAttribute("TransProvVouNo"));
        assertEquals("JV/REV/0001", rcpt.getAttribute("TransRevVouNo"));
    }

    @Test
    public void vouchersAreNotGeneratedBeforeTheirStatusOrWithoutReceivedQuantity() {
        Row rcpt = am.getMmMtlRcpt().getCurrentRow();
        // At status 383 the provisional voucher remains while the reverse one reads "Not
        // Generated.".
        rcpt.setAttribute("RcptStat", 383);
        assertEquals("JV/PROV/0001", rcpt.getAttribute("TransProvVouNo"));
        assertEquals("Not Generated.", rcpt.getAttribute("TransRevVouNo"));

        // Zeroing the base receipt quantity of every RCPT1 item turns the provisional voucher to
        // "Not Generated." as well.
        for (Row itm : am.getMmMtlRcptItm2().getFilteredRows("DocId", "RCPT1")) {
            itm.setAttribute("RcptQtyBs", num(0));
        }
        assertEquals("Not Generated.", rcpt.getAttribute("TransProvVouNo"));
    }

    @Test
    public void noVoucherForATransferOrder() {
        // For RCPT2 the provisional voucher is null rather than "Not Generated.".
        assertNull(am.getMmMtlRcpt().next().getAttribute("TransProvVouNo"));
    }
}
