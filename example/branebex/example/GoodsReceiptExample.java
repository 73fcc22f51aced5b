package branebex.example;

import java.util.HashMap;
import java.util.Map;

import branebex.model.services.BraneBexAMImpl;

import oracle.jbo.Row;
import oracle.jbo.domain.Number;

import standin.faces.PageFlowContext;

/**
 * The start, doing the host's part: it puts the session values in pageFlowScope, creates the
 * application module on an in-memory database loaded with schema.sql and example/data.sql, opens a
 * receipt, enters an item quantity, shows the derived values, commits and shows the saved stamps.
 */
public class GoodsReceiptExample {
    /** H2 in Oracle mode stands in for the Oracle database; its name APP is the catalog of app.pkg_app. */
    public static final String URL = "jdbc:h2:mem:app;MODE=Oracle;INIT=RUNSCRIPT FROM " +
        "'classpath:branebex/model/schema.sql'\\;RUNSCRIPT FROM 'example/data.sql'";

    /** The session values of user 7 of organisation 01, with the bin and gate entry checks on. */
    public static Map<String, Object> sessionValues() {
        Map<String, Object> session = new HashMap<>();
        session.put("GLBL_APP_USR", "7");
        session.put("GLBL_APP_SERV_LOC", "1");
        session.put("GLBL_APP_CLD_ID", "0000");
        session.put("GLBL_APP_USR_ORG", "01");
        session.put("GLBL_HO_ORG_ID", "01");
        session.put("GLBL_ORG_BIN_CHK", "Y");
        session.put("GLBL_ORG_GE_CHK", "Y");
        return session;
    }

    /** Installs the session values and creates the application module on a newly loaded database. */
    public static BraneBexAMImpl open(Map<String, Object> session) {
        // The session values go in before the module is created, so they are in place for every
        // row it builds.
        PageFlowContext.install(session);
        BraneBexAMImpl am = new BraneBexAMImpl();
        // Opening the URL runs schema.sql and then data.sql, so each run starts from the same
        // data.
        am.connect(URL);
        return am;
    }

    public static void main(String[] args) {
        BraneBexAMImpl am = open(sessionValues());
        // The current receipt is the first in DOC_ID order, and MmMtlRcptItm1 below shows the
        // items of its current source.
        Row rcpt = am.getMmMtlRcpt().getCurrentRow();
        show(rcpt, "RcptNo", "TransSrcDocType", "TransEoName", "TransGeDocIdDisp", "TransCurrIdSp", "OrgBsCurrId",
             "TransRmdaNo", "TransCheckQcReqd", "TransProvVouNo", "TransRevVouNo");

        Row itm = am.getMmMtlRcptItm1().getCurrentRow();
        System.out.println("Entering RcptQty 6 for " + itm.getAttribute("ItmId"));
        // Setting RcptQty derives the quantities shown next.
        itm.setAttribute("RcptQty", new Number(6));
        show(itm, "TransItemName", "TransItmGrpDesc", "TransItmAttDesc", "transGeRcptQty", "UomConvFctr",
             "TransTotalQty", "RcptQtyBs", "FinalRcptQty", "FinalRcptQtyBs", "TotRcptQtyBs", "TransItmLotChk",
             "TransItmBinChk");

        rcpt.setAttribute("VehicleNo", "KA01AB1234");
        // Commit and then query again, so the row shown is read back after the save with its
        // stamps.
        am.getDBTransaction().commit();
        am.getMmMtlRcpt().executeQuery();
        show(am.getMmMtlRcpt().getCurrentRow(), "RcptNo", "VehicleNo", "UsrIdCreate", "UsrIdCreateDt", "UsrIdMod",
             "UsrIdModDt");
        am.remove();
    }

    private static void show(Row row, String... attributes) {
        for (String attribute : attributes) {
            System.out.println("  " + attribute + " = " + row.getAttribute(attribute));
        }
    }
}
