/*
 * Builds the goods receipt application module in code. The constructor registers each view object
 * instance with its view class, row class, entity class, table, query text and, for detail
 * instances, the name of the instance whose current row binds their Bind_ variables. That gives
 * the chain receipt, then its sources, then their items, plus receipt, then its return rows, then
 * their items. The lot, bin and serial instances and one lookup are narrowed instead by optional
 * filters that callers fill by setting bind variables and re-executing. The typed getters find
 * instances by the names given here, and callStoredFunction runs a PL/SQL function on the module's
 * transaction.
 */
package branebex.model.services;

import java.sql.CallableStatement;
import java.sql.SQLException;

import java.util.StringJoiner;

import branebex.model.entities.MmMtlRcptEOImpl;
import branebex.model.entities.MmMtlRcptItmEOImpl;
import branebex.model.entities.MmMtlRcptSrcEOImpl;
import branebex.model.views.LovSearchDualVORowImpl;
import branebex.model.views.MMRmdaItmVORowImpl;
import branebex.model.views.MmMtlRcptBinVOImpl;
import branebex.model.views.MmMtlRcptBinVORowImpl;
import branebex.model.views.MmMtlRcptItmVOImpl;
import branebex.model.views.MmMtlRcptItmVORowImpl;
import branebex.model.views.MmMtlRcptLotVOImpl;
import branebex.model.views.MmMtlRcptSrcVORowImpl;
import branebex.model.views.MmMtlRcptSrnoVOImpl;
import branebex.model.views.MmMtlRcptVORowImpl;

import oracle.jbo.JboException;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Application module of the goods receipt. The constructor declares its view object instances (what
 * the ADF XML definitions hold): receipts, their sources and items, and the lots, bins and serial
 * numbers whose bind variables narrow them, with the lookups the rows read.
 */
public class BraneBexAMImpl extends ApplicationModuleImpl {
    /** The key of the master receipt row, for its details. */
    private static final String RCPT_KEY =
        "CLD_ID = :Bind_CldId AND SLOC_ID = :Bind_SlocId AND ORG_ID = :Bind_OrgId AND WH_ID = :Bind_WhId" +
        " AND DOC_ID = :Bind_DocId";

    /** The key of the master source row, for its items. */
    private static final String SRC_KEY = RCPT_KEY + " AND DOC_ID_SRC = :Bind_DocIdSrc AND DLV_SCHDL_NO = :Bind_DlvSchdlNo";

    /**
     * This is the default constructor (do not remove).
     */
    public BraneBexAMImpl() {
        // Top-level receipts ordered by DOC_ID, so first() and next() walk the receipts in key
        // order; the tests rely on that order to reach the first, second and third receipts.
        createViewObject("MmMtlRcpt", ViewObjectImpl.class, MmMtlRcptVORowImpl.class, MmMtlRcptEOImpl.class,
                         "MM_MTL_RCPT", "SELECT * FROM MM_MTL_RCPT ORDER BY DOC_ID", null);
        // Two lookups attached to receipt rows, each reading a party id and name. The header test
        // expects the party name to come from the supplier table only for RcptSrcType 331 and from
        // the customer table otherwise.
        createViewAccessor("MmMtlRcpt", "LovSupplierVO", "SELECT EO_ID, EO_NM FROM APP_SUPPLIER");
        createViewAccessor("MmMtlRcpt", "LovCustomerVO", "SELECT EO_ID, EO_NM FROM APP_CUSTOMER");
        // Source rows follow the current receipt: RCPT_KEY binds all five key columns of that
        // receipt, so a source row only shows under the receipt whose full key it carries.
        createViewObject("MmMtlRcptSrc", ViewObjectImpl.class, MmMtlRcptSrcVORowImpl.class, MmMtlRcptSrcEOImpl.class,
                         "MM_MTL_RCPT_SRC",
                         "SELECT * FROM MM_MTL_RCPT_SRC WHERE " + RCPT_KEY + " ORDER BY DOC_ID_SRC, DLV_SCHDL_NO",
                         "MmMtlRcpt");
        // MmMtlRcptItm and MmMtlRcptItm1 have the same query and master, so they are two separate
        // row sets over the same items of the current source, each with its own current row.
        createViewObject("MmMtlRcptItm", MmMtlRcptItmVOImpl.class, MmMtlRcptItmVORowImpl.class,
                         MmMtlRcptItmEOImpl.class, "MM_MTL_RCPT_ITM",
                         "SELECT * FROM MM_MTL_RCPT_ITM WHERE " + SRC_KEY + " ORDER BY ITM_ID, ITM_UOM", "MmMtlRcptSrc");
        createViewObject("MmMtlRcptItm1", MmMtlRcptItmVOImpl.class, MmMtlRcptItmVORowImpl.class,
                         MmMtlRcptItmEOImpl.class, "MM_MTL_RCPT_ITM",
                         "SELECT * FROM MM_MTL_RCPT_ITM WHERE " + SRC_KEY + " ORDER BY ITM_ID, ITM_UOM", "MmMtlRcptSrc");
        // MmMtlRcptItm2 has no master and reads every item of every receipt, which lets callers
        // reach items outside the current source.
        createViewObject("MmMtlRcptItm2", MmMtlRcptItmVOImpl.class, MmMtlRcptItmVORowImpl.class,
                         MmMtlRcptItmEOImpl.class, "MM_MTL_RCPT_ITM",
                         "SELECT * FROM MM_MTL_RCPT_ITM ORDER BY DOC_ID, DOC_ID_SRC, ITM_ID", null);
        // With none of the nine bind variables set, every filter passes and all lot rows are read.
        // Each variable set narrows on its column, and the bind names must be used exactly as
        // written here, case included.
        createViewObject("MmMtlRcptLot1", MmMtlRcptLotVOImpl.class, ViewRowImpl.class, EntityImpl.class,
                         "MM_MTL_RCPT_LOT",
                         "SELECT * FROM MM_MTL_RCPT_LOT WHERE " +
                         optional("CLD_ID", "CldIdVar", "SLOC_ID", "SlocIdVar", "ORG_ID", "OrgIdVar", "WH_ID", "WhIdVar",
                                  "DOC_ID", "DocIdVar", "DOC_ID_SRC", "DocIdSrcVar", "DLV_SCHDL_NO", "DocSchdlVar",
                                  "ITM_ID", "itmIdBindVar", "ITM_UOM", "itmUomBindVar") + " ORDER BY LOT_ID", null);
        // Both bin instances run the same filter text but keep their own bind values, so narrowing
        // one leaves the other unchanged.
        createViewObject("MmMtlRcptBin1", MmMtlRcptBinVOImpl.class, MmMtlRcptBinVORowImpl.class, EntityImpl.class,
                         "MM_MTL_RCPT_BIN", "SELECT * FROM MM_MTL_RCPT_BIN WHERE " + binFilters(), null);
        createViewObject("MmMtlRcptBin2", MmMtlRcptBinVOImpl.class, MmMtlRcptBinVORowImpl.class, EntityImpl.class,
                         "MM_MTL_RCPT_BIN", "SELECT * FROM MM_MTL_RCPT_BIN WHERE " + binFilters(), null);
        // Unlike the lot filter, this one narrows on QC_RSLT rather than ITM_UOM and orders by
        // serial number.
        createViewObject("MmMtlRcptSrno1", MmMtlRcptSrnoVOImpl.class, ViewRowImpl.class, EntityImpl.class,
                         "MM_MTL_RCPT_SRNO",
                         "SELECT * FROM MM_MTL_RCPT_SRNO WHERE " +
                         optional("CLD_ID", "cldIdVar", "SLOC_ID", "slocIdVar", "ORG_ID", "orgIdVar", "WH_ID", "whId",
                                  "DOC_ID", "docIdVar", "DOC_ID_SRC", "docIdSrcVar", "DLV_SCHDL_NO", "dlvSchdlNoVar",
                                  "ITM_ID", "ItmIdVar", "QC_RSLT", "qcRsltVar") + " ORDER BY SR_NO", null);
        // Return rows follow the current receipt, matching its DOC_ID against DOC_ID_RCPT. WH_ID
        // is not part of the match, and no entity class or table is given.
        createViewObject("MMRmda1", ViewObjectImpl.class, ViewRowImpl.class, null, null,
                         "SELECT * FROM MM_RMDA WHERE CLD_ID = :Bind_CldId AND SLOC_ID = :Bind_SlocId" +
                         " AND ORG_ID = :Bind_OrgId AND DOC_ID_RCPT = :Bind_DocId ORDER BY DOC_ID", "MmMtlRcpt");
        // Items of the current return row, one level below MMRmda1.
        createViewObject("MMRmdaItm1", ViewObjectImpl.class, MMRmdaItmVORowImpl.class, null, null,
                         "SELECT * FROM MM_RMDA_ITM WHERE CLD_ID = :Bind_CldId AND SLOC_ID = :Bind_SlocId" +
                         " AND ORG_ID = :Bind_OrgId AND DOC_ID = :Bind_DocId ORDER BY ITM_ID", "MMRmda1");
        // Reads DUAL, so it yields exactly one row whose only column is a null VARCHAR2.
        createViewObject("LovSearchDual", ViewObjectImpl.class, LovSearchDualVORowImpl.class, null, null,
                         "SELECT CAST(NULL AS VARCHAR2(1)) AS DUMMY FROM DUAL", null);
        // The four scope binds are required, because a column compared with an unset (null) bind
        // matches nothing. The item id filter is optional. A null name bind lets every item
        // through; otherwise it is a LIKE pattern, so the caller supplies any wildcards, as in
        // "Steel%".
        createViewObject("LovItmForDisp", ViewObjectImpl.class, ViewRowImpl.class, null, null,
                         "SELECT ITM_ID, ITM_DESC, SERIALIZED_FLG, SLOC_ID, ORG_ID, CLD_ID, GRP_ID FROM APP_ITM" +
                         " WHERE SLOC_ID = :slocIdBind AND CLD_ID = :cldIdBind AND HO_ORG_ID = :hoOrgIdBind" +
                         " AND ORG_ID = :orgIdBind AND " +
                         optional("ITM_ID", "itmIdBind") + " AND (:itmNameBind IS NULL OR ITM_DESC LIKE :itmNameBind)" +
                         " ORDER BY ITM_ID", null);
        // All three binds must be set, or no row matches.
        createViewObject("ViewOrgMMPrf", ViewObjectImpl.class, ViewRowImpl.class, null, null,
                         "SELECT ORG_ID, CRT_PROV_VOU_ON_RCPT FROM ORG_MM_PRF" +
                         " WHERE SLOC_ID = :SlocIdBind AND CLD_ID = :CldIdBind AND ORG_ID = :OrgIdBind", null);
        // All nine binds are plain equalities, so leaving any one unset returns no rows rather
        // than all of them.
        createViewObject("MmMtlGeItm", ViewObjectImpl.class, ViewRowImpl.class, null, null,
                         "SELECT RCPT_QTY FROM MM_MTL_GE_ITM WHERE CLD_ID = :cldIdBindVar AND SLOC_ID = :slocIdBindVar" +
                         " AND ORG_ID = :orgIdBindVar AND WH_ID = :whIdBindVar AND DOC_ID = :docIdBindVar" +
                         " AND DOC_ID_SRC = :docIdSrcBindVar AND DLV_SCHDL_NO = :dlvSchdlNoBindVar" +
                         " AND ITM_ID = :itmIdBindVar AND ITM_UOM = :itmUomBindVar", null);
        // These lookups have no filter and read whole tables; several pairs read the same table
        // and differ only in the second column.
        createViewObject("LovPoNo", ViewObjectImpl.class, ViewRowImpl.class, null, null,
                         "SELECT DOC_ID, PO_DT FROM PUR_PO", null);
        createViewObject("LovPurOrder", ViewObjectImpl.class, ViewRowImpl.class, null, null,
                         "SELECT DOC_ID, AUTH_PO_NO FROM PUR_PO", null);
        createViewObject("LovTransferOrd", ViewObjectImpl.class, ViewRowImpl.class, null, null,
                         "SELECT DOC_ID, DOC_DT FROM TRF_ORD", null);
        createViewObject("LovTransferOrd1", ViewObjectImpl.class, ViewRowImpl.class, null, null,
                         "SELECT DOC_ID, TRF_NO FROM TRF_ORD", null);
        createViewObject("LovGateEntry", ViewObjectImpl.class, ViewRowImpl.class, null, null,
                         "SELECT DOC_ID, GE_NO FROM MM_MTL_GE", null);
        // The columns are aliased, so rows of this instance expose CC_CURR_ID_TXN and
        // CURR_DESC_TXN rather than the table's column names.
        createViewObject("LovCurrency", ViewObjectImpl.class, ViewRowImpl.class, null, null,
                         "SELECT CURR_ID AS CC_CURR_ID_TXN, CURR_DESC AS CURR_DESC_TXN FROM APP_CURR", null);
        createViewObject("LovfyIdDesc", ViewObjectImpl.class, ViewRowImpl.class, null, null,
                         "SELECT ORG_ID, CLD_ID, ORG_FY_ID FROM ORG_FY", null);
        createViewObject("ViewRma", ViewObjectImpl.class, ViewRowImpl.class, null, null,
                         "SELECT DOC_ID, RMA_ID FROM RMA", null);
        createViewObject("ViewMMMrn", ViewObjectImpl.class, ViewRowImpl.class, null, null,
                         "SELECT DOC_ID, MRN_NO FROM MM_MRN", null);
        createViewObject("LovCpoNoVO", ViewObjectImpl.class, ViewRowImpl.class, null, null,
                         "SELECT DOC_ID, CPO_ID FROM CPO", null);
        createViewObject("LovMmKitProdNo", ViewObjectImpl.class, ViewRowImpl.class, null, null,
                         "SELECT DOC_ID, KIT_PROD_NO FROM KIT_PROD", null);
    }

    /**
     * One "(:Bind IS NULL OR COLUMN = :Bind)" filter for each column and bind variable, so a variable
     * left unset does not narrow the rows.
     */
    private static String optional(String... columnsAndBinds) {
        // Entries come in pairs, the column at an even index and its bind name after it, so the
        // array length must be even; an odd length throws ArrayIndexOutOfBoundsException at the
        // last column.
        StringJoiner where = new StringJoiner(" AND ");
        for (int i = 0; i < columnsAndBinds.length; i += 2) {
            where.add("(:" + columnsAndBinds[i + 1] + " IS NULL OR " + columnsAndBinds[i] + " = :" +
                      columnsAndBinds[i + 1] + ")");
        }
        // For example, optional("ITM_ID", "itmIdBind", "ITM_UOM", "u") gives "(:itmIdBind IS NULL
        // OR ITM_ID = :itmIdBind) AND (:u IS NULL OR ITM_UOM = :u)".
        return where.toString();
    }

    /**
     * Ten optional filters, ending with LOT_ID, plus the ORDER BY; the result is the whole tail of
     * the bin query and is built afresh for each bin instance.
     */
    private static String binFilters() {
        return optional("CLD_ID", "CldIdBVar", "SLOC_ID", "SlocIdBVar", "ORG_ID", "OrgIdBVar", "WH_ID", "WhIdBVar",
                        "DOC_ID", "DocIdBVar", "DOC_ID_SRC", "DocIdSrcBVar", "DLV_SCHDL_NO", "SchDlNoBVar",
                        "ITM_ID", "ItmIdBVar", "ITM_UOM", "ItmUomBVar", "LOT_ID", "LotIdBVar") + " ORDER BY LOT_ID, BIN_ID";
    }

    /**
     * Container's getter for MmMtlRcpt.
     * @return MmMtlRcpt
     */
    public ViewObjectImpl getMmMtlRcpt() {
        // Each getter looks the instance up by its creation name and casts it to the view class
        // given at creation, so changing either side alone breaks the getter.
        return (ViewObjectImpl)findViewObject("MmMtlRcpt");
    }

    /**
     * Container's getter for MmMtlRcptSrc.
     * @return MmMtlRcptSrc
     */
    public ViewObjectImpl getMmMtlRcptSrc() {
        return (ViewObjectImpl)findViewObject("MmMtlRcptSrc");
    }

    /**
     * Container's getter for MmMtlRcptItm.
     * @return MmMtlRcptItm
     */
    public MmMtlRcptItmVOImpl getMmMtlRcptItm() {
        return (MmMtlRcptItmVOImpl)findViewObject("MmMtlRcptItm");
    }

    /**
     * Container's getter for MmMtlRcptItm1.
     * @return MmMtlRcptItm1
     */
    public MmMtlRcptItmVOImpl getMmMtlRcptItm1() {
        return (MmMtlRcptItmVOImpl)findViewObject("MmMtlRcptItm1");
    }

    /**
     * Container's getter for MmMtlRcptItm2.
     * @return MmMtlRcptItm2
     */
    public MmMtlRcptItmVOImpl getMmMtlRcptItm2() {
        return (MmMtlRcptItmVOImpl)findViewObject("MmMtlRcptItm2");
    }

    /**
     * Container's getter for MmMtlRcptLot1.
     * @return MmMtlRcptLot1
     */
    public MmMtlRcptLotVOImpl getMmMtlRcptLot1() {
        return (MmMtlRcptLotVOImpl)findViewObject("MmMtlRcptLot1");
    }

    /**
     * Container's getter for MmMtlRcptBin1.
     * @return MmMtlRcptBin1
     */
    public MmMtlRcptBinVOImpl getMmMtlRcptBin1() {
        return (MmMtlRcptBinVOImpl)findViewObject("MmMtlRcptBin1");
    }

    /**
     * Container's getter for MmMtlRcptBin2.
     * @return MmMtlRcptBin2
     */
    public MmMtlRcptBinVOImpl getMmMtlRcptBin2() {
        return (MmMtlRcptBinVOImpl)findViewObject("MmMtlRcptBin2");
    }

    /**
     * Container's getter for MmMtlRcptSrno1.
     * @return MmMtlRcptSrno1
     */
    public MmMtlRcptSrnoVOImpl getMmMtlRcptSrno1() {
        return (MmMtlRcptSrnoVOImpl)findViewObject("MmMtlRcptSrno1");
    }

    /**
     * Container's getter for MMRmda1.
     * @return MMRmda1
     */
    public ViewObjectImpl getMMRmda1() {
        return (ViewObjectImpl)findViewObject("MMRmda1");
    }

    /**
     * Container's getter for LovItmForDisp.
     * @return LovItmForDisp
     */
    public ViewObjectImpl getLovItmForDisp() {
        return (ViewObjectImpl)findViewObject("LovItmForDisp");
    }

    /**
     * Container's getter for ViewOrgMMPrf.
     * @return ViewOrgMMPrf
     */
    public ViewObjectImpl getViewOrgMMPrf() {
        return (ViewObjectImpl)findViewObject("ViewOrgMMPrf");
    }

    /**
     * Container's getter for MmMtlGeItm.
     * @return MmMtlGeItm
     */
    public ViewObjectImpl getMmMtlGeItm() {
        return (ViewObjectImpl)findViewObject("MmMtlGeItm");
    }

    /**
     * Container's getter for LovPoNo.
     * @return LovPoNo
     */
    public ViewObjectImpl getLovPoNo() {
        return (ViewObjectImpl)findViewObject("LovPoNo");
    }

    /**
     * Container's getter for LovPurOrder.
     * @return LovPurOrder
     */
    public ViewObjectImpl getLovPurOrder() {
        return (ViewObjectImpl)findViewObject("LovPurOrder");
    }

    /**
     * Container's getter for LovTransferOrd.
     * @return LovTransferOrd
     */
    public ViewObjectImpl getLovTransferOrd() {
        return (ViewObjectImpl)findViewObject("LovTransferOrd");
    }

    /**
     * Container's getter for LovTransferOrd1.
     * @return LovTransferOrd1
     */
    public ViewObjectImpl getLovTransferOrd1() {
        return (ViewObjectImpl)findViewObject("LovTransferOrd1");
    }

    /**
     * Container's getter for LovGateEntry.
     * @return LovGateEntry
     */
    public ViewObjectImpl getLovGateEntry() {
        return (ViewObjectImpl)findViewObject("LovGateEntry");
    }

    /**
     * Container's getter for LovCurrency.
     * @return LovCurrency
     */
    public ViewObjectImpl getLovCurrency() {
        return (ViewObjectImpl)findViewObject("LovCurrency");
    }

    /**
     * Container's getter for LovfyIdDesc.
     * @return LovfyIdDesc
     */
    public ViewObjectImpl getLovfyIdDesc() {
        return (ViewObjectImpl)findViewObject("LovfyIdDesc");
    }

    /**
     * Container's getter for ViewRma.
     * @return ViewRma
     */
    public ViewObjectImpl getViewRma() {
        return (ViewObjectImpl)findViewObject("ViewRma");
    }

    /**
     * Container's getter for ViewMMMrn.
     * @return ViewMMMrn
     */
    public ViewObjectImpl getViewMMMrn() {
        return (ViewObjectImpl)findViewObject("ViewMMMrn");
    }

    /**
     * Container's getter for LovCpoNoVO.
     * @return LovCpoNoVO
     */
    public ViewObjectImpl getLovCpoNoVO() {
        return (ViewObjectImpl)findViewObject("LovCpoNoVO");
    }

    /**
     * Container's getter for LovMmKitProdNo.
     * @return LovMmKitProdNo
     */
    public ViewObjectImpl getLovMmKitProdNo() {
        return (ViewObjectImpl)findViewObject("LovMmKitProdNo");
    }

    /**
     * Calls a stored function as "begin ? := stmt;end;": parameter 1 is the return value, so the bind
     * variables start at index 2. SQL errors are rethrown as JboException.
     */
    public Object callStoredFunction(int sqlReturnType, String stmt, Object[] bindVars) {
        CallableStatement st = null;
        try {
            // The statement text is wrapped as a function call whose result is parameter 1. For
            // example, stmt "pkg.fn(?, ?)" becomes "begin ? := pkg.fn(?, ?);end;", and bindVars
            // must then hold exactly two values.
            st = getDBTransaction().createCallableStatement("begin ? := " + stmt + ";end;", 0);
            // The output parameter must be registered before execution; sqlReturnType is a
            // java.sql.Types code such as Types.VARCHAR.
            st.registerOutParameter(1, sqlReturnType);
            // A null array is allowed for functions that take no placeholders.
            if (bindVars != null) {
                for (int z = 0; z < bindVars.length; z++) {
                    // The offset of 2 skips the result parameter: bindVars[0] fills the first "?"
                    // inside stmt, which is parameter 2.
                    st.setObject(z + 2, bindVars[z]);
                }
            }
            st.executeUpdate();
            // The value comes back as whatever Java type the driver maps the registered SQL type
            // to, so callers cast it themselves.
            return st.getObject(1);
        } catch (SQLException e) {
            // Callers see only the unchecked JboException, carrying the SQLException as its cause.
            throw new JboException(e);
        } finally {
            // Runs on success and on failure alike; st is still null only when creating the
            // statement threw.
            if (st != null) {
                try {
                    // An exception on close is dropped, so it cannot replace the returned value or
                    // the JboException already being thrown.
                    st.close();
                } catch (SQLException e) {
                }
            }
        }
    }
}
