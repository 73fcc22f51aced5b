-- The database of the goods-receipt model layer, for H2 in Oracle mode (it stands in for the
-- Oracle database): the tables the view objects and entities read and write, and the stored
-- functions the code calls.

-- Receipts: header, source documents, items, lots, bins and serial numbers
CREATE TABLE MM_MTL_RCPT (
    CLD_ID VARCHAR2(4), SLOC_ID INTEGER, ORG_ID VARCHAR2(2), WH_ID VARCHAR2(20), DOC_ID VARCHAR2(40),
    RCPT_NO VARCHAR2(50), RCPT_SRC_TYPE INTEGER, RCPT_STG INTEGER, RCPT_STAT INTEGER, GE_DOC_ID VARCHAR2(40),
    EO_ID_SRC INTEGER, CURR_ID_SP INTEGER, VEHICLE_NO VARCHAR2(20),
    USR_ID_CREATE INTEGER, USR_ID_CREATE_DT TIMESTAMP, USR_ID_MOD INTEGER, USR_ID_MOD_DT TIMESTAMP,
    PRIMARY KEY (CLD_ID, SLOC_ID, ORG_ID, WH_ID, DOC_ID));

CREATE TABLE MM_MTL_RCPT_SRC (
    CLD_ID VARCHAR2(4), SLOC_ID INTEGER, ORG_ID VARCHAR2(2), WH_ID VARCHAR2(20), DOC_ID VARCHAR2(40),
    DOC_TYPE_SRC INTEGER, DOC_ID_SRC VARCHAR2(40), DLV_SCHDL_NO INTEGER,
    PRIMARY KEY (CLD_ID, SLOC_ID, ORG_ID, WH_ID, DOC_ID, DOC_ID_SRC, DLV_SCHDL_NO));

CREATE TABLE MM_MTL_RCPT_ITM (
    CLD_ID VARCHAR2(4), SLOC_ID INTEGER, ORG_ID VARCHAR2(2), WH_ID VARCHAR2(20), DOC_ID VARCHAR2(40),
    DOC_ID_SRC VARCHAR2(40), DOC_DT_SRC TIMESTAMP, DLV_SCHDL_NO INTEGER, ITM_ID VARCHAR2(50), ITM_UOM VARCHAR2(20),
    DLV_NOTE_QTY NUMBER(26,6), RCPT_QTY NUMBER(26,6), REJ_QTY NUMBER(26,6), RWK_QTY NUMBER(26,6),
    QC_REQD_FLG VARCHAR2(1), QC_OVERRIDE_FLG VARCHAR2(1), QC_REJ_QTY NUMBER(26,6), FINAL_RCPT_QTY NUMBER(26,6),
    TOT_RCPT_QTY NUMBER(26,6), UOM_CONV_FCTR NUMBER(26,6), RCPT_QTY_BS NUMBER(26,6), REJ_QTY_BS NUMBER(26,6),
    RWK_QTY_BS NUMBER(26,6), FINAL_RCPT_QTY_BS NUMBER(26,6), TOT_RCPT_QTY_BS NUMBER(26,6),
    LND_PRICE NUMBER(26,6), LND_PRICE_BS NUMBER(26,6), PUR_PRICE NUMBER(26,6), PUR_PRICE_BS NUMBER(26,6),
    PRIMARY KEY (CLD_ID, SLOC_ID, ORG_ID, WH_ID, DOC_ID, DOC_ID_SRC, DLV_SCHDL_NO, ITM_ID, ITM_UOM));

CREATE TABLE MM_MTL_RCPT_LOT (
    CLD_ID VARCHAR2(4), SLOC_ID INTEGER, ORG_ID VARCHAR2(2), WH_ID VARCHAR2(20), DOC_ID VARCHAR2(40),
    DOC_ID_SRC VARCHAR2(40), DLV_SCHDL_NO INTEGER, ITM_ID VARCHAR2(50), ITM_UOM VARCHAR2(20), LOT_ID VARCHAR2(40),
    LOT_QTY NUMBER(26,6), LOT_QTY_BS NUMBER(26,6),
    PRIMARY KEY (CLD_ID, SLOC_ID, ORG_ID, WH_ID, DOC_ID, DOC_ID_SRC, DLV_SCHDL_NO, ITM_ID, ITM_UOM, LOT_ID));

CREATE TABLE MM_MTL_RCPT_BIN (
    CLD_ID VARCHAR2(4), SLOC_ID INTEGER, ORG_ID VARCHAR2(2), WH_ID VARCHAR2(20), DOC_ID VARCHAR2(40),
    DOC_ID_SRC VARCHAR2(40), DLV_SCHDL_NO INTEGER, ITM_ID VARCHAR2(50), ITM_UOM VARCHAR2(20), LOT_ID VARCHAR2(40),
    BIN_ID VARCHAR2(40), DOC_DT_SRC TIMESTAMP, BIN_QTY NUMBER(26,6), BIN_QTY_BS NUMBER(26,6),
    PRIMARY KEY (CLD_ID, SLOC_ID, ORG_ID, WH_ID, DOC_ID, DOC_ID_SRC, DLV_SCHDL_NO, ITM_ID, ITM_UOM, LOT_ID, BIN_ID));

CREATE TABLE MM_MTL_RCPT_SRNO (
    CLD_ID VARCHAR2(4), SLOC_ID INTEGER, ORG_ID VARCHAR2(2), WH_ID VARCHAR2(20), DOC_ID VARCHAR2(40),
    DOC_ID_SRC VARCHAR2(40), DLV_SCHDL_NO INTEGER, ITM_ID VARCHAR2(50), SR_NO VARCHAR2(40),
    QC_RSLT VARCHAR2(1), STORE_RSLT VARCHAR2(1),
    PRIMARY KEY (CLD_ID, SLOC_ID, ORG_ID, WH_ID, DOC_ID, DOC_ID_SRC, DLV_SCHDL_NO, ITM_ID, SR_NO));

-- Return (RMDA) documents of receipts and their items
CREATE TABLE MM_RMDA (
    CLD_ID VARCHAR2(4), SLOC_ID INTEGER, ORG_ID VARCHAR2(2), DOC_ID VARCHAR2(40), RMDA_NO VARCHAR2(50),
    DOC_ID_RCPT VARCHAR2(40),
    PRIMARY KEY (CLD_ID, SLOC_ID, ORG_ID, DOC_ID));

CREATE TABLE MM_RMDA_ITM (
    CLD_ID VARCHAR2(4), SLOC_ID INTEGER, ORG_ID VARCHAR2(2), DOC_ID VARCHAR2(40), ITM_ID VARCHAR2(50),
    REJ_QTY NUMBER(26,6),
    PRIMARY KEY (CLD_ID, SLOC_ID, ORG_ID, DOC_ID, ITM_ID));

-- Gate entries and their items
CREATE TABLE MM_MTL_GE (DOC_ID VARCHAR2(40) PRIMARY KEY, GE_NO VARCHAR2(50));

CREATE TABLE MM_MTL_GE_ITM (
    CLD_ID VARCHAR2(4), SLOC_ID INTEGER, ORG_ID VARCHAR2(2), WH_ID VARCHAR2(20), DOC_ID VARCHAR2(40),
    DOC_ID_SRC VARCHAR2(40), DLV_SCHDL_NO INTEGER, ITM_ID VARCHAR2(50), ITM_UOM VARCHAR2(20), RCPT_QTY NUMBER(26,6),
    PRIMARY KEY (CLD_ID, SLOC_ID, ORG_ID, WH_ID, DOC_ID, DOC_ID_SRC, DLV_SCHDL_NO, ITM_ID, ITM_UOM));

-- Organisation preferences and the GL vouchers of receipts
CREATE TABLE ORG_MM_PRF (
    CLD_ID VARCHAR2(4), SLOC_ID INTEGER, ORG_ID VARCHAR2(2), CRT_PROV_VOU_ON_RCPT VARCHAR2(1),
    PRIMARY KEY (CLD_ID, SLOC_ID, ORG_ID));

CREATE TABLE MM_RCPT_GL (
    CLD_ID VARCHAR2(4), SLOC_ID INTEGER, ORG_ID VARCHAR2(2), DOC_ID VARCHAR2(40), VOU_TYPE VARCHAR2(1),
    VOU_ID VARCHAR2(40), VOU_NO VARCHAR2(50),
    PRIMARY KEY (CLD_ID, SLOC_ID, ORG_ID, DOC_ID, VOU_TYPE));

-- Items, item groups and item attributes
CREATE TABLE APP_ITM (
    CLD_ID VARCHAR2(4), SLOC_ID INTEGER, HO_ORG_ID VARCHAR2(2), ORG_ID VARCHAR2(2), ITM_ID VARCHAR2(50),
    ITM_DESC VARCHAR2(200), SERIALIZED_FLG VARCHAR2(1), GRP_ID INTEGER,
    PRIMARY KEY (CLD_ID, SLOC_ID, HO_ORG_ID, ORG_ID, ITM_ID));

CREATE TABLE APP_ITM_GRP (
    CLD_ID VARCHAR2(4), SLOC_ID INTEGER, HO_ORG_ID VARCHAR2(2), GRP_ID INTEGER, GRP_ID_PARENT INTEGER,
    GRP_NM VARCHAR2(100),
    PRIMARY KEY (CLD_ID, SLOC_ID, HO_ORG_ID, GRP_ID));

CREATE TABLE APP_ITM_ATT (
    CLD_ID VARCHAR2(4), SLOC_ID INTEGER, HO_ORG_ID VARCHAR2(2), ITM_ID VARCHAR2(50), ATT_NM VARCHAR2(50),
    ATT_VAL VARCHAR2(100), USG_FLG VARCHAR2(1),
    PRIMARY KEY (CLD_ID, SLOC_ID, HO_ORG_ID, ITM_ID, ATT_NM));

-- Organisations, currencies and fiscal years
CREATE TABLE APP_ORG (ORG_ID VARCHAR2(2) PRIMARY KEY, CURR_ID_BS NUMBER(10));

CREATE TABLE APP_CURR (CURR_ID INTEGER PRIMARY KEY, CURR_DESC VARCHAR2(50));

CREATE TABLE ORG_FY (
    CLD_ID VARCHAR2(4), ORG_ID VARCHAR2(2), ORG_FY_ID INTEGER,
    PRIMARY KEY (CLD_ID, ORG_ID, ORG_FY_ID));

-- Suppliers and customers
CREATE TABLE APP_SUPPLIER (EO_ID INTEGER PRIMARY KEY, EO_NM VARCHAR2(100));

CREATE TABLE APP_CUSTOMER (EO_ID INTEGER PRIMARY KEY, EO_NM VARCHAR2(100));

-- Source documents: purchase orders, transfer orders, RMA, MRN, customer POs, kit production
CREATE TABLE PUR_PO (DOC_ID VARCHAR2(40) PRIMARY KEY, AUTH_PO_NO VARCHAR2(50), PO_DT TIMESTAMP);

CREATE TABLE TRF_ORD (DOC_ID VARCHAR2(40) PRIMARY KEY, TRF_NO VARCHAR2(50), DOC_DT TIMESTAMP);

CREATE TABLE RMA (DOC_ID VARCHAR2(40) PRIMARY KEY, RMA_ID VARCHAR2(50));

CREATE TABLE MM_MRN (DOC_ID VARCHAR2(40) PRIMARY KEY, MRN_NO VARCHAR2(50));

CREATE TABLE CPO (DOC_ID VARCHAR2(40) PRIMARY KEY, CPO_ID VARCHAR2(50));

CREATE TABLE KIT_PROD (DOC_ID VARCHAR2(40) PRIMARY KEY, KIT_PROD_NO VARCHAR2(50));

-- Stored functions
CREATE SCHEMA APP;
CREATE SCHEMA MM;
CREATE SCHEMA PKG_APP;

-- app.pkg_app.get_org_def_curr_bs1(org_id): the organisation's default base currency id, null when
-- the organisation is unknown
CREATE ALIAS PKG_APP.GET_ORG_DEF_CURR_BS1 AS $$
BigDecimal getOrgDefCurrBs(Connection conn, String orgId) throws SQLException {
    try (PreparedStatement st = conn.prepareStatement("SELECT CURR_ID_BS FROM APP_ORG WHERE ORG_ID = ?")) {
        st.setString(1, orgId);
        ResultSet rs = st.executeQuery();
        return rs.next() ? rs.getBigDecimal(1) : null;
    }
}
$$;

-- APP.GET_ITM_GRP_PATH(sloc_id, cld_id, ho_org_id, grp_id): the group names from the top group
-- down to grp_id, joined by "/"
CREATE ALIAS APP.GET_ITM_GRP_PATH AS $$
String getItmGrpPath(Connection conn, Integer slocId, String cldId, String hoOrgId, Integer grpId)
        throws SQLException {
    LinkedList<String> names = new LinkedList<>();
    try (PreparedStatement st = conn.prepareStatement("SELECT GRP_NM, GRP_ID_PARENT FROM APP_ITM_GRP"
            + " WHERE SLOC_ID = ? AND CLD_ID = ? AND HO_ORG_ID = ? AND GRP_ID = ?")) {
        st.setObject(1, slocId);
        st.setString(2, cldId);
        st.setString(3, hoOrgId);
        for (Integer id = grpId; id != null; ) {
            st.setObject(4, id);
            ResultSet rs = st.executeQuery();
            if (!rs.next()) {
                break;
            }
            names.addFirst(rs.getString(1));
            id = (Integer)rs.getObject(2);
        }
    }
    return names.isEmpty() ? null : String.join("/", names);
}
$$;

-- APP.FN_GET_ITM_ATT(cld_id, sloc_id, ho_org_id, itm_id, flag, sep): the item's name:value
-- attributes whose usage flag is flag, ordered by name and joined by sep; null when none
CREATE ALIAS APP.FN_GET_ITM_ATT AS $$
String getItmAtt(Connection conn, String cldId, Integer slocId, String hoOrgId, String itmId, String flag,
                 String sep) throws SQLException {
    StringJoiner atts = new StringJoiner(sep);
    try (PreparedStatement st = conn.prepareStatement("SELECT ATT_NM, ATT_VAL FROM APP_ITM_ATT"
            + " WHERE CLD_ID = ? AND SLOC_ID = ? AND HO_ORG_ID = ? AND ITM_ID = ? AND USG_FLG = ? ORDER BY ATT_NM")) {
        st.setString(1, cldId);
        st.setObject(2, slocId);
        st.setString(3, hoOrgId);
        st.setString(4, itmId);
        st.setString(5, flag);
        ResultSet rs = st.executeQuery();
        while (rs.next()) {
            atts.add(rs.getString(1) + ":" + rs.getString(2));
        }
    }
    return atts.length() == 0 ? null : atts.toString();
}
$$;

-- MM.MM_GET_RCPT_PROV_GL(cld_id, sloc_id, org_id, doc_id, vou_type, ret): the receipt's GL voucher
-- of type vou_type (L provisional, R reversal), its number when ret is NO, else its id; null when
-- there is none
CREATE ALIAS MM.MM_GET_RCPT_PROV_GL AS $$
String getRcptProvGl(Connection conn, String cldId, Integer slocId, String orgId, String docId, String vouType,
                     String ret) throws SQLException {
    try (PreparedStatement st = conn.prepareStatement("SELECT VOU_ID, VOU_NO FROM MM_RCPT_GL"
            + " WHERE CLD_ID = ? AND SLOC_ID = ? AND ORG_ID = ? AND DOC_ID = ? AND VOU_TYPE = ?")) {
        st.setString(1, cldId);
        st.setObject(2, slocId);
        st.setString(3, orgId);
        st.setString(4, docId);
        st.setString(5, vouType);
        ResultSet rs = st.executeQuery();
        return rs.next() ? rs.getString("NO".equals(ret) ? "VOU_NO" : "VOU_ID") : null;
    }
}
$$;
