/*
 * Checks attributes derived or defaulted from the example data. These are the display number and
 * Y/N flags of receipt source rows as the current receipt changes, and how the displayed source
 * number depends on the source type. The file also covers the RMDA item name and its override, and
 * the search row's defaults from session values and from the chosen organisation.
 */
package branebex.model;

import oracle.jbo.Row;
import oracle.jbo.server.ViewObjectImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The source rows, the RMDA item name and the receipt search defaults. */
public class SourceAndSearchTest extends ReceiptTestCase {
    @Test
    public void sourceRow() {
        // The current source row follows the current receipt, so here it belongs to the first
        // receipt.
        Row src = am.getMmMtlRcptSrc().getCurrentRow();
        assertEquals("PO/0001", src.getAttribute("DocIdSrcDisp"));
        assertEquals("Y", src.getAttribute("TransChkQc"));
        assertEquals("Y", src.getAttribute("TransChkRewkPrsnt"));
        assertEquals("Y", src.getAttribute("TransChkRejctPrsnt"));

        // Moving the receipt cursor makes the current source row the second receipt's.
        am.getMmMtlRcpt().next();
        src = am.getMmMtlRcptSrc().getCurrentRow();
        assertEquals("TO/0001", src.getAttribute("DocIdSrcDisp"));
        assertEquals("N", src.getAttribute("TransChkQc"));
        assertEquals("N", src.getAttribute("TransChkRewkPrsnt"));
        assertEquals("N", src.getAttribute("TransChkRejctPrsnt"));
    }

    @Test
    public void sourceChecksCountOnlyTheItemsOfTheirOwnSource() {
        ViewObjectImpl sources = am.getMmMtlRcptSrc();
        Row po1 = sources.getCurrentRow();
        // A second source of type 266 under receipt RCPT1, with its key attributes set before
        // insertRow.
        Row po2 = sources.createRow();
        Object[] values = { "CldId", "0000", "SlocId", 1, "OrgId", "01", "WhId", "WH1", "DocId", "RCPT1",
                            "DocTypeSrc", 266, "DocIdSrc", "PO2", "DlvSchdlNo", 1 };
        for (int i = 0; i < values.length; i += 2) {
            po2.setAttribute((String)values[i], values[i + 1]);
        }
        sources.insertRow(po2);
        // The first source keeps Y while the new one, which has no items of its own, reads N, so
        // the flags are worked out per source and not per receipt.
        assertEquals("Y", po1.getAttribute("TransChkRewkPrsnt"));
        assertEquals("Y", po1.getAttribute("TransChkRejctPrsnt"));
        assertEquals("N", po2.getAttribute("TransChkRewkPrsnt"));
        assertEquals("N", po2.getAttribute("TransChkRejctPrsnt"));
    }

    @Test
    public void sourceDocumentNumberByType() {
        // Each case is type, DocIdSrc and expected display. Types 370, 396 and 267 show the id as
        // it is, and 269, 399, 459 and 541 show a formatted number, such as RMA1 -> RMA/0001. Type
        // 266 shows PO9 for PO9 but the set value for PO2. Types 270 and 123, and a null type,
        // show the value set directly.
        Object[][] cases = { { 370, "D370", "D370" }, { 396, "D396", "D396" }, { 267, "D267", "D267" },
                             { 269, "RMA1", "RMA/0001" }, { 399, "MRN1", "MRN/0001" }, { 459, "CPO1", "CPO/0001" },
                             { 541, "KIT1", "KP/0001" }, { 266, "PO9", "PO9" }, { 266, "PO2", "stored" },
                             { 270, "TO9", "stored" }, { 123, "D123", "stored" },
                             { null, "D0", "stored" } };
        ViewObjectImpl sources = am.getMmMtlRcptSrc();
        for (Object[] c : cases) {
            Row src = sources.createRow();
            src.setAttribute("DocTypeSrc", c[0]);
            src.setAttribute("DocIdSrc", c[1]);
            // Set last, so an expected "stored" means the computed display was not used and the
            // set value came back.
            src.setAttribute("DocIdSrcDisp", "stored");
            // The message names the type and id, so a failing case can be told apart.
            assertEquals(c[0] + " " + c[1], c[2], src.getAttribute("DocIdSrcDisp"));
        }
    }

    @Test
    public void rmdaItemName() {
        Row rmdaItm = am.findViewObject("MMRmdaItm1").getCurrentRow();
        assertEquals("Hex nut M8", rmdaItm.getAttribute("TransItmName"));
        // With ItmId cleared, the name is no longer taken from the item, and a typed name is kept.
        rmdaItm.setAttribute("ItmId", null);
        rmdaItm.setAttribute("TransItmName", "typed");
        assertEquals("typed", rmdaItm.getAttribute("TransItmName"));
    }

    @Test
    public void searchDefaults() {
        Row search = am.findViewObject("LovSearchDual").getCurrentRow();
        // These four are expected from the example's session values.
        assertEquals(7, search.getAttribute("TransFyId"));
        assertEquals(1, search.getAttribute("TransSlocId"));
        assertEquals("0000", search.getAttribute("TransCldId"));
        assertEquals("01", search.getAttribute("TransOrgId"));
    }

    @Test
    public void searchDefaultsAreEmptyWithoutTheirSessionValues() {
        // The keys are removed from the same map the module was opened with, before the search row
        // is read.
        session.remove("GLBL_APP_SERV_LOC");
        session.remove("GLBL_APP_CLD_ID");
        session.remove("GLBL_APP_USR_ORG");
        Row search = am.findViewObject("LovSearchDual").getCurrentRow();
        assertNull(search.getAttribute("TransSlocId"));
        assertNull(search.getAttribute("TransCldId"));
        assertNull(search.getAttribute("TransOrgId"));
    }

    @Test
    public void searchFiscalYearFollowsTheChosenOrganisation() {
        Row search = am.findViewObject("LovSearchDual").getCurrentRow();
        search.setAttribute("TransOrgId", "02");
        // Organisation 02 is expected to give fiscal year 9 and 03 no year, while a year then set
        // by hand is kept.
        assertEquals(9, search.getAttribute("TransFyId"));
        search.setAttribute("TransOrgId", "03");
        assertNull(search.getAttribute("TransFyId"));
        search.setAttribute("TransFyId", 4);
        assertEquals(4, search.getAttribute("TransFyId"));
    }
}
