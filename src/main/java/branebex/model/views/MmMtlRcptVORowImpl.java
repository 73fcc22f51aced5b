package branebex.model.views;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import branebex.model.entities.MmMtlRcptEOImpl;
import branebex.model.services.BraneBexAMImpl;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.RowQualifier;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

public class MmMtlRcptVORowImpl extends ViewRowImpl {
    public static final int ENTITY_MMMTLRCPTEO = 0;
    private static ADFLogger _log = ADFLogger.createADFLogger(BraneBexAMImpl.class);

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        CldId {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getCldId();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setCldId((String)value);
            }
        }
        ,
        SlocId {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getSlocId();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setSlocId((Integer)value);
            }
        }
        ,
        OrgId {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getOrgId();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setOrgId((String)value);
            }
        }
        ,
        WhId {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getWhId();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setWhId((String)value);
            }
        }
        ,
        DocId {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getDocId();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setDocId((String)value);
            }
        }
        ,
        DocDt {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getDocDt();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setDocDt((Timestamp)value);
            }
        }
        ,
        FyId {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getFyId();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setFyId((Integer)value);
            }
        }
        ,
        RcptNo {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getRcptNo();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setRcptNo((String)value);
            }
        }
        ,
        RcptDt {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getRcptDt();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setRcptDt((Timestamp)value);
            }
        }
        ,
        RcptSrcType {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getRcptSrcType();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setRcptSrcType((Integer)value);
            }
        }
        ,
        RcptStg {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getRcptStg();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setRcptStg((Integer)value);
            }
        }
        ,
        GeDocId {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getGeDocId();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setGeDocId((String)value);
            }
        }
        ,
        EoIdSrc {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getEoIdSrc();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setEoIdSrc((Integer)value);
            }
        }
        ,
        RqmtAreaIdSrc {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getRqmtAreaIdSrc();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setRqmtAreaIdSrc((Integer)value);
            }
        }
        ,
        OrgIdSrc {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getOrgIdSrc();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setOrgIdSrc((String)value);
            }
        }
        ,
        WhIdSrc {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getWhIdSrc();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setWhIdSrc((String)value);
            }
        }
        ,
        InvoiceNoSrc {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getInvoiceNoSrc();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setInvoiceNoSrc((String)value);
            }
        }
        ,
        InvoiceDtSrc {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getInvoiceDtSrc();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setInvoiceDtSrc((Timestamp)value);
            }
        }
        ,
        DnNoSrc {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getDnNoSrc();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setDnNoSrc((String)value);
            }
        }
        ,
        DnDtSrc {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getDnDtSrc();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setDnDtSrc((Timestamp)value);
            }
        }
        ,
        EoIdTpt {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getEoIdTpt();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setEoIdTpt((Integer)value);
            }
        }
        ,
        TptBillNo {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getTptBillNo();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setTptBillNo((String)value);
            }
        }
        ,
        TptBillDt {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getTptBillDt();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setTptBillDt((Timestamp)value);
            }
        }
        ,
        VehicleNo {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getVehicleNo();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setVehicleNo((String)value);
            }
        }
        ,
        RcptStat {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getRcptStat();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setRcptStat((Integer)value);
            }
        }
        ,
        InvoiceReqd {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getInvoiceReqd();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setInvoiceReqd((String)value);
            }
        }
        ,
        QcDoneFlg {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getQcDoneFlg();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setQcDoneFlg((String)value);
            }
        }
        ,
        AuthStat {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getAuthStat();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setAuthStat((String)value);
            }
        }
        ,
        UsrIdCreate {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setUsrIdCreate((Integer)value);
            }
        }
        ,
        UsrIdCreateDt {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setUsrIdCreateDt((Timestamp)value);
            }
        }
        ,
        UsrIdMod {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        }
        ,
        UsrIdModDt {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setUsrIdModDt((Timestamp)value);
            }
        }
        ,
        AddlAmt {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getAddlAmt();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setAddlAmt((oracle.jbo.domain.Number)value);
            }
        }
        ,
        RmdaStat {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getRmdaStat();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setRmdaStat((String)value);
            }
        }
        ,
        CurrIdSp {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getCurrIdSp();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setCurrIdSp((Integer)value);
            }
        }
        ,
        TransSrcDocType {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getTransSrcDocType();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setTransSrcDocType((Integer)value);
            }
        }
        ,
        TransSrcDocNo {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getTransSrcDocNo();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setTransSrcDocNo((String)value);
            }
        }
        ,
        TransSrcDate {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getTransSrcDate();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setTransSrcDate((Timestamp)value);
            }
        }
        ,
        TransLovSwitcher {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getTransLovSwitcher();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setTransLovSwitcher((String)value);
            }
        }
        ,
        TransSrcDocId {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getTransSrcDocId();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setTransSrcDocId((String)value);
            }
        }
        ,
        TransSchdlNo {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getTransSchdlNo();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setTransSchdlNo((Integer)value);
            }
        }
        ,
        TransGeDocIdDisp {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getTransGeDocIdDisp();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setTransGeDocIdDisp((String)value);
            }
        }
        ,
        TransCheckQcReqd {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getTransCheckQcReqd();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setTransCheckQcReqd((String)value);
            }
        }
        ,
        TransItmName {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getTransItmName();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setTransItmName((String)value);
            }
        }
        ,
        TransItmUom {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getTransItmUom();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setTransItmUom((String)value);
            }
        }
        ,
        TransItmQty {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getTransItmQty();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setTransItmQty((oracle.jbo.domain.Number)value);
            }
        }
        ,
        TransEoName {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getTransEoName();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setTransEoName((String)value);
            }
        }
        ,
        TransItmLovSwithcher {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getTransItmLovSwithcher();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setTransItmLovSwithcher((String)value);
            }
        }
        ,
        TransChkReworkable {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getTransChkReworkable();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setTransChkReworkable((String)value);
            }
        }
        ,
        TransRmdaNo {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getTransRmdaNo();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setTransRmdaNo((String)value);
            }
        }
        ,
        TransChkReject {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getTransChkReject();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setTransChkReject((String)value);
            }
        }
        ,
        TransSupCustSwitch {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getTransSupCustSwitch();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setTransSupCustSwitch((String)value);
            }
        }
        ,
        TransHoOrgId {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getTransHoOrgId();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setTransHoOrgId((String)value);
            }
        }
        ,
        TransUsrIdLogin {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getTransUsrIdLogin();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setTransUsrIdLogin((Integer)value);
            }
        }
        ,
        TransProvVouNo {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getTransProvVouNo();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setTransProvVouNo((String)value);
            }
        }
        ,
        TransRevVouNo {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getTransRevVouNo();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setTransRevVouNo((String)value);
            }
        }
        ,
        TransCurrIdSp {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getTransCurrIdSp();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setTransCurrIdSp((String)value);
            }
        }
        ,
        OrgBsCurrId {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getOrgBsCurrId();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setOrgBsCurrId((Integer)value);
            }
        }
        ,
        TransItmLndPrice {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getTransItmLndPrice();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setTransItmLndPrice((oracle.jbo.domain.Number)value);
            }
        }
        ,
        MmMtlRcptSrc {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getMmMtlRcptSrc();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        MMRmda {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getMMRmda();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ViewWfAttach {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getViewWfAttach();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovOrgIdVO {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getLovOrgIdVO();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovWarehouseIdVO {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getLovWarehouseIdVO();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovRcptSrcTypeVO {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getLovRcptSrcTypeVO();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovReceiptStageVO {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getLovReceiptStageVO();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovReqmtAreaVO {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getLovReqmtAreaVO();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovTransporterVO {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getLovTransporterVO();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovGateEntryVO {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getLovGateEntryVO();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovDocTypRelnVO {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getLovDocTypRelnVO();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovPoNoVO {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getLovPoNoVO();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovWarehouseIdVO1 {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getLovWarehouseIdVO1();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovUsrIdVO {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getLovUsrIdVO();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovItmIdVO {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getLovItmIdVO();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovUomVO {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getLovUomVO();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovItmSuppVO {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getLovItmSuppVO();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovSupplierVO {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getLovSupplierVO();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovTrfWhVwVO {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getLovTrfWhVwVO();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovTrfWhVwVO1 {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getLovTrfWhVwVO1();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovTransferOrdVO {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getLovTransferOrdVO();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovRcptStatVO {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getLovRcptStatVO();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovCustomerVO {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getLovCustomerVO();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ViewMMMrnVO {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getViewMMMrnVO();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovMrnNoVO {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getLovMrnNoVO();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovTrfOrgSrcVO {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getLovTrfOrgSrcVO();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovCpoNoVO {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getLovCpoNoVO();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovWhSecUsr {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getLovWhSecUsr();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovCurrencyVO {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getLovCurrencyVO();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ItmIdForFGRVO {
            public Object get(MmMtlRcptVORowImpl obj) {
                return obj.getItmIdForFGRVO();
            }

            public void put(MmMtlRcptVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(MmMtlRcptVORowImpl object);

        public abstract void put(MmMtlRcptVORowImpl object, Object value);

        public int index() {
            // Attribute index is firstIndex plus the declaration position, so the enum constants
            // must stay in the view object's attribute order.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            // The values array is cached lazily to avoid copying it on every lookup. An
            // unsynchronized first call at worst builds it twice with the same contents.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }


    private static ADFLogger adfLog = ADFLogger.createADFLogger(MmMtlRcptVORowImpl.class);

    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int WHID = AttributesEnum.WhId.index();
    public static final int DOCID = AttributesEnum.DocId.index();
    public static final int DOCDT = AttributesEnum.DocDt.index();
    public static final int FYID = AttributesEnum.FyId.index();
    public static final int RCPTNO = AttributesEnum.RcptNo.index();
    public static final int RCPTDT = AttributesEnum.RcptDt.index();
    public static final int RCPTSRCTYPE = AttributesEnum.RcptSrcType.index();
    public static final int RCPTSTG = AttributesEnum.RcptStg.index();
    public static final int GEDOCID = AttributesEnum.GeDocId.index();
    public static final int EOIDSRC = AttributesEnum.EoIdSrc.index();
    public static final int RQMTAREAIDSRC = AttributesEnum.RqmtAreaIdSrc.index();
    public static final int ORGIDSRC = AttributesEnum.OrgIdSrc.index();
    public static final int WHIDSRC = AttributesEnum.WhIdSrc.index();
    public static final int INVOICENOSRC = AttributesEnum.InvoiceNoSrc.index();
    public static final int INVOICEDTSRC = AttributesEnum.InvoiceDtSrc.index();
    public static final int DNNOSRC = AttributesEnum.DnNoSrc.index();
    public static final int DNDTSRC = AttributesEnum.DnDtSrc.index();
    public static final int EOIDTPT = AttributesEnum.EoIdTpt.index();
    public static final int TPTBILLNO = AttributesEnum.TptBillNo.index();
    public static final int TPTBILLDT = AttributesEnum.TptBillDt.index();
    public static final int VEHICLENO = AttributesEnum.VehicleNo.index();
    public static final int RCPTSTAT = AttributesEnum.RcptStat.index();
    public static final int INVOICEREQD = AttributesEnum.InvoiceReqd.index();
    public static final int QCDONEFLG = AttributesEnum.QcDoneFlg.index();
    public static final int AUTHSTAT = AttributesEnum.AuthStat.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int ADDLAMT = AttributesEnum.AddlAmt.index();
    public static final int RMDASTAT = AttributesEnum.RmdaStat.index();
    public static final int CURRIDSP = AttributesEnum.CurrIdSp.index();
    public static final int TRANSSRCDOCTYPE = AttributesEnum.TransSrcDocType.index();
    public static final int TRANSSRCDOCNO = AttributesEnum.TransSrcDocNo.index();
    public static final int TRANSSRCDATE = AttributesEnum.TransSrcDate.index();
    public static final int TRANSLOVSWITCHER = AttributesEnum.TransLovSwitcher.index();
    public static final int TRANSSRCDOCID = AttributesEnum.TransSrcDocId.index();
    public static final int TRANSSCHDLNO = AttributesEnum.TransSchdlNo.index();
    public static final int TRANSGEDOCIDDISP = AttributesEnum.TransGeDocIdDisp.index();
    public static final int TRANSCHECKQCREQD = AttributesEnum.TransCheckQcReqd.index();
    public static final int TRANSITMNAME = AttributesEnum.TransItmName.index();
    public static final int TRANSITMUOM = AttributesEnum.TransItmUom.index();
    public static final int TRANSITMQTY = AttributesEnum.TransItmQty.index();
    public static final int TRANSEONAME = AttributesEnum.TransEoName.index();
    public static final int TRANSITMLOVSWITHCHER = AttributesEnum.TransItmLovSwithcher.index();
    public static final int TRANSCHKREWORKABLE = AttributesEnum.TransChkReworkable.index();
    public static final int TRANSRMDANO = AttributesEnum.TransRmdaNo.index();
    public static final int TRANSCHKREJECT = AttributesEnum.TransChkReject.index();
    public static final int TRANSSUPCUSTSWITCH = AttributesEnum.TransSupCustSwitch.index();
    public static final int TRANSHOORGID = AttributesEnum.TransHoOrgId.index();
    public static final int TRANSUSRIDLOGIN = AttributesEnum.TransUsrIdLogin.index();
    public static final int TRANSPROVVOUNO = AttributesEnum.TransProvVouNo.index();
    public static final int TRANSREVVOUNO = AttributesEnum.TransRevVouNo.index();
    public static final int TRANSCURRIDSP = AttributesEnum.TransCurrIdSp.index();
    public static final int ORGBSCURRID = AttributesEnum.OrgBsCurrId.index();
    public static final int TRANSITMLNDPRICE = AttributesEnum.TransItmLndPrice.index();
    public static final int MMMTLRCPTSRC = AttributesEnum.MmMtlRcptSrc.index();
    public static final int MMRMDA = AttributesEnum.MMRmda.index();
    public static final int VIEWWFATTACH = AttributesEnum.ViewWfAttach.index();
    public static final int LOVORGIDVO = AttributesEnum.LovOrgIdVO.index();
    public static final int LOVWAREHOUSEIDVO = AttributesEnum.LovWarehouseIdVO.index();
    public static final int LOVRCPTSRCTYPEVO = AttributesEnum.LovRcptSrcTypeVO.index();
    public static final int LOVRECEIPTSTAGEVO = AttributesEnum.LovReceiptStageVO.index();
    public static final int LOVREQMTAREAVO = AttributesEnum.LovReqmtAreaVO.index();
    public static final int LOVTRANSPORTERVO = AttributesEnum.LovTransporterVO.index();
    public static final int LOVGATEENTRYVO = AttributesEnum.LovGateEntryVO.index();
    public static final int LOVDOCTYPRELNVO = AttributesEnum.LovDocTypRelnVO.index();
    public static final int LOVPONOVO = AttributesEnum.LovPoNoVO.index();
    public static final int LOVWAREHOUSEIDVO1 = AttributesEnum.LovWarehouseIdVO1.index();
    public static final int LOVUSRIDVO = AttributesEnum.LovUsrIdVO.index();
    public static final int LOVITMIDVO = AttributesEnum.LovItmIdVO.index();
    public static final int LOVUOMVO = AttributesEnum.LovUomVO.index();
    public static final int LOVITMSUPPVO = AttributesEnum.LovItmSuppVO.index();
    public static final int LOVSUPPLIERVO = AttributesEnum.LovSupplierVO.index();
    public static final int LOVTRFWHVWVO = AttributesEnum.LovTrfWhVwVO.index();
    public static final int LOVTRFWHVWVO1 = AttributesEnum.LovTrfWhVwVO1.index();
    public static final int LOVTRANSFERORDVO = AttributesEnum.LovTransferOrdVO.index();
    public static final int LOVRCPTSTATVO = AttributesEnum.LovRcptStatVO.index();
    public static final int LOVCUSTOMERVO = AttributesEnum.LovCustomerVO.index();
    public static final int VIEWMMMRNVO = AttributesEnum.ViewMMMrnVO.index();
    public static final int LOVMRNNOVO = AttributesEnum.LovMrnNoVO.index();
    public static final int LOVTRFORGSRCVO = AttributesEnum.LovTrfOrgSrcVO.index();
    public static final int LOVCPONOVO = AttributesEnum.LovCpoNoVO.index();
    public static final int LOVWHSECUSR = AttributesEnum.LovWhSecUsr.index();
    public static final int LOVCURRENCYVO = AttributesEnum.LovCurrencyVO.index();
    public static final int ITMIDFORFGRVO = AttributesEnum.ItmIdForFGRVO.index();

    /**
     * This is the default constructor (do not remove).
     */
    public MmMtlRcptVORowImpl() {
    }

    /**
     * Gets MmMtlRcptEO entity object.
     * @return the MmMtlRcptEO
     */
    public MmMtlRcptEOImpl getMmMtlRcptEO() {
        return (MmMtlRcptEOImpl)getEntity(ENTITY_MMMTLRCPTEO);
    }

    /**
     * Gets the attribute value for CLD_ID using the alias name CldId.
     * @return the Company or Organization Set Id
     */
    public String getCldId() {
        return (String) getAttributeInternal(CLDID);
    }

    /**
     * Sets <code>value</code> as attribute value for CLD_ID using the alias name CldId.
     * @param value value to set the Company or Organization Set Id
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**
     * Gets the attribute value for SLOC_ID using the alias name SlocId.
     * @return the Site Locale Id
     */
    public Integer getSlocId() {
        return (Integer) getAttributeInternal(SLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for SLOC_ID using the alias name SlocId.
     * @param value value to set the Site Locale Id
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**
     * Gets the attribute value for ORG_ID using the alias name OrgId.
     * @return the Organization Id
     */
    public String getOrgId() {
        return (String) getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for ORG_ID using the alias name OrgId.
     * @param value value to set the Organization Id
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for WH_ID using the alias name WhId.
     * @return the Warehouse Id
     */
    public String getWhId() {
        return (String) getAttributeInternal(WHID);
    }

    /**
     * Sets <code>value</code> as attribute value for WH_ID using the alias name WhId.
     * @param value value to set the Warehouse Id
     */
    public void setWhId(String value) {
        setAttributeInternal(WHID, value);
    }

    /**
     * Gets the attribute value for DOC_ID using the alias name DocId.
     * @return the Document Id
     */
    public String getDocId() {
        return (String) getAttributeInternal(DOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for DOC_ID using the alias name DocId.
     * @param value value to set the Document Id
     */
    public void setDocId(String value) {
        setAttributeInternal(DOCID, value);
    }

    /**
     * Gets the attribute value for DOC_DT using the alias name DocDt.
     * @return the Document Date
     */
    public Timestamp getDocDt() {
        return (Timestamp) getAttributeInternal(DOCDT);
    }

    /**
     * Sets <code>value</code> as attribute value for DOC_DT using the alias name DocDt.
     * @param value value to set the Document Date
     */
    public void setDocDt(Timestamp value) {
        setAttributeInternal(DOCDT, value);
    }

    /**
     * Gets the attribute value for FY_ID using the alias name FyId.
     * @return the Financial Year Id
     */
    public Integer getFyId() {
        return (Integer) getAttributeInternal(FYID);
    }

    /**
     * Sets <code>value</code> as attribute value for FY_ID using the alias name FyId.
     * @param value value to set the Financial Year Id
     */
    public void setFyId(Integer value) {
        setAttributeInternal(FYID, value);
    }

    /**
     * Gets the attribute value for RCPT_NO using the alias name RcptNo.
     * @return the Receipt No
     */
    public String getRcptNo() {
        return (String) getAttributeInternal(RCPTNO);
    }

    /**
     * Sets <code>value</code> as attribute value for RCPT_NO using the alias name RcptNo.
     * @param value value to set the Receipt No
     */
    public void setRcptNo(String value) {
        setAttributeInternal(RCPTNO, value);
    }

    /**
     * Gets the attribute value for RCPT_DT using the alias name RcptDt.
     * @return the Receipt Date
     */
    public Timestamp getRcptDt() {
        return (Timestamp) getAttributeInternal(RCPTDT);
    }

    /**
     * Sets <code>value</code> as attribute value for RCPT_DT using the alias name RcptDt.
     * @param value value to set the Receipt Date
     */
    public void setRcptDt(Timestamp value) {
        setAttributeInternal(RCPTDT, value);
    }

    /**
     * Gets the attribute value for RCPT_SRC_TYPE using the alias name RcptSrcType.
     * @return the Receipt Src type
     */
    public Integer getRcptSrcType() {
        return (Integer) getAttributeInternal(RCPTSRCTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for RCPT_SRC_TYPE using the alias name RcptSrcType.
     * @param value value to set the Receipt Src type
     */
    public void setRcptSrcType(Integer value) {
        setAttributeInternal(RCPTSRCTYPE, value);
    }

    /**
     * Gets the attribute value for RCPT_STG using the alias name RcptStg.
     * @return the Receipt Stage
     */
    public Integer getRcptStg() {
        return (Integer) getAttributeInternal(RCPTSTG);
    }

    /**
     * Sets <code>value</code> as attribute value for RCPT_STG using the alias name RcptStg.
     * @param value value to set the Receipt Stage
     */
    public void setRcptStg(Integer value) {
        setAttributeInternal(RCPTSTG, value);
    }

    /**
     * Gets the attribute value for GE_DOC_ID using the alias name GeDocId.
     * @return the Gate Entry DocId
     */
    public String getGeDocId() {
        return (String) getAttributeInternal(GEDOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for GE_DOC_ID using the alias name GeDocId.
     * @param value value to set the Gate Entry DocId
     */
    public void setGeDocId(String value) {
        setAttributeInternal(GEDOCID, value);
    }

    /**
     * Gets the attribute value for EO_ID_SRC using the alias name EoIdSrc.
     * @return the Company or Legal Entity Id (Source)
     */
    public Integer getEoIdSrc() {
        return (Integer) getAttributeInternal(EOIDSRC);
    }

    /**
     * Sets <code>value</code> as attribute value for EO_ID_SRC using the alias name EoIdSrc.
     * @param value value to set the Company or Legal Entity Id (Source)
     */
    public void setEoIdSrc(Integer value) {
        setAttributeInternal(EOIDSRC, value);
    }

    /**
     * Gets the attribute value for RQMT_AREA_ID_SRC using the alias name RqmtAreaIdSrc.
     * @return the Rqmt Area ID of Src
     */
    public Integer getRqmtAreaIdSrc() {
        return (Integer) getAttributeInternal(RQMTAREAIDSRC);
    }

    /**
     * Sets <code>value</code> as attribute value for RQMT_AREA_ID_SRC using the alias name RqmtAreaIdSrc.
     * @param value value to set the Rqmt Area ID of Src
     */
    public void setRqmtAreaIdSrc(Integer value) {
        setAttributeInternal(RQMTAREAIDSRC, value);
    }

    /**
     * Gets the attribute value for ORG_ID_SRC using the alias name OrgIdSrc.
     * @return the Organization Id of Src
     */
    public String getOrgIdSrc() {
        return (String) getAttributeInternal(ORGIDSRC);
    }

    /**
     * Sets <code>value</code> as attribute value for ORG_ID_SRC using the alias name OrgIdSrc.
     * @param value value to set the Organization Id of Src
     */
    public void setOrgIdSrc(String value) {
        setAttributeInternal(ORGIDSRC, value);
    }

    /**
     * Gets the attribute value for WH_ID_SRC using the alias name WhIdSrc.
     * @return the Warehouse Id of Src
     */
    public String getWhIdSrc() {
        return (String) getAttributeInternal(WHIDSRC);
    }

    /**
     * Sets <code>value</code> as attribute value for WH_ID_SRC using the alias name WhIdSrc.
     * @param value value to set the Warehouse Id of Src
     */
    public void setWhIdSrc(String value) {
        setAttributeInternal(WHIDSRC, value);
    }

    /**
     * Gets the attribute value for INVOICE_NO_SRC using the alias name InvoiceNoSrc.
     * @return the Invoice No (Source)
     */
    public String getInvoiceNoSrc() {
        return (String) getAttributeInternal(INVOICENOSRC);
    }

    /**
     * Sets <code>value</code> as attribute value for INVOICE_NO_SRC using the alias name InvoiceNoSrc.
     * @param value value to set the Invoice No (Source)
     */
    public void setInvoiceNoSrc(String value) {
        setAttributeInternal(INVOICENOSRC, value);
    }

    /**
     * Gets the attribute value for INVOICE_DT_SRC using the alias name InvoiceDtSrc.
     * @return the Invoice Date (Source)
     */
    public Timestamp getInvoiceDtSrc() {
        return (Timestamp) getAttributeInternal(INVOICEDTSRC);
    }

    /**
     * Sets <code>value</code> as attribute value for INVOICE_DT_SRC using the alias name InvoiceDtSrc.
     * @param value value to set the Invoice Date (Source)
     */
    public void setInvoiceDtSrc(Timestamp value) {
        setAttributeInternal(INVOICEDTSRC, value);
    }

    /**
     * Gets the attribute value for DN_NO_SRC using the alias name DnNoSrc.
     * @return the Delivery No (Source)
     */
    public String getDnNoSrc() {
        return (String) getAttributeInternal(DNNOSRC);
    }

    /**
     * Sets <code>value</code> as attribute value for DN_NO_SRC using the alias name DnNoSrc.
     * @param value value to set the Delivery No (Source)
     */
    public void setDnNoSrc(String value) {
        setAttributeInternal(DNNOSRC, value);
    }

    /**
     * Gets the attribute value for DN_DT_SRC using the alias name DnDtSrc.
     * @return the Delivery Note Date (Source)
     */
    public Timestamp getDnDtSrc() {
        return (Timestamp) getAttributeInternal(DNDTSRC);
    }

    /**
     * Sets <code>value</code> as attribute value for DN_DT_SRC using the alias name DnDtSrc.
     * @param value value to set the Delivery Note Date (Source)
     */
    public void setDnDtSrc(Timestamp value) {
        setAttributeInternal(DNDTSRC, value);
    }

    /**
     * Gets the attribute value for EO_ID_TPT using the alias name EoIdTpt.
     * @return the Company or Legal Entity Id (Transporter)
     */
    public Integer getEoIdTpt() {
        return (Integer) getAttributeInternal(EOIDTPT);
    }

    /**
     * Sets <code>value</code> as attribute value for EO_ID_TPT using the alias name EoIdTpt.
     * @param value value to set the Company or Legal Entity Id (Transporter)
     */
    public void setEoIdTpt(Integer value) {
        setAttributeInternal(EOIDTPT, value);
    }

    /**
     * Gets the attribute value for TPT_BILL_NO using the alias name TptBillNo.
     * @return the Transportation Bill No
     */
    public String getTptBillNo() {
        return (String) getAttributeInternal(TPTBILLNO);
    }

    /**
     * Sets <code>value</code> as attribute value for TPT_BILL_NO using the alias name TptBillNo.
     * @param value value to set the Transportation Bill No
     */
    public void setTptBillNo(String value) {
        setAttributeInternal(TPTBILLNO, value);
    }

    /**
     * Gets the attribute value for TPT_BILL_DT using the alias name TptBillDt.
     * @return the Transportation Bill Date
     */
    public Timestamp getTptBillDt() {
        return (Timestamp) getAttributeInternal(TPTBILLDT);
    }

    /**
     * Sets <code>value</code> as attribute value for TPT_BILL_DT using the alias name TptBillDt.
     * @param value value to set the Transportation Bill Date
     */
    public void setTptBillDt(Timestamp value) {
        setAttributeInternal(TPTBILLDT, value);
    }

    /**
     * Gets the attribute value for VEHICLE_NO using the alias name VehicleNo.
     * @return the Vehicle No
     */
    public String getVehicleNo() {
        return (String) getAttributeInternal(VEHICLENO);
    }

    /**
     * Sets <code>value</code> as attribute value for VEHICLE_NO using the alias name VehicleNo.
     * @param value value to set the Vehicle No
     */
    public void setVehicleNo(String value) {
        setAttributeInternal(VEHICLENO, value);
    }

    /**
     * Gets the attribute value for RCPT_STAT using the alias name RcptStat.
     * @return the Receipt Status
     */
    public Integer getRcptStat() {
        return (Integer) getAttributeInternal(RCPTSTAT);
    }

    /**
     * Sets <code>value</code> as attribute value for RCPT_STAT using the alias name RcptStat.
     * @param value value to set the Receipt Status
     */
    public void setRcptStat(Integer value) {
        setAttributeInternal(RCPTSTAT, value);
    }

    /**
     * Gets the attribute value for INVOICE_REQD using the alias name InvoiceReqd.
     * @return the Invoice Required
     */
    public String getInvoiceReqd() {
        return (String) getAttributeInternal(INVOICEREQD);
    }

    /**
     * Sets <code>value</code> as attribute value for INVOICE_REQD using the alias name InvoiceReqd.
     * @param value value to set the Invoice Required
     */
    public void setInvoiceReqd(String value) {
        setAttributeInternal(INVOICEREQD, value);
    }

    /**
     * Gets the attribute value for QC_DONE_FLG using the alias name QcDoneFlg.
     * @return the QC Control Logic
     */
    public String getQcDoneFlg() {
        return (String) getAttributeInternal(QCDONEFLG);
    }

    /**
     * Sets <code>value</code> as attribute value for QC_DONE_FLG using the alias name QcDoneFlg.
     * @param value value to set the QC Control Logic
     */
    public void setQcDoneFlg(String value) {
        setAttributeInternal(QCDONEFLG, value);
    }

    /**
     * Gets the attribute value for AUTH_STAT using the alias name AuthStat.
     * @return the Auth Status
     */
    public String getAuthStat() {
        return (String) getAttributeInternal(AUTHSTAT);
    }

    /**
     * Sets <code>value</code> as attribute value for AUTH_STAT using the alias name AuthStat.
     * @param value value to set the Auth Status
     */
    public void setAuthStat(String value) {
        setAttributeInternal(AUTHSTAT, value);
    }

    /**
     * Gets the attribute value for USR_ID_CREATE using the alias name UsrIdCreate.
     * @return the User Id Create
     */
    public Integer getUsrIdCreate() {
        return (Integer) getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_CREATE using the alias name UsrIdCreate.
     * @param value value to set the User Id Create
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for USR_ID_CREATE_DT using the alias name UsrIdCreateDt.
     * @return the User Id Create Date
     */
    public Timestamp getUsrIdCreateDt() {
        return (Timestamp) getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_CREATE_DT using the alias name UsrIdCreateDt.
     * @param value value to set the User Id Create Date
     */
    public void setUsrIdCreateDt(Timestamp value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for USR_ID_MOD using the alias name UsrIdMod.
     * @return the User Id Modified
     */
    public Integer getUsrIdMod() {
        return (Integer) getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_MOD using the alias name UsrIdMod.
     * @param value value to set the User Id Modified
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for USR_ID_MOD_DT using the alias name UsrIdModDt.
     * @return the User Id Modification Date
     */
    public Timestamp getUsrIdModDt() {
        return (Timestamp) getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_MOD_DT using the alias name UsrIdModDt.
     * @param value value to set the User Id Modification Date
     */
    public void setUsrIdModDt(Timestamp value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for ADDL_AMT using the alias name AddlAmt.
     * @return the Additional Amount Ref
     */
    public oracle.jbo.domain.Number getAddlAmt() {
        return (oracle.jbo.domain.Number) getAttributeInternal(ADDLAMT);
    }

    /**
     * Sets <code>value</code> as attribute value for ADDL_AMT using the alias name AddlAmt.
     * @param value value to set the Additional Amount Ref
     */
    public void setAddlAmt(oracle.jbo.domain.Number value) {
        setAttributeInternal(ADDLAMT, value);
    }

    /**
     * Gets the attribute value for RMDA_STAT using the alias name RmdaStat.
     * @return the Rework Merge/Reject Doc status
     */
    public String getRmdaStat() {
        return (String) getAttributeInternal(RMDASTAT);
    }

    /**
     * Sets <code>value</code> as attribute value for RMDA_STAT using the alias name RmdaStat.
     * @param value value to set the Rework Merge/Reject Doc status
     */
    public void setRmdaStat(String value) {
        setAttributeInternal(RMDASTAT, value);
    }

    /**
     * Gets the attribute value for CURR_ID_SP using the alias name CurrIdSp.
     * @return the CURRENCY_ID
     */
    public Integer getCurrIdSp() {
        return (Integer) getAttributeInternal(CURRIDSP);
    }

    /**
     * Sets <code>value</code> as attribute value for CURR_ID_SP using the alias name CurrIdSp.
     * @param value value to set the CURRENCY_ID
     */
    public void setCurrIdSp(Integer value) {
        setAttributeInternal(CURRIDSP, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransSrcDocType.
     * @return the TransSrcDocType
     */
    public Integer getTransSrcDocType() {
      BraneBexAMImpl am =(BraneBexAMImpl) this.getApplicationModule();
          // The stored value is used only when no source row matches this DocId. Otherwise the
          // first matching source row's DocTypeSrc wins and is parsed as an integer, so a
          // non-numeric or null DocTypeSrc throws.
          Row [] rw = am.getMmMtlRcptSrc().getFilteredRows("DocId", this.getDocId());
          if (rw.length > 0){
          return Integer.parseInt(rw[0].getAttribute("DocTypeSrc").toString());
              }
        return (Integer) getAttributeInternal(TRANSSRCDOCTYPE);
    }

    /**
     * Sets <code>value</code> s the attribute value for the calculated attribute TransSrcDocType.
     * @param value value to set the  TransSrcDocType
     */
    public void setTransSrcDocType(Integer value) {
        setAttributeInternal(TRANSSRCDOCTYPE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransSrcDocNo.
     * @return the TransSrcDocNo
     */
    public String getTransSrcDocNo() {
        return (String) getAttributeInternal(TRANSSRCDOCNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TransSrcDocNo.
     * @param value value to set the  TransSrcDocNo
     */
    public void setTransSrcDocNo(String value) {
        setAttributeInternal(TRANSSRCDOCNO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransSrcDate.
     * @return the TransSrcDate
     */
    public Timestamp getTransSrcDate() {
        return (Timestamp) getAttributeInternal(TRANSSRCDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TransSrcDate.
     * @param value value to set the  TransSrcDate
     */
    public void setTransSrcDate(Timestamp value) {
        // When value is null and a source document id is set, the current time is stored instead.
        if(value == null && getTransSrcDocId() != null){
            value = new Timestamp(System.currentTimeMillis());
        }
        setAttributeInternal(TRANSSRCDATE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransLovSwitcher.
     * @return the TransLovSwitcher
     */
    public String getTransLovSwitcher() {
        return (String) getAttributeInternal(TRANSLOVSWITCHER);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TransLovSwitcher.
     * @param value value to set the  TransLovSwitcher
     */
    public void setTransLovSwitcher(String value) {
        setAttributeInternal(TRANSLOVSWITCHER, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransSrcDocId.
     * @return the TransSrcDocId
     */
    public String getTransSrcDocId() {
        
        return (String) getAttributeInternal(TRANSSRCDOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TransSrcDocId.
     * @param value value to set the  TransSrcDocId
     */
    public void setTransSrcDocId(String value) {
       // to avoid null pointer error
       if (value != null){
           // if source is PO or transfer order than set date
          if (this.getTransSrcDocType() != null && this.getTransSrcDate() == null){
                 System.out.println("Null date and value="+value);
                BraneBexAMImpl am = (BraneBexAMImpl) this.getApplicationModule();
                System.out.println("TransSrcDocType="+this.getTransSrcDocType());
                   // Type 266 takes its date from the PO list row's PoDt, and 270 from the
                   // transfer order row's DocDt. Any other type leaves the date null here, and it
                   // is filled in below.
                   if (this.getTransSrcDocType().toString().equals("266")){
                       Row r[] = am.getLovPoNo().getFilteredRows("DocId", value);  
                       if (r.length > 0){
                            this.setTransSrcDate((Timestamp)r[0].getAttribute("PoDt"));
                       }
                       else{
                           this.setTransSrcDate(new Timestamp(System.currentTimeMillis()));
                       }
                         
                   }
                 else if (this.getTransSrcDocType().toString().equals("270")){
                       Row r[] = am.getLovTransferOrd().getFilteredRows("DocId", value);  
                       if (r.length > 0){
                            
                            this.setTransSrcDate((Timestamp)r[0].getAttribute("DocDt"));
                       }
                       else{
                           this.setTransSrcDate(new Timestamp(System.currentTimeMillis()));
                       }
                     
                   }
          }
               System.out.println("Date="+this.getTransSrcDate());    
             // Whichever branch ran above, a non-null id always ends up with a date. If no lookup
             // row was found, the current time is used.
             if (this.getTransSrcDate() == null ){// TransSrcDate cant be null
                  this.setTransSrcDate(new Timestamp(System.currentTimeMillis()));
             }
        
        }
        else{
            // A null id clears the date: the id is cleared first, so setTransSrcDate does not put
            // the current time in place of the date.
            setAttributeInternal(TRANSSRCDOCID, value);
            this.setTransSrcDate(null);
        }
        // For a new id the source date is settled before the id is stored, so any getter run
        // during those steps still sees the previous TransSrcDocId.
        setAttributeInternal(TRANSSRCDOCID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransSchdlNo.
     * @return the TransSchdlNo
     */
    public Integer getTransSchdlNo() {
        return (Integer) getAttributeInternal(TRANSSCHDLNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TransSchdlNo.
     * @param value value to set the  TransSchdlNo
     */
    public void setTransSchdlNo(Integer value) {
        setAttributeInternal(TRANSSCHDLNO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransGeDocIdDisp.
     * @return the TransGeDocIdDisp
     */
    
    public String getTransGeDocIdDisp() {
        // A stored display value takes priority. Otherwise the gate entry number is looked up from
        // the first gate entry row matching GeDocId and is returned without being stored.
        if( getAttributeInternal(TRANSGEDOCIDDISP)!= null){
            return (String) getAttributeInternal(TRANSGEDOCIDDISP);
        }else{
            BraneBexAMImpl am= (BraneBexAMImpl) getApplicationModule();
            Row r[] =am.getLovGateEntry().getFilteredRows("DocId", this.getGeDocId());
            if(r.length > 0){
                return r[0].getAttribute("GeNo").toString();
            }
        }
        return (String) getAttributeInternal(TRANSGEDOCIDDISP);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TransGeDocIdDisp.
     * @param value value to set the  TransGeDocIdDisp
     */
    public void setTransGeDocIdDisp(String value) {
        setAttributeInternal(TRANSGEDOCIDDISP, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransCheckQcReqd.
     * @return the TransCheckQcReqd
     */
    public String getTransCheckQcReqd() {
        String ret = "N";

            // getRcptStg() is unboxed without a null check, so a row with no receipt stage throws
            // here. The QC check runs only for stage 346 with source type 331.
            if (this.getRcptStg().intValue() == 346 && this.getRcptSrcType() != null && this.getRcptSrcType().intValue() == 331){
               BraneBexAMImpl am = (BraneBexAMImpl) this.getApplicationModule();
                RowSetIterator srcRw = am.getMmMtlRcptSrc().createRowSetIterator(null);
                // Every source row is scanned, and a single "Y" in TransChkQc makes the result
                // "Y". A null TransChkQc throws on toString.
                while(srcRw.hasNext()){
                    Row curr = srcRw.next();
                    String chk = curr.getAttribute("TransChkQc").toString();
                   if(chk.equals("Y")){
                       ret = "Y";
                   }
                }
                // The iterator is closed so secondary iterators do not pile up on the shared
                // source view object each time this getter runs.
                srcRw.closeRowSetIterator();
                return ret;
            }
        
        return ret;
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TransCheckQcReqd.
     * @param value value to set the  TransCheckQcReqd
     */
    public void setTransCheckQcReqd(String value) {
        setAttributeInternal(TRANSCHECKQCREQD, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransItmName.
     * @return the TransItmName
     */
    public String getTransItmName() {
        return (String) getAttributeInternal(TRANSITMNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TransItmName.
     * @param value value to set the  TransItmName
     */
    public void setTransItmName(String value) {
        setAttributeInternal(TRANSITMNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransItmUom.
     * @return the TransItmUom
     */
    public String getTransItmUom() {
        return (String) getAttributeInternal(TRANSITMUOM);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TransItmUom.
     * @param value value to set the  TransItmUom
     */
    public void setTransItmUom(String value) {
        setAttributeInternal(TRANSITMUOM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransItmQty.
     * @return the TransItmQty
     */
    public oracle.jbo.domain.Number getTransItmQty() {
        return (oracle.jbo.domain.Number) getAttributeInternal(TRANSITMQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TransItmQty.
     * @param value value to set the  TransItmQty
     */
    public void setTransItmQty(oracle.jbo.domain.Number value) {
        setAttributeInternal(TRANSITMQTY, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransEoName.
     * @return the TransEoName
     */
    public String getTransEoName() {
        Integer inputeo =null;
        String eoDesc = null;
        try{
            // getEoIdSrc only casts the stored value, so an Integer or null comes back. When it is
            // null, the stored TransEoName is returned.
            inputeo = this.getEoIdSrc();
        }catch(NullPointerException npe){
            
        }
        if(inputeo != null){
            // Source type 331 resolves the name from the supplier list and any other type from the
            // customer list. If no row matches, the method returns null rather than the stored
            // value.
            if (this.getRcptSrcType().intValue() == 331){
                Row [] eoRw = this.getLovSupplierVO().getFilteredRows("EoId", inputeo);
                if (eoRw.length > 0){
                    eoDesc= eoRw[0].getAttribute("EoNm").toString();
                }
            }else{
                Row [] eoRw = this.getLovCustomerVO().getFilteredRows("EoId", inputeo);
                if (eoRw.length > 0){
                    eoDesc= eoRw[0].getAttribute("EoNm").toString();
                }
            }
            return eoDesc;
        }
        return (String) getAttributeInternal(TRANSEONAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TransEoName.
     * @param value value to set the  TransEoName
     */
    public void setTransEoName(String value) {
        setAttributeInternal(TRANSEONAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransItmLovSwithcher.
     * @return the TransItmLovSwithcher
     */
    public String getTransItmLovSwithcher() {
        return (String) getAttributeInternal(TRANSITMLOVSWITHCHER);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TransItmLovSwithcher.
     * @param value value to set the  TransItmLovSwithcher
     */
    public void setTransItmLovSwithcher(String value) {
        setAttributeInternal(TRANSITMLOVSWITHCHER, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransChkReworkable.
     * @return the TransChkReworkable
     */
    public String getTransChkReworkable() {
        String ret = "N";

            // Same pattern as the QC check, for stage 346 only and regardless of source type. Any
            // source row with TransChkRewkPrsnt "Y" gives "Y".
            if (this.getRcptStg().intValue() == 346 ){
               BraneBexAMImpl am = (BraneBexAMImpl) this.getApplicationModule();
                RowSetIterator srcRw = am.getMmMtlRcptSrc().createRowSetIterator(null);
                while(srcRw.hasNext()){
                    Row curr = srcRw.next();
                    String chk = curr.getAttribute("TransChkRewkPrsnt").toString();
                   if(chk.equals("Y")){
                       ret = "Y";
                   }
                }
                srcRw.closeRowSetIterator();
                return ret;
            }
        
        return ret;
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TransChkReworkable.
     * @param value value to set the  TransChkReworkable
     */
    public void setTransChkReworkable(String value) {
        setAttributeInternal(TRANSCHKREWORKABLE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransRmdaNo.
     * @return the TransRmdaNo
     */
    public String getTransRmdaNo() {
        BraneBexAMImpl am = (BraneBexAMImpl) this.getApplicationModule();
         // The first row in range of MMRmda1 overrides the stored value. When the range is empty
         // even though the count is positive, the stored value is used.
         if(am.getMMRmda1().getRowCount() > 0 ){
            Row [] rws = am.getMMRmda1().getAllRowsInRange();
            if (rws.length  > 0 ){
             return rws[0].getAttribute("RmdaNo").toString();
            }
           else{
                return (String) getAttributeInternal(TRANSRMDANO);
            }
        }
        else{
        return (String) getAttributeInternal(TRANSRMDANO);
        }
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TransRmdaNo.
     * @param value value to set the  TransRmdaNo
     */
    public void setTransRmdaNo(String value) {
        setAttributeInternal(TRANSRMDANO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransChkReject.
     * @return the TransChkReject
     */
    public String getTransChkReject() {
        String ret = "N";
        BraneBexAMImpl am = (BraneBexAMImpl) this.getApplicationModule();
        MmMtlRcptItmVOImpl impl = am.getMmMtlRcptItm2();
        Row [] r = impl.getFilteredRows("DocId", this.getDocId());
         oracle.jbo.domain.Number zero = new oracle.jbo.domain.Number(0);
        // The result is "Y" if any item row for this DocId has RejQty or QcRejQty above zero. Null
        // quantities count as zero. For example, RejQty null and QcRejQty 2 gives "Y".
        for(Row row : r){
             oracle.jbo.domain.Number itmRejqty  = zero;
             oracle.jbo.domain.Number qcRejQty =  zero;
            if(row.getAttribute("RejQty")!= null){
                itmRejqty =  (oracle.jbo.domain.Number)row.getAttribute("RejQty");
            }
             if(row.getAttribute("QcRejQty")!= null){
                  qcRejQty =(oracle.jbo.domain.Number)row.getAttribute("QcRejQty");
            }
             if(itmRejqty.compareTo(zero) == 1 || qcRejQty.compareTo(zero) == 1){
                 ret="Y";
             }
        }
        return ret;
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TransChkReject.
     * @param value value to set the  TransChkReject
     */
    public void setTransChkReject(String value) {
        setAttributeInternal(TRANSCHKREJECT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransSupCustSwitch.
     * @return the TransSupCustSwitch
     */
    public String getTransSupCustSwitch() {
        return (String) getAttributeInternal(TRANSSUPCUSTSWITCH);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TransSupCustSwitch.
     * @param value value to set the  TransSupCustSwitch
     */
    public void setTransSupCustSwitch(String value) {
        setAttributeInternal(TRANSSUPCUSTSWITCH, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransHoOrgId.
     * @return the TransHoOrgId
     */
    public String getTransHoOrgId() {
        // Read from the page flow scope on every call, never from the stored attribute. This needs
        // a live FacesContext; a value absent from the scope gives null.
        return this.resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}");

    }
    
    /**
     * Evaluates an EL expression in the current faces context and returns it as text, or null when
     * the expression resolves to null. It fails when called outside a JSF request.
     */
    public String resolvEl(String data){
               FacesContext fc = FacesContext.getCurrentInstance();
               Application app = fc.getApplication();
               ExpressionFactory elFactory = app.getExpressionFactory();
               ELContext elContext = fc.getELContext();
               ValueExpression valueExp = 
               elFactory.createValueExpression(elContext, data, Object.class);
                Object value = valueExp.getValue(elContext);
                return (value == null) ? null : value.toString();
    }
    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TransHoOrgId.
     * @param value value to set the  TransHoOrgId
     */
    public void setTransHoOrgId(String value) {
        setAttributeInternal(TRANSHOORGID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransUsrIdLogin.
     * @return the TransUsrIdLogin
     */
    public Integer getTransUsrIdLogin() {
        // The login user id comes from the page flow scope and must parse as an integer, or a
        // NumberFormatException is raised.
        return Integer.parseInt(this.resolvEl("#{pageFlowScope.GLBL_APP_USR}").toString());
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TransUsrIdLogin.
     * @param value value to set the  TransUsrIdLogin
     */
    public void setTransUsrIdLogin(Integer value) {
        setAttributeInternal(TRANSUSRIDLOGIN, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransProvVouNo.
     * @return the TransProvVouNo
     */
    public String getTransProvVouNo() {
        if(this.getTransSrcDocType() != null && this.getTransSrcDocType().equals(266)){
            BraneBexAMImpl am = (BraneBexAMImpl) this.getApplicationModule();
        // The preference view is re-queried with this row's keys on every call, so the provisional
        // voucher number follows the row's current org.
        am.getViewOrgMMPrf().setNamedWhereClauseParam("SlocIdBind", this.getSlocId());
        am.getViewOrgMMPrf().setNamedWhereClauseParam("CldIdBind", this.getCldId());
        am.getViewOrgMMPrf().setNamedWhereClauseParam("OrgIdBind", this
        .getOrgId());
        am.getViewOrgMMPrf().executeQuery();
        Row [] r = am.getViewOrgMMPrf().getFilteredRows("OrgId", this
        .getOrgId());
        // Vouchers are produced only when the org preference CrtProvVouOnRcpt is "Y". A stored
        // voucher number is returned as is and never recomputed.
        if(r.length > 0 && r[0].getAttribute("CrtProvVouOnRcpt") != null &&  r[0].getAttribute("CrtProvVouOnRcpt").toString().equals("Y") ){
           if(getAttributeInternal(TRANSPROVVOUNO) != null){
               
               return (String) getAttributeInternal(TRANSPROVVOUNO);
           }else{
               String provno = "Not Generated.";
            // The provisional voucher is requested only for receipt status 383 or 384, and only
            // when at least one item has a non-zero RcptQtyBs. If either check fails, "Not
            // Generated." is returned.
            if(this.getRcptStat().equals(383) || this.getRcptStat().equals(384)){
                //**check qty rcpt
                String flg = "N";
                ViewObjectImpl itemvo = am.getMmMtlRcptItm2();
                RowQualifier rq = new RowQualifier(itemvo);
                    // The filter text is built by concatenating this row's key values into the
                    // where clause, so quotes inside those values change the expression.
                    rq.setWhereClause("CldId = '"+this.getCldId()+"' and SlocId = "+this.getSlocId()+" " +
                        "and OrgId = '"+this.getOrgId()+"' " +
                        "and DocId = '"+this.getDocId()+"' ");
                Row[] filRw = itemvo.getFilteredRows(rq);
                oracle.jbo.domain.Number zero = new oracle.jbo.domain.Number(0);
                adfLog.info(rq.getExprStr()+" item filter row :: "+" "+filRw.length);
                for(Row rw:filRw){
                    // RcptQtyBs is cast without a null check, so an item with a null quantity
                    // throws on compareTo.
                    oracle.jbo.domain.Number rcptQty = (oracle.jbo.domain.Number)rw.getAttribute("RcptQtyBs"); 
                    if(rcptQty.compareTo(zero) != 0){
                        flg = "Y";
                        break;
                    }
                }
                //** check qty rcpt end
                    if(flg.equals("Y")){
                        // The "L" argument asks the database function for the provisional voucher
                        // number. A null result falls back to "Not Generated.".
                        provno = (String)am.callStoredFunction(Types.VARCHAR, "MM.MM_GET_RCPT_PROV_GL (?,?,?,?,?,?)"
                         ,new Object[] {    this.getCldId(), 
                                            this.getSlocId(),
                                            this.getOrgId(),
                                            this.getDocId(),
                                            "L",
                                            "NO"
                                        }); 
                    } 
            }
                if(provno != null){
                    return provno;
                }
                return "Not Generated.";
                
            }
            }
        }
        return (String) getAttributeInternal(TRANSPROVVOUNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TransProvVouNo.
     * @param value value to set the  TransProvVouNo
     */
    public void setTransProvVouNo(String value) {
        setAttributeInternal(TRANSPROVVOUNO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransRevVouNo.
     * @return the TransRevVouNo
     */
    public String getTransRevVouNo() {
        if(this.getTransSrcDocType() != null && this.getTransSrcDocType().equals(266)){
            BraneBexAMImpl am = (BraneBexAMImpl) this.getApplicationModule();
        am.getViewOrgMMPrf().setNamedWhereClauseParam("SlocIdBind", this.getSlocId());
        am.getViewOrgMMPrf().setNamedWhereClauseParam("CldIdBind", this.getCldId());
        am.getViewOrgMMPrf().setNamedWhereClauseParam("OrgIdBind", this
        .getOrgId());
        am.getViewOrgMMPrf().executeQuery();
        Row [] r = am.getViewOrgMMPrf().getFilteredRows("OrgId", this
        .getOrgId());
        if(r.length > 0 && r[0].getAttribute("CrtProvVouOnRcpt") != null &&  r[0].getAttribute("CrtProvVouOnRcpt").toString().equals("Y")){
           if(getAttributeInternal(TRANSREVVOUNO) != null){
               
               return (String) getAttributeInternal(TRANSREVVOUNO);
           }else{
               String revno = "Not Generated.";
            // The reversal voucher, requested with "R", is available only at status 384, which is
            // narrower than the provisional voucher's 383 or 384.
            if(this.getRcptStat().equals(384)){
                //**check qty rcpt
                String flg = "N";
                ViewObjectImpl itemvo = am.getMmMtlRcptItm2();
                RowQualifier rq = new RowQualifier(itemvo);
                    rq.setWhereClause("CldId = '"+this.getCldId()+"' and SlocId = "+this.getSlocId()+" " +
                        "and OrgId = '"+this.getOrgId()+"' " +
                        "and DocId = '"+this.getDocId()+"' ");
                Row[] filRw = itemvo.getFilteredRows(rq);   
                oracle.jbo.domain.Number zero = new oracle.jbo.domain.Number(0);
                adfLog.info(rq.getExprStr()+"  length :::::::: "+" "+filRw.length);
              for(Row rw:filRw){
                    oracle.jbo.domain.Number rcptQty = (oracle.jbo.domain.Number)rw.getAttribute("RcptQtyBs"); 
                    if(rcptQty.compareTo(zero) != 0){
                        flg = "Y";
                        break;
                    }
                }
                //** check qty rcpt end
                if(flg.equals("Y")){
                    revno = (String)am.callStoredFunction(Types.VARCHAR, "MM.MM_GET_RCPT_PROV_GL (?,?,?,?,?,?)"
                     ,new Object[] {    this.getCldId(),
                                        this.getSlocId(),
                                        this.getOrgId(),
                                        this.getDocId(),
                                        "R",
                                        "NO"
                                    });
                }
            }
                if(revno != null){
                    return revno;
                }
                return "Not Generated.";
               
            }
            }
        }
        return (String) getAttributeInternal(TRANSREVVOUNO);
        
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TransRevVouNo.
     * @param value value to set the  TransRevVouNo
     */
    public void setTransRevVouNo(String value) {
        setAttributeInternal(TRANSREVVOUNO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransCurrIdSp.
     * @return the TransCurrIdSp
     */
    public String getTransCurrIdSp() {
        BraneBexAMImpl am = (BraneBexAMImpl) this.getApplicationModule();
        Integer input =null;
        String currDesc = null;
        try{
            input = this.getCurrIdSp();
        }catch(NullPointerException npe){
            
        }
        if(input != null){
            // A null id returns the stored attribute. An id with no matching currency row returns
            // null instead.
            Row [] currRw = am.getLovCurrency().getFilteredRows("CcCurrIdTxn", input);
            if (currRw.length > 0){
                currDesc= currRw[0].getAttribute("CurrDescTxn").toString();
            }
            return currDesc;
        }
        return (String) getAttributeInternal(TRANSCURRIDSP);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TransCurrIdSp.
     * @param value value to set the  TransCurrIdSp
     */
    public void setTransCurrIdSp(String value) {
        setAttributeInternal(TRANSCURRIDSP, value);
    }

    /**
     * Gets the attribute value for the calculated attribute OrgBsCurrId.
     * @return the OrgBsCurrId
     */
    public Integer getOrgBsCurrId() {
        
        // When the user's org from the page flow scope is set, the base currency comes from the
        // database function, and its decimal result must be a whole number to parse as Integer. A
        // null result falls back to the stored attribute.
        String  P_ORGID = this.resolveEl("#{pageFlowScope.GLBL_APP_USR_ORG}");
        BigDecimal currBsId  = null;
        if (P_ORGID != null){
            currBsId =
                    (BigDecimal)callStoredFunction(Types.NUMERIC, "app.pkg_app.get_org_def_curr_bs1(?)", new Object[] {
                                                   P_ORGID });
        }
       if(currBsId != null){
       return Integer.parseInt(currBsId.toString());
        }
        
        return (Integer) getAttributeInternal(ORGBSCURRID);
    }
    
    /**
     * Same as resolvEl. Both copies give null when the expression resolves to null.
     */
    public String resolveEl(String data){
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        ValueExpression valueExp = 
            elFactory.createValueExpression(elContext, data, Object.class);
         Object value = valueExp.getValue(elContext);
         return (value == null) ? null : value.toString();
    }
    protected Object callStoredFunction(int sqlReturnType, String stmt, Object[] bindVars) {
        CallableStatement st = null;
        try {
            BraneBexAMImpl am = (BraneBexAMImpl) this.getApplicationModule();
            // The statement is wrapped as "begin ? := stmt;end;". Parameter 1 is the return value,
            // so the bind variables start at index 2. For example, three bind variables fill
            // positions 2, 3 and 4.
            st =
       am.getDBTransaction().createCallableStatement("begin ? := " +
                                                  stmt + ";end;", 0);
            st.registerOutParameter(1, sqlReturnType);
            if (bindVars != null) {
                for (int z = 0; z < bindVars.length; z++)
                    st.setObject(z + 2, bindVars[z]);
            }
            st.executeUpdate();
            return st.getObject(1);
        } catch (SQLException e) {
            // SQL failures surface as JboException. The statement is closed in finally, and any
            // error on close is ignored.
            throw new JboException(e);
        } finally {
            if (st != null) {
                try {
                    st.close();
                } catch (SQLException e) {
                }
            }
        }
    }
    
    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute OrgBsCurrId.
     * @param value value to set the  OrgBsCurrId
     */
    public void setOrgBsCurrId(Integer value) {
        setAttributeInternal(ORGBSCURRID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransItmLndPrice.
     * @return the TransItmLndPrice
     */
    public oracle.jbo.domain.Number getTransItmLndPrice() {
        return (oracle.jbo.domain.Number) getAttributeInternal(TRANSITMLNDPRICE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TransItmLndPrice.
     * @param value value to set the  TransItmLndPrice
     */
    public void setTransItmLndPrice(oracle.jbo.domain.Number value) {
        setAttributeInternal(TRANSITMLNDPRICE, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link MmMtlRcptSrc.
     */
    public RowIterator getMmMtlRcptSrc() {
        return (RowIterator)getAttributeInternal(MMMTLRCPTSRC);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link MMRmda.
     */
    public RowIterator getMMRmda() {
        return (RowIterator)getAttributeInternal(MMRMDA);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link ViewWfAttach.
     */
    public RowIterator getViewWfAttach() {
        return (RowIterator)getAttributeInternal(VIEWWFATTACH);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link LovOrgIdVO.
     */
    public RowSet getLovOrgIdVO() {
        return (RowSet)getAttributeInternal(LOVORGIDVO);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link LovWarehouseIdVO.
     */
    public RowSet getLovWarehouseIdVO() {
        return (RowSet)getAttributeInternal(LOVWAREHOUSEIDVO);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link LovRcptSrcTypeVO.
     */
    public RowSet getLovRcptSrcTypeVO() {
        return (RowSet)getAttributeInternal(LOVRCPTSRCTYPEVO);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link LovReceiptStageVO.
     */
    public RowSet getLovReceiptStageVO() {
        return (RowSet)getAttributeInternal(LOVRECEIPTSTAGEVO);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link LovReqmtAreaVO.
     */
    public RowSet getLovReqmtAreaVO() {
        return (RowSet)getAttributeInternal(LOVREQMTAREAVO);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link LovTransporterVO.
     */
    public RowSet getLovTransporterVO() {
        return (RowSet)getAttributeInternal(LOVTRANSPORTERVO);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link LovGateEntryVO.
     */
    public RowSet getLovGateEntryVO() {
        return (RowSet)getAttributeInternal(LOVGATEENTRYVO);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link LovDocTypRelnVO.
     */
    public RowSet getLovDocTypRelnVO() {
        return (RowSet)getAttributeInternal(LOVDOCTYPRELNVO);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link LovPoNoVO.
     */
    public RowSet getLovPoNoVO() {
        return (RowSet)getAttributeInternal(LOVPONOVO);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link LovWarehouseIdVO1.
     */
    public RowSet getLovWarehouseIdVO1() {
        return (RowSet)getAttributeInternal(LOVWAREHOUSEIDVO1);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link LovUsrIdVO.
     */
    public RowSet getLovUsrIdVO() {
        return (RowSet)getAttributeInternal(LOVUSRIDVO);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link LovItmIdVO.
     */
    public RowSet getLovItmIdVO() {
        return (RowSet)getAttributeInternal(LOVITMIDVO);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link LovUomVO.
     */
    public RowSet getLovUomVO() {
        return (RowSet)getAttributeInternal(LOVUOMVO);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link LovItmSuppVO.
     */
    public RowSet getLovItmSuppVO() {
        return (RowSet)getAttributeInternal(LOVITMSUPPVO);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link LovSupplierVO.
     */
    public RowSet getLovSupplierVO() {
        return (RowSet)getAttributeInternal(LOVSUPPLIERVO);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link LovTrfWhVwVO.
     */
    public RowSet getLovTrfWhVwVO() {
        return (RowSet)getAttributeInternal(LOVTRFWHVWVO);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link LovTrfWhVwVO1.
     */
    public RowSet getLovTrfWhVwVO1() {
        return (RowSet)getAttributeInternal(LOVTRFWHVWVO1);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link LovTransferOrdVO.
     */
    public RowSet getLovTransferOrdVO() {
        return (RowSet)getAttributeInternal(LOVTRANSFERORDVO);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link LovRcptStatVO.
     */
    public RowSet getLovRcptStatVO() {
        return (RowSet)getAttributeInternal(LOVRCPTSTATVO);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link LovCustomerVO.
     */
    public RowSet getLovCustomerVO() {
        return (RowSet)getAttributeInternal(LOVCUSTOMERVO);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link ViewMMMrnVO.
     */
    public RowSet getViewMMMrnVO() {
        return (RowSet)getAttributeInternal(VIEWMMMRNVO);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link LovMrnNoVO.
     */
    public RowSet getLovMrnNoVO() {
        return (RowSet)getAttributeInternal(LOVMRNNOVO);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link LovTrfOrgSrcVO.
     */
    public RowSet getLovTrfOrgSrcVO() {
        return (RowSet)getAttributeInternal(LOVTRFORGSRCVO);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link LovCpoNoVO.
     */
    public RowSet getLovCpoNoVO() {
        return (RowSet)getAttributeInternal(LOVCPONOVO);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link LovWhSecUsr.
     */
    public RowSet getLovWhSecUsr() {
        return (RowSet)getAttributeInternal(LOVWHSECUSR);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link LovCurrencyVO.
     */
    public RowSet getLovCurrencyVO() {
        return (RowSet)getAttributeInternal(LOVCURRENCYVO);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link ItmIdForFGRVO.
     */
    public RowSet getItmIdForFGRVO() {
        return (RowSet)getAttributeInternal(ITMIDFORFGRVO);
    }

    /**
     * @param index index of the desired attribute
     * @return the attribute at the index
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                     AttributeDefImpl attrDef) throws Exception {
        // Indices in the enum's range go to the typed accessors, so custom getter logic such as
        // the voucher lookups also runs for generic attribute access. Other indices go to the
        // superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param index index of the desired attribute
     * @param value the value to assign to the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                   AttributeDefImpl attrDef) throws Exception {
            // Generic writes likewise pass through the typed setters, so setTransSrcDocId's date
            // handling also applies when the framework sets the attribute by index.
            if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
                AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
                return;
            }
            super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
