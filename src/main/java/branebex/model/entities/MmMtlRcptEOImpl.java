package branebex.model.entities;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

public class MmMtlRcptEOImpl extends EntityImpl {
  private static ADFLogger _log = ADFLogger.createADFLogger(MmMtlRcptEOImpl.class);

    public MmMtlRcptEOImpl() {
  }
  
  /**
   * This overrides the framework lock with an empty body, so no row lock is taken when the row is
   * first modified.
   */
  public void lock() {}
    
    // Stamps the modifying user and time on insert and update, and the creating user on insert.
    protected void doDML(int operation, TransactionEvent e)
    {if (operation == DML_UPDATE)  
    {
        // Throws NumberFormatException if the page-flow user value is not an integer string, and
        // the whole post then fails for this row.
        setUsrIdMod(Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}")));
        setUsrIdModDt(new Timestamp(System.currentTimeMillis()));  
    }

    // Inserts get the creating user, and the modifying user and time too, so a new row never
    // carries an empty UsrIdMod. The creation time is set in create.
    if (operation == DML_INSERT)
    {
        setUsrIdCreate(Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}")));
        setUsrIdMod(Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}")));
        setUsrIdModDt(new Timestamp(System.currentTimeMillis()));
    }

    // Must stay last, since attribute changes made after the DML statement is built would not be
    // written.
    super.doDML(operation, e);
    }
    
    /**
     * Evaluates an EL expression against the current JSF request and returns its value as a
     * string. It only works inside a faces request. With no FacesContext, getCurrentInstance
     * returns null and the next line throws. If the expression evaluates to null, toString throws
     * NullPointerException.
     */
    public String resolvEl(String data)
    { FacesContext fc = FacesContext.getCurrentInstance();
    Application app = fc.getApplication();
    ExpressionFactory elFactory = app.getExpressionFactory();
    ELContext elContext = fc.getELContext();
    ValueExpression valueExp = elFactory.createValueExpression(elContext, data, Object.class);
    // The value is converted with toString, so non-string values such as an Integer user id come
    // back in their text form.
    return valueExp.getValue(elContext).toString();
    }

    /**
     * One constant per entity attribute. index() is firstIndex + ordinal, so the declaration order
     * must match the attribute order in the entity definition. Inserting or reordering a constant
     * shifts every index after it and makes the accessors read the wrong slot. With firstIndex 0,
     * CldId is 0, SlocId is 1 and MmMtlRcptSrc is 35.
     */
    public enum AttributesEnum {
        CldId {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getCldId();
            }

            // Each put casts to the setter's type, so a value of another type fails with
            // ClassCastException. A null value passes through.
            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setCldId((String)value);
            }
        }
        ,
        SlocId {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getSlocId();
            }

            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setSlocId((Integer)value);
            }
        }
        ,
        OrgId {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getOrgId();
            }

            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setOrgId((String)value);
            }
        }
        ,
        WhId {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getWhId();
            }

            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setWhId((String)value);
            }
        }
        ,
        DocId {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getDocId();
            }

            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setDocId((String)value);
            }
        }
        ,
        DocDt {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getDocDt();
            }

            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setDocDt((Timestamp)value);
            }
        }
        ,
        FyId {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getFyId();
            }

            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setFyId((Integer)value);
            }
        }
        ,
        RcptNo {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getRcptNo();
            }

            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setRcptNo((String)value);
            }
        }
        ,
        RcptDt {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getRcptDt();
            }

            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setRcptDt((Timestamp)value);
            }
        }
        ,
        RcptSrcType {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getRcptSrcType();
            }

            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setRcptSrcType((Integer)value);
            }
        }
        ,
        RcptStg {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getRcptStg();
            }

            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setRcptStg((Integer)value);
            }
        }
        ,
        GeDocId {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getGeDocId();
            }

            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setGeDocId((String)value);
            }
        }
        ,
        EoIdSrc {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getEoIdSrc();
            }

            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setEoIdSrc((Integer)value);
            }
        }
        ,
        RqmtAreaIdSrc {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getRqmtAreaIdSrc();
            }

            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setRqmtAreaIdSrc((Integer)value);
            }
        }
        ,
        OrgIdSrc {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getOrgIdSrc();
            }

            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setOrgIdSrc((String)value);
            }
        }
        ,
        WhIdSrc {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getWhIdSrc();
            }

            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setWhIdSrc((String)value);
            }
        }
        ,
        InvoiceNoSrc {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getInvoiceNoSrc();
            }

            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setInvoiceNoSrc((String)value);
            }
        }
        ,
        InvoiceDtSrc {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getInvoiceDtSrc();
            }

            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setInvoiceDtSrc((Timestamp)value);
            }
        }
        ,
        DnNoSrc {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getDnNoSrc();
            }

            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setDnNoSrc((String)value);
            }
        }
        ,
        DnDtSrc {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getDnDtSrc();
            }

            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setDnDtSrc((Timestamp)value);
            }
        }
        ,
        EoIdTpt {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getEoIdTpt();
            }

            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setEoIdTpt((Integer)value);
            }
        }
        ,
        TptBillNo {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getTptBillNo();
            }

            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setTptBillNo((String)value);
            }
        }
        ,
        TptBillDt {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getTptBillDt();
            }

            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setTptBillDt((Timestamp)value);
            }
        }
        ,
        VehicleNo {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getVehicleNo();
            }

            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setVehicleNo((String)value);
            }
        }
        ,
        RcptStat {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getRcptStat();
            }

            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setRcptStat((Integer)value);
            }
        }
        ,
        InvoiceReqd {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getInvoiceReqd();
            }

            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setInvoiceReqd((String)value);
            }
        }
        ,
        QcDoneFlg {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getQcDoneFlg();
            }

            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setQcDoneFlg((String)value);
            }
        }
        ,
        AuthStat {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getAuthStat();
            }

            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setAuthStat((String)value);
            }
        }
        ,
        UsrIdCreate {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setUsrIdCreate((Integer)value);
            }
        }
        ,
        UsrIdCreateDt {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setUsrIdCreateDt((Timestamp)value);
            }
        }
        ,
        UsrIdMod {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        }
        ,
        UsrIdModDt {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setUsrIdModDt((Timestamp)value);
            }
        }
        ,
        AddlAmt {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getAddlAmt();
            }

            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setAddlAmt((Number)value);
            }
        }
        ,
        CurrIdSp {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getCurrIdSp();
            }

            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setCurrIdSp((Integer)value);
            }
        }
        ,
        RmdaStat {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getRmdaStat();
            }

            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setRmdaStat((String)value);
            }
        }
        ,
        /**
         * This is the view accessor. It has no typed setter, so put writes the raw value straight
         * into its slot.
         */
        MmMtlRcptSrc {
            public Object get(MmMtlRcptEOImpl obj) {
                return obj.getMmMtlRcptSrc();
            }

            public void put(MmMtlRcptEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Holds the cached values() array. values() clones the array on every call, so it is
         * filled once on first use. Unsynchronized threads may each build an equal copy.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Always 0 in this class, so enum ordinal and attribute index are the same number.
         */
        private static int firstIndex = 0;

        public abstract Object get(MmMtlRcptEOImpl object);
        public abstract void put(MmMtlRcptEOImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last index handled here: 0 + 36 = 36. Indexes from 36 up go to the
         * superclass.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * These constants are fixed when the class loads. They are derived from the enum order, so
     * they change whenever that order changes.
     */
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
    public static final int CURRIDSP = AttributesEnum.CurrIdSp.index();
    public static final int RMDASTAT = AttributesEnum.RmdaStat.index();
    public static final int MMMTLRCPTSRC = AttributesEnum.MmMtlRcptSrc.index();

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The lookup name must match the entity definition's full name, or no definition is found.
        return EntityDefImpl.findDefObject("branebex.model.entities.MmMtlRcptEO");
    }

    /**
     * Gets the attribute value for CldId, using the alias name CldId.
     * @return the value of CldId
     */
    public String getCldId() {
        return (String)getAttributeInternal(CLDID);
    }

    /**
     * Sets <code>value</code> as attribute value for CldId.
     * @param value value to set the CldId
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**
     * Gets the attribute value for SlocId, using the alias name SlocId.
     * @return the value of SlocId
     */
    public Integer getSlocId() {
        return (Integer)getAttributeInternal(SLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for SlocId.
     * @param value value to set the SlocId
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**
     * Gets the attribute value for OrgId, using the alias name OrgId.
     * @return the value of OrgId
     */
    public String getOrgId() {
        return (String)getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for OrgId.
     * @param value value to set the OrgId
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for WhId, using the alias name WhId.
     * @return the value of WhId
     */
    public String getWhId() {
        return (String)getAttributeInternal(WHID);
    }

    /**
     * Sets <code>value</code> as attribute value for WhId.
     * @param value value to set the WhId
     */
    public void setWhId(String value) {
        setAttributeInternal(WHID, value);
    }

    /**
     * Gets the attribute value for DocId, using the alias name DocId.
     * @return the value of DocId
     */
    public String getDocId() {
        return (String)getAttributeInternal(DOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for DocId.
     * @param value value to set the DocId
     */
    public void setDocId(String value) {
        setAttributeInternal(DOCID, value);
    }

    /**
     * Gets the attribute value for DocDt, using the alias name DocDt.
     * @return the value of DocDt
     */
    public Timestamp getDocDt() {
        return (Timestamp)getAttributeInternal(DOCDT);
    }

    /**
     * Sets <code>value</code> as attribute value for DocDt.
     * @param value value to set the DocDt
     */
    public void setDocDt(Timestamp value) {
        setAttributeInternal(DOCDT, value);
    }

    /**
     * Gets the attribute value for FyId, using the alias name FyId.
     * @return the value of FyId
     */
    public Integer getFyId() {
        return (Integer)getAttributeInternal(FYID);
    }

    /**
     * Sets <code>value</code> as attribute value for FyId.
     * @param value value to set the FyId
     */
    public void setFyId(Integer value) {
        setAttributeInternal(FYID, value);
    }

    /**
     * Gets the attribute value for RcptNo, using the alias name RcptNo.
     * @return the value of RcptNo
     */
    public String getRcptNo() {
        return (String)getAttributeInternal(RCPTNO);
    }

    /**
     * Sets <code>value</code> as attribute value for RcptNo.
     * @param value value to set the RcptNo
     */
    public void setRcptNo(String value) {
        setAttributeInternal(RCPTNO, value);
    }

    /**
     * Gets the attribute value for RcptDt, using the alias name RcptDt.
     * @return the value of RcptDt
     */
    public Timestamp getRcptDt() {
        return (Timestamp)getAttributeInternal(RCPTDT);
    }

    /**
     * Sets <code>value</code> as attribute value for RcptDt.
     * @param value value to set the RcptDt
     */
    public void setRcptDt(Timestamp value) {
        setAttributeInternal(RCPTDT, value);
    }

    /**
     * Gets the attribute value for RcptSrcType, using the alias name RcptSrcType.
     * @return the value of RcptSrcType
     */
    public Integer getRcptSrcType() {
        return (Integer)getAttributeInternal(RCPTSRCTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for RcptSrcType.
     * @param value value to set the RcptSrcType
     */
    public void setRcptSrcType(Integer value) {
        setAttributeInternal(RCPTSRCTYPE, value);
    }

    /**
     * Gets the attribute value for RcptStg, using the alias name RcptStg.
     * @return the value of RcptStg
     */
    public Integer getRcptStg() {
        return (Integer)getAttributeInternal(RCPTSTG);
    }

    /**
     * Sets <code>value</code> as attribute value for RcptStg.
     * @param value value to set the RcptStg
     */
    public void setRcptStg(Integer value) {
        setAttributeInternal(RCPTSTG, value);
    }

    /**
     * Gets the attribute value for GeDocId, using the alias name GeDocId.
     * @return the value of GeDocId
     */
    public String getGeDocId() {
        return (String)getAttributeInternal(GEDOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for GeDocId.
     * @param value value to set the GeDocId
     */
    public void setGeDocId(String value) {
        setAttributeInternal(GEDOCID, value);
    }

    /**
     * Gets the attribute value for EoIdSrc, using the alias name EoIdSrc.
     * @return the value of EoIdSrc
     */
    public Integer getEoIdSrc() {
        return (Integer)getAttributeInternal(EOIDSRC);
    }

    /**
     * Sets <code>value</code> as attribute value for EoIdSrc.
     * @param value value to set the EoIdSrc
     */
    public void setEoIdSrc(Integer value) {
        setAttributeInternal(EOIDSRC, value);
    }

    /**
     * Gets the attribute value for RqmtAreaIdSrc, using the alias name RqmtAreaIdSrc.
     * @return the value of RqmtAreaIdSrc
     */
    public Integer getRqmtAreaIdSrc() {
        return (Integer)getAttributeInternal(RQMTAREAIDSRC);
    }

    /**
     * Sets <code>value</code> as attribute value for RqmtAreaIdSrc.
     * @param value value to set the RqmtAreaIdSrc
     */
    public void setRqmtAreaIdSrc(Integer value) {
        setAttributeInternal(RQMTAREAIDSRC, value);
    }

    /**
     * Gets the attribute value for OrgIdSrc, using the alias name OrgIdSrc.
     * @return the value of OrgIdSrc
     */
    public String getOrgIdSrc() {
        return (String)getAttributeInternal(ORGIDSRC);
    }

    /**
     * Sets <code>value</code> as attribute value for OrgIdSrc.
     * @param value value to set the OrgIdSrc
     */
    public void setOrgIdSrc(String value) {
        setAttributeInternal(ORGIDSRC, value);
    }

    /**
     * Gets the attribute value for WhIdSrc, using the alias name WhIdSrc.
     * @return the value of WhIdSrc
     */
    public String getWhIdSrc() {
        return (String)getAttributeInternal(WHIDSRC);
    }

    /**
     * Sets <code>value</code> as attribute value for WhIdSrc.
     * @param value value to set the WhIdSrc
     */
    public void setWhIdSrc(String value) {
        setAttributeInternal(WHIDSRC, value);
    }

    /**
     * Gets the attribute value for InvoiceNoSrc, using the alias name InvoiceNoSrc.
     * @return the value of InvoiceNoSrc
     */
    public String getInvoiceNoSrc() {
        return (String)getAttributeInternal(INVOICENOSRC);
    }

    /**
     * Sets <code>value</code> as attribute value for InvoiceNoSrc.
     * @param value value to set the InvoiceNoSrc
     */
    public void setInvoiceNoSrc(String value) {
        setAttributeInternal(INVOICENOSRC, value);
    }

    /**
     * Gets the attribute value for InvoiceDtSrc, using the alias name InvoiceDtSrc.
     * @return the value of InvoiceDtSrc
     */
    public Timestamp getInvoiceDtSrc() {
        return (Timestamp)getAttributeInternal(INVOICEDTSRC);
    }

    /**
     * Sets <code>value</code> as attribute value for InvoiceDtSrc.
     * @param value value to set the InvoiceDtSrc
     */
    public void setInvoiceDtSrc(Timestamp value) {
        setAttributeInternal(INVOICEDTSRC, value);
    }

    /**
     * Gets the attribute value for DnNoSrc, using the alias name DnNoSrc.
     * @return the value of DnNoSrc
     */
    public String getDnNoSrc() {
        return (String)getAttributeInternal(DNNOSRC);
    }

    /**
     * Sets <code>value</code> as attribute value for DnNoSrc.
     * @param value value to set the DnNoSrc
     */
    public void setDnNoSrc(String value) {
        setAttributeInternal(DNNOSRC, value);
    }

    /**
     * Gets the attribute value for DnDtSrc, using the alias name DnDtSrc.
     * @return the value of DnDtSrc
     */
    public Timestamp getDnDtSrc() {
        return (Timestamp)getAttributeInternal(DNDTSRC);
    }

    /**
     * Sets <code>value</code> as attribute value for DnDtSrc.
     * @param value value to set the DnDtSrc
     */
    public void setDnDtSrc(Timestamp value) {
        setAttributeInternal(DNDTSRC, value);
    }

    /**
     * Gets the attribute value for EoIdTpt, using the alias name EoIdTpt.
     * @return the value of EoIdTpt
     */
    public Integer getEoIdTpt() {
        return (Integer)getAttributeInternal(EOIDTPT);
    }

    /**
     * Sets <code>value</code> as attribute value for EoIdTpt.
     * @param value value to set the EoIdTpt
     */
    public void setEoIdTpt(Integer value) {
        setAttributeInternal(EOIDTPT, value);
    }

    /**
     * Gets the attribute value for TptBillNo, using the alias name TptBillNo.
     * @return the value of TptBillNo
     */
    public String getTptBillNo() {
        return (String)getAttributeInternal(TPTBILLNO);
    }

    /**
     * Sets <code>value</code> as attribute value for TptBillNo.
     * @param value value to set the TptBillNo
     */
    public void setTptBillNo(String value) {
        setAttributeInternal(TPTBILLNO, value);
    }

    /**
     * Gets the attribute value for TptBillDt, using the alias name TptBillDt.
     * @return the value of TptBillDt
     */
    public Timestamp getTptBillDt() {
        return (Timestamp)getAttributeInternal(TPTBILLDT);
    }

    /**
     * Sets <code>value</code> as attribute value for TptBillDt.
     * @param value value to set the TptBillDt
     */
    public void setTptBillDt(Timestamp value) {
        setAttributeInternal(TPTBILLDT, value);
    }

    /**
     * Gets the attribute value for VehicleNo, using the alias name VehicleNo.
     * @return the value of VehicleNo
     */
    public String getVehicleNo() {
        return (String)getAttributeInternal(VEHICLENO);
    }

    /**
     * Sets <code>value</code> as attribute value for VehicleNo.
     * @param value value to set the VehicleNo
     */
    public void setVehicleNo(String value) {
        setAttributeInternal(VEHICLENO, value);
    }

    /**
     * Gets the attribute value for RcptStat, using the alias name RcptStat.
     * @return the value of RcptStat
     */
    public Integer getRcptStat() {
        return (Integer)getAttributeInternal(RCPTSTAT);
    }

    /**
     * Sets <code>value</code> as attribute value for RcptStat.
     * @param value value to set the RcptStat
     */
    public void setRcptStat(Integer value) {
        setAttributeInternal(RCPTSTAT, value);
    }

    /**
     * Gets the attribute value for InvoiceReqd, using the alias name InvoiceReqd.
     * @return the value of InvoiceReqd
     */
    public String getInvoiceReqd() {
        return (String)getAttributeInternal(INVOICEREQD);
    }

    /**
     * Sets <code>value</code> as attribute value for InvoiceReqd.
     * @param value value to set the InvoiceReqd
     */
    public void setInvoiceReqd(String value) {
        setAttributeInternal(INVOICEREQD, value);
    }

    /**
     * Gets the attribute value for QcDoneFlg, using the alias name QcDoneFlg.
     * @return the value of QcDoneFlg
     */
    public String getQcDoneFlg() {
        return (String)getAttributeInternal(QCDONEFLG);
    }

    /**
     * Sets <code>value</code> as attribute value for QcDoneFlg.
     * @param value value to set the QcDoneFlg
     */
    public void setQcDoneFlg(String value) {
        setAttributeInternal(QCDONEFLG, value);
    }

    /**
     * Gets the attribute value for AuthStat, using the alias name AuthStat.
     * @return the value of AuthStat
     */
    public String getAuthStat() {
        return (String)getAttributeInternal(AUTHSTAT);
    }

    /**
     * Sets <code>value</code> as attribute value for AuthStat.
     * @param value value to set the AuthStat
     */
    public void setAuthStat(String value) {
        setAttributeInternal(AUTHSTAT, value);
    }

    /**
     * Gets the attribute value for UsrIdCreate, using the alias name UsrIdCreate.
     * @return the value of UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer)getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdCreate.
     * @param value value to set the UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for UsrIdCreateDt, using the alias name UsrIdCreateDt.
     * @return the value of UsrIdCreateDt
     */
    public Timestamp getUsrIdCreateDt() {
        return (Timestamp)getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdCreateDt.
     * @param value value to set the UsrIdCreateDt
     */
    public void setUsrIdCreateDt(Timestamp value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for UsrIdMod, using the alias name UsrIdMod.
     * @return the value of UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer)getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdMod.
     * @param value value to set the UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for UsrIdModDt, using the alias name UsrIdModDt.
     * @return the value of UsrIdModDt
     */
    public Timestamp getUsrIdModDt() {
        return (Timestamp)getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdModDt.
     * @param value value to set the UsrIdModDt
     */
    public void setUsrIdModDt(Timestamp value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for AddlAmt, using the alias name AddlAmt.
     * @return the value of AddlAmt
     */
    public Number getAddlAmt() {
        return (Number)getAttributeInternal(ADDLAMT);
    }

    /**
     * Sets <code>value</code> as attribute value for AddlAmt.
     * @param value value to set the AddlAmt
     */
    public void setAddlAmt(Number value) {
        setAttributeInternal(ADDLAMT, value);
    }

    /**
     * Gets the attribute value for CurrIdSp, using the alias name CurrIdSp.
     * @return the value of CurrIdSp
     */
    public Integer getCurrIdSp() {
        return (Integer)getAttributeInternal(CURRIDSP);
    }

    /**
     * Sets <code>value</code> as attribute value for CurrIdSp.
     * @param value value to set the CurrIdSp
     */
    public void setCurrIdSp(Integer value) {
        setAttributeInternal(CURRIDSP, value);
    }

    /**
     * Gets the attribute value for RmdaStat, using the alias name RmdaStat.
     * @return the value of RmdaStat
     */
    public String getRmdaStat() {
        return (String)getAttributeInternal(RMDASTAT);
    }

    /**
     * Sets <code>value</code> as attribute value for RmdaStat.
     * @param value value to set the RmdaStat
     */
    public void setRmdaStat(String value) {
        setAttributeInternal(RMDASTAT, value);
    }

    /**
     * @param index index of the attribute
     * @param attrDef attribute def object
     * @return attribute value
     * @throws java.lang.Exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes inside [firstIndex, count) go to the enum's typed getter. For example, index 8
        // maps to RcptDt and returns getRcptDt(). Any other index, such as one for an attribute
        // not listed in the enum, is left to the framework.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param index index of the attribute
     * @param value new value for the attribute
     * @param attrDef attribute def object
     * @throws java.lang.Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // Same range rule as the getter. The return stops the superclass from setting the value a
        // second time.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Gets the view accessor <code>RowIterator</code> MmMtlRcptSrc.
     */
    public RowIterator getMmMtlRcptSrc() {
        // Returns the rows of the MmMtlRcptSrc view accessor rather than a stored column value.
        return (RowIterator)getAttributeInternal(MMMTLRCPTSRC);
    }

    /**
     * @param cldId key constituent
     * @param slocId key constituent
     * @param orgId key constituent
     * @param whId key constituent
     * @param docId key constituent
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(String cldId, Integer slocId, String orgId, String whId,
                                       String docId) {
        // The order of the values must follow the key attribute order cldId, slocId, orgId, whId,
        // docId. A Key built in a different order will not match an existing row.
        return new Key(new Object[] { cldId, slocId, orgId, whId, docId });
    }

    /**
     * Add attribute defaulting logic in this method.
     * @param attributeList list of attribute names/values to initialize the row
     */
    @Override
    protected void create(AttributeList attributeList) {
         // The superclass runs first, so its defaults and the passed attribute list are applied
         // before the creation time is stamped. That also means the creation time here replaces
         // any UsrIdCreateDt given in the list.
         super.create(attributeList);
        // Taken from the application server clock when the row is created, not when it is posted,
        // so it can be earlier than UsrIdModDt on the same row.
        setUsrIdCreateDt(new oracle.jbo.domain.Timestamp(System.currentTimeMillis()));
    }
}
