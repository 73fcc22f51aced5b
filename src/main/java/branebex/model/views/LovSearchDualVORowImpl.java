package branebex.model.views;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import branebex.model.services.BraneBexAMImpl;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.RowQualifier;
import oracle.jbo.server.ViewRowImpl;

public class LovSearchDualVORowImpl extends ViewRowImpl {

    /**
     * Each index is derived from the position of its AttributesEnum constant. Reordering the enum
     * changes these values, and they must follow the attribute order of the view object
     * definition.
     */
    public static final int DUMMY = AttributesEnum.Dummy.index();
    public static final int TRANSRCPTNO = AttributesEnum.TransRcptNo.index();
    public static final int TRANSWHID = AttributesEnum.TransWhId.index();
    public static final int TRANSRCPTSTG = AttributesEnum.TransRcptStg.index();
    public static final int TRANSFYID = AttributesEnum.TransFyId.index();
    public static final int TRANSRCPTDTFRM = AttributesEnum.TransRcptDtFrm.index();
    public static final int TRANSRCPTDTTO = AttributesEnum.TransRcptDtTo.index();
    public static final int TRANSRCPTSTAT = AttributesEnum.TransRcptStat.index();
    public static final int TRANSSLOCID = AttributesEnum.TransSlocId.index();
    public static final int TRANSCLDID = AttributesEnum.TransCldId.index();
    public static final int TRANSORGID = AttributesEnum.TransOrgId.index();
    public static final int TRANSDOCTYPESRC = AttributesEnum.TransDocTypeSrc.index();
    public static final int TRANSDOCIDSRC = AttributesEnum.TransDocIdSrc.index();
    public static final int TRANSEONM = AttributesEnum.TransEoNm.index();
    public static final int LOVFYIDDESCVO1 = AttributesEnum.LovfyIdDescVO1.index();
    public static final int LOVRECEIPTSTAGEVO1 = AttributesEnum.LovReceiptStageVO1.index();
    public static final int LOVDOCTYPRELNVO1 = AttributesEnum.LovDocTypRelnVO1.index();
    public static final int LOVWAREHOUSEIDVO1 = AttributesEnum.LovWarehouseIdVO1.index();
    public static final int LOVRCPTSTATVO1 = AttributesEnum.LovRcptStatVO1.index();
    public static final int LOVDOCTYPESEARCHVO1 = AttributesEnum.LovDocTypeSearchVO1.index();

    /**
     * This is the default constructor (do not remove).
     */
    public LovSearchDualVORowImpl() {
    }

    /**
     * Evaluates an EL expression and returns its value as a string.
     * @param data the EL expression
     * @return the evaluated value
     */
    public String resolvEl(String data){
       // This needs an active JSF request, because FacesContext.getCurrentInstance() returns null
       // outside one.
       FacesContext fc = FacesContext.getCurrentInstance();
       Application app = fc.getApplication();
       ExpressionFactory elFactory = app.getExpressionFactory();
       ELContext elContext = fc.getELContext();
       // The expression is resolved as Object and converted with toString(), so numbers and
       // strings are both returned as text.
       ValueExpression valueExp = elFactory.createValueExpression(elContext, data, Object.class);
       // If the expression evaluates to null, as for a value absent from the scope, null is returned.
       Object value = valueExp.getValue(elContext);
       return (value == null) ? null : value.toString();
   }   

    /**
     * Gets Dummy attribute value.
     * @return the Dummy
     */
    public String getDummy() {
        return (String) getAttributeInternal(DUMMY);
    }

    /**
     * Sets <code>value</code> as attribute value for Dummy.
     * @param value value to set the Dummy
     */
    public void setDummy(String value) {
        setAttributeInternal(DUMMY, value);
    }

    /**
     * Gets TransRcptNo attribute value.
     * @return the TransRcptNo
     */
    public String getTransRcptNo() {
        return (String) getAttributeInternal(TRANSRCPTNO);
    }

    /**
     * Sets <code>value</code> as attribute value for TransRcptNo.
     * @param value value to set the TransRcptNo
     */
    public void setTransRcptNo(String value) {
        setAttributeInternal(TRANSRCPTNO, value);
    }

    /**
     * Gets TransWhId attribute value.
     * @return the TransWhId
     */
    public String getTransWhId() {
        return (String) getAttributeInternal(TRANSWHID);
    }

    /**
     * Sets <code>value</code> as attribute value for TransWhId.
     * @param value value to set the TransWhId
     */
    public void setTransWhId(String value) {
        setAttributeInternal(TRANSWHID, value);
    }

    /**
     * Gets TransRcptStg attribute value.
     * @return the TransRcptStg
     */
    public Integer getTransRcptStg() {
        return (Integer) getAttributeInternal(TRANSRCPTSTG);
    }

    /**
     * Sets <code>value</code> as attribute value for TransRcptStg.
     * @param value value to set the TransRcptStg
     */
    public void setTransRcptStg(Integer value) {
        setAttributeInternal(TRANSRCPTSTG, value);
    }

    /**
     * Gets TransFyId attribute value.
     * When unset, defaults to the highest OrgFyId of the current org and cloud.
     * @return the TransFyId
     */
    public Integer getTransFyId() {
        // The fallback value is computed on every read and never written back, so the attribute
        // stays null until a setter is called.
        if ((Integer) getAttributeInternal(TRANSFYID) == null) {
          BraneBexAMImpl am = (BraneBexAMImpl) getApplicationModule();
          // Org and cloud ids come from their own getters, so when those attributes are unset, the
          // page flow scope values are used in the filter.
          RowQualifier rq = new RowQualifier("OrgId='"+getTransOrgId()+"' AND CldId='"+getTransCldId()+"'");
          // This filters rows already in the fiscal year LOV view object's row set in memory,
          // using the RowQualifier condition.
          Row[] fyRw= am.getLovfyIdDesc().getFilteredRows(rq);
          if (fyRw.length > 0) {
          // The maximum starts at 1, so the result is never below 1. For example, OrgFyId values
          // 3, 7 and 5 give 7, while only 0 gives 1.
          Integer maxFyId = 1;
            Integer id;
            for (Row fy : fyRw) {
              // A null OrgFyId throws a NullPointerException when it is unboxed for the
              // comparison.
              id = (Integer)fy.getAttribute("OrgFyId");
              if (id > maxFyId) {
                maxFyId = id;
              }
            }
            return maxFyId;
          }
          else {
              // No matching fiscal year row was found, so this returns the stored value, which is
              // null here.
              return (Integer) getAttributeInternal(TRANSFYID);
            }
        }
        else {
          return (Integer) getAttributeInternal(TRANSFYID);
          }
    }

    /**
     * Sets <code>value</code> as attribute value for TransFyId.
     * @param value value to set the TransFyId
     */
    public void setTransFyId(Integer value) {
        setAttributeInternal(TRANSFYID, value);
    }

    /**
     * Gets TransRcptDtFrm attribute value.
     * @return the TransRcptDtFrm
     */
    public Timestamp getTransRcptDtFrm() {
        return (Timestamp) getAttributeInternal(TRANSRCPTDTFRM);
    }

    /**
     * Sets <code>value</code> as attribute value for TransRcptDtFrm.
     * @param value value to set the TransRcptDtFrm
     */
    public void setTransRcptDtFrm(Timestamp value) {
        setAttributeInternal(TRANSRCPTDTFRM, value);
    }

    /**
     * Gets TransRcptDtTo attribute value.
     * @return the TransRcptDtTo
     */
    public Timestamp getTransRcptDtTo() {
        return (Timestamp) getAttributeInternal(TRANSRCPTDTTO);
    }

    /**
     * Sets <code>value</code> as attribute value for TransRcptDtTo.
     * @param value value to set the TransRcptDtTo
     */
    public void setTransRcptDtTo(Timestamp value) {
        setAttributeInternal(TRANSRCPTDTTO, value);
    }

    /**
     * Gets TransRcptStat attribute value.
     * @return the TransRcptStat
     */
    public Integer getTransRcptStat() {
        return (Integer) getAttributeInternal(TRANSRCPTSTAT);
    }

    /**
     * Sets <code>value</code> as attribute value for TransRcptStat.
     * @param value value to set the TransRcptStat
     */
    public void setTransRcptStat(Integer value) {
        setAttributeInternal(TRANSRCPTSTAT, value);
    }

    /**
     * Gets TransSlocId attribute value.
     * @return the TransSlocId
     */
    public Integer getTransSlocId() {
        // When unset, the service location comes from the page flow scope on each read and is not
        // stored in the row; it is null when the scope has none either.
        if (getAttributeInternal(TRANSSLOCID) == null) {
            // get the value from EL
            String paramSlocId = resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}");
            return (paramSlocId == null) ? null : Integer.parseInt(paramSlocId);
        }
        else {
          return (Integer) getAttributeInternal(TRANSSLOCID);
        }
    }

    /**
     * Sets <code>value</code> as attribute value for TransSlocId.
     * @param value value to set the TransSlocId
     */
    public void setTransSlocId(Integer value) {
        setAttributeInternal(TRANSSLOCID, value);
    }

    /**
     * Gets TransCldId attribute value.
     * @return the TransCldId
     */
    public String getTransCldId() {
        // When unset, the cloud id is read from the page flow scope on each call and is not stored
        // in the row.
        if (getAttributeInternal(TRANSCLDID) == null) {
            // get the value from EL
            return resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}");
        }
        else {
              return (String) getAttributeInternal(TRANSCLDID);
        }
    }

    /**
     * Sets <code>value</code> as attribute value for TransCldId.
     * @param value value to set the TransCldId
     */
    public void setTransCldId(String value) {
        setAttributeInternal(TRANSCLDID, value);
    }

    /**
     * Gets TransOrgId attribute value.
     * @return the TransOrgId
     */
    public String getTransOrgId() {
        // When unset, the org id is read from the page flow scope on each call and is not stored
        // in the row.
        if (getAttributeInternal(TRANSORGID) == null) {
            // get the value from EL
            return resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}");
        }
        else {
          return (String) getAttributeInternal(TRANSORGID);
        }
    }

    /**
     * Sets <code>value</code> as attribute value for TransOrgId.
     * @param value value to set the TransOrgId
     */
    public void setTransOrgId(String value) {
        setAttributeInternal(TRANSORGID, value);
    }

    /**
     * Gets TransDocTypeSrc attribute value.
     * @return the TransDocTypeSrc
     */
    public Integer getTransDocTypeSrc() {
        return (Integer) getAttributeInternal(TRANSDOCTYPESRC);
    }

    /**
     * Sets <code>value</code> as attribute value for TransDocTypeSrc.
     * @param value value to set the TransDocTypeSrc
     */
    public void setTransDocTypeSrc(Integer value) {
        setAttributeInternal(TRANSDOCTYPESRC, value);
    }

    /**
     * Gets TransDocIdSrc attribute value.
     * @return the TransDocIdSrc
     */
    public String getTransDocIdSrc() {
        return (String) getAttributeInternal(TRANSDOCIDSRC);
    }

    /**
     * Sets <code>value</code> as attribute value for TransDocIdSrc.
     * @param value value to set the TransDocIdSrc
     */
    public void setTransDocIdSrc(String value) {
        setAttributeInternal(TRANSDOCIDSRC, value);
    }

    /**
     * Gets TransEoNm attribute value.
     * @return the TransEoNm
     */
    public String getTransEoNm() {
        return (String) getAttributeInternal(TRANSEONM);
    }

    /**
     * Sets <code>value</code> as attribute value for TransEoNm.
     * @param value value to set the TransEoNm
     */
    public void setTransEoNm(String value) {
        setAttributeInternal(TRANSEONM, value);
    }

    /**
     * Gets LovfyIdDescVO1 attribute value.
     * @return the LovfyIdDescVO1
     */
    public RowSet getLovfyIdDescVO1() {
        return (RowSet) getAttributeInternal(LOVFYIDDESCVO1);
    }

    /**
     * Gets LovReceiptStageVO1 attribute value.
     * @return the LovReceiptStageVO1
     */
    public RowSet getLovReceiptStageVO1() {
        return (RowSet) getAttributeInternal(LOVRECEIPTSTAGEVO1);
    }

    /**
     * Gets LovDocTypRelnVO1 attribute value.
     * @return the LovDocTypRelnVO1
     */
    public RowSet getLovDocTypRelnVO1() {
        return (RowSet) getAttributeInternal(LOVDOCTYPRELNVO1);
    }

    /**
     * Gets LovWarehouseIdVO1 attribute value.
     * @return the LovWarehouseIdVO1
     */
    public RowSet getLovWarehouseIdVO1() {
        return (RowSet) getAttributeInternal(LOVWAREHOUSEIDVO1);
    }

    /**
     * Gets LovRcptStatVO1 attribute value.
     * @return the LovRcptStatVO1
     */
    public RowSet getLovRcptStatVO1() {
        return (RowSet) getAttributeInternal(LOVRCPTSTATVO1);
    }

    /**
     * Gets LovDocTypeSearchVO1 attribute value.
     * @return the LovDocTypeSearchVO1
     */
    public RowSet getLovDocTypeSearchVO1() {
        return (RowSet) getAttributeInternal(LOVDOCTYPESEARCHVO1);
    }

    /**
     * getAttrInvokeAccessor
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes in the range [firstIndex, count) are sent to the enum's typed getters, so
        // defaulting getters such as getTransFyId also apply to generic attribute reads. Any other
        // index goes to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // The array position is the index minus firstIndex. Since firstIndex is 0, index 4
            // selects TransFyId.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute element
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef)
                                         throws Exception {
        // This mirrors the getter dispatch, so generic attribute writes pass through the typed
        // setters and their casts. A value of the wrong type throws ClassCastException.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * This enum maps each attribute index to its typed accessor pair. The declaration order
     * defines the indexes.
     */
    public static enum AttributesEnum {
        Dummy {
            public Object get(LovSearchDualVORowImpl obj) {
                return obj.getDummy();
            }

            public void put(LovSearchDualVORowImpl obj, Object value) {
                obj.setDummy((String) value);
            }
        }
        ,
        TransRcptNo {
            public Object get(LovSearchDualVORowImpl obj) {
                return obj.getTransRcptNo();
            }

            public void put(LovSearchDualVORowImpl obj, Object value) {
                obj.setTransRcptNo((String) value);
            }
        }
        ,
        TransWhId {
            public Object get(LovSearchDualVORowImpl obj) {
                return obj.getTransWhId();
            }

            public void put(LovSearchDualVORowImpl obj, Object value) {
                obj.setTransWhId((String) value);
            }
        }
        ,
        TransRcptStg {
            public Object get(LovSearchDualVORowImpl obj) {
                return obj.getTransRcptStg();
            }

            public void put(LovSearchDualVORowImpl obj, Object value) {
                obj.setTransRcptStg((Integer) value);
            }
        }
        ,
        TransFyId {
            public Object get(LovSearchDualVORowImpl obj) {
                return obj.getTransFyId();
            }

            public void put(LovSearchDualVORowImpl obj, Object value) {
                obj.setTransFyId((Integer) value);
            }
        }
        ,
        TransRcptDtFrm {
            public Object get(LovSearchDualVORowImpl obj) {
                return obj.getTransRcptDtFrm();
            }

            public void put(LovSearchDualVORowImpl obj, Object value) {
                obj.setTransRcptDtFrm((Timestamp) value);
            }
        }
        ,
        TransRcptDtTo {
            public Object get(LovSearchDualVORowImpl obj) {
                return obj.getTransRcptDtTo();
            }

            public void put(LovSearchDualVORowImpl obj, Object value) {
                obj.setTransRcptDtTo((Timestamp) value);
            }
        }
        ,
        TransRcptStat {
            public Object get(LovSearchDualVORowImpl obj) {
                return obj.getTransRcptStat();
            }

            public void put(LovSearchDualVORowImpl obj, Object value) {
                obj.setTransRcptStat((Integer) value);
            }
        }
        ,
        TransSlocId {
            public Object get(LovSearchDualVORowImpl obj) {
                return obj.getTransSlocId();
            }

            public void put(LovSearchDualVORowImpl obj, Object value) {
                obj.setTransSlocId((Integer) value);
            }
        }
        ,
        TransCldId {
            public Object get(LovSearchDualVORowImpl obj) {
                return obj.getTransCldId();
            }

            public void put(LovSearchDualVORowImpl obj, Object value) {
                obj.setTransCldId((String) value);
            }
        }
        ,
        TransOrgId {
            public Object get(LovSearchDualVORowImpl obj) {
                return obj.getTransOrgId();
            }

            public void put(LovSearchDualVORowImpl obj, Object value) {
                obj.setTransOrgId((String) value);
            }
        }
        ,
        TransDocTypeSrc {
            public Object get(LovSearchDualVORowImpl obj) {
                return obj.getTransDocTypeSrc();
            }

            public void put(LovSearchDualVORowImpl obj, Object value) {
                obj.setTransDocTypeSrc((Integer) value);
            }
        }
        ,
        TransDocIdSrc {
            public Object get(LovSearchDualVORowImpl obj) {
                return obj.getTransDocIdSrc();
            }

            public void put(LovSearchDualVORowImpl obj, Object value) {
                obj.setTransDocIdSrc((String) value);
            }
        }
        ,
        TransEoNm {
            public Object get(LovSearchDualVORowImpl obj) {
                return obj.getTransEoNm();
            }

            public void put(LovSearchDualVORowImpl obj, Object value) {
                obj.setTransEoNm((String) value);
            }
        }
        ,
        /**
         * The LOV accessor attributes have no typed setter, so a write stores the value directly
         * under this constant's index.
         */
        LovfyIdDescVO1 {
            public Object get(LovSearchDualVORowImpl obj) {
                return obj.getLovfyIdDescVO1();
            }

            public void put(LovSearchDualVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovReceiptStageVO1 {
            public Object get(LovSearchDualVORowImpl obj) {
                return obj.getLovReceiptStageVO1();
            }

            public void put(LovSearchDualVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovDocTypRelnVO1 {
            public Object get(LovSearchDualVORowImpl obj) {
                return obj.getLovDocTypRelnVO1();
            }

            public void put(LovSearchDualVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovWarehouseIdVO1 {
            public Object get(LovSearchDualVORowImpl obj) {
                return obj.getLovWarehouseIdVO1();
            }

            public void put(LovSearchDualVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovRcptStatVO1 {
            public Object get(LovSearchDualVORowImpl obj) {
                return obj.getLovRcptStatVO1();
            }

            public void put(LovSearchDualVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovDocTypeSearchVO1 {
            public Object get(LovSearchDualVORowImpl obj) {
                return obj.getLovDocTypeSearchVO1();
            }

            public void put(LovSearchDualVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * This array is filled lazily on first use so that values() is not cloned on every lookup.
         */
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(LovSearchDualVORowImpl object);

        public abstract void put(LovSearchDualVORowImpl object, Object value);

        public int index() {
            // For example, the third constant, TransWhId, has ordinal 2 and therefore index 2.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // This is an exclusive upper bound. With 20 constants and firstIndex 0, it returns 20.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            // The lazy initialization is not synchronized. A race only builds an equal array
            // twice.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
