package branebex.model.views;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import branebex.model.services.BraneBexAMImpl;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Number;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row for one item line whose attributes are addressed by the index constants below. Each constant
 * must equal the ordinal of the same-named AttributesEnum entry, because the enum maps an index
 * straight to its accessor.
 */
public class MMRmdaItmVORowImpl extends ViewRowImpl {
    public static final int CLDID=0;
    public static final int SLOCID=1;
    public static final int ORGID=2;
    public static final int WHID=3;
    public static final int DOCID=4;
    public static final int ITMID=5;
    public static final int ITMUOM=6;
    public static final int REJQTY=7;
    public static final int ITMUOMBS=8;
    public static final int UOMCONVFCTR=9;
    public static final int REJQTYBS=10;
    public static final int ITMAMTSP=11;
    public static final int ITMAMTBS=12;
    public static final int TRANSITMNAME=13;
    public static final int LOVITMIDVO1=14;
    public static final int LOVUOMVO1=15;

    /**
     * This is the default constructor (do not remove).
     */
    public MMRmdaItmVORowImpl() {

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
     * Gets the attribute value for ItmId, using the alias name ItmId.
     * @return the value of ItmId
     */
    public String getItmId() {
        return (String)getAttributeInternal(ITMID);
    }

    /**
     * Sets <code>value</code> as attribute value for ItmId.
     * @param value value to set the ItmId
     */
    public void setItmId(String value) {
        setAttributeInternal(ITMID, value);
    }


    /**
     * Gets the attribute value for ItmUom, using the alias name ItmUom.
     * @return the value of ItmUom
     */
    public String getItmUom() {
        return (String)getAttributeInternal(ITMUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for ItmUom.
     * @param value value to set the ItmUom
     */
    public void setItmUom(String value) {
        setAttributeInternal(ITMUOM, value);
    }


    /**
     * Gets the attribute value for RejQty, using the alias name RejQty.
     * @return the value of RejQty
     */
    public Number getRejQty() {
        return (Number)getAttributeInternal(REJQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for RejQty.
     * @param value value to set the RejQty
     */
    public void setRejQty(Number value) {
        setAttributeInternal(REJQTY, value);
    }


    /**
     * Gets the attribute value for ItmUomBs, using the alias name ItmUomBs.
     * @return the value of ItmUomBs
     */
    public String getItmUomBs() {
        return (String)getAttributeInternal(ITMUOMBS);
    }

    /**
     * Sets <code>value</code> as attribute value for ItmUomBs.
     * @param value value to set the ItmUomBs
     */
    public void setItmUomBs(String value) {
        setAttributeInternal(ITMUOMBS, value);
    }


    /**
     * Gets the attribute value for UomConvFctr, using the alias name UomConvFctr.
     * @return the value of UomConvFctr
     */
    public Number getUomConvFctr() {
        return (Number)getAttributeInternal(UOMCONVFCTR);
    }

    /**
     * Sets <code>value</code> as attribute value for UomConvFctr.
     * @param value value to set the UomConvFctr
     */
    public void setUomConvFctr(Number value) {
        setAttributeInternal(UOMCONVFCTR, value);
    }


    /**
     * Gets the attribute value for RejQtyBs, using the alias name RejQtyBs.
     * @return the value of RejQtyBs
     */
    public Number getRejQtyBs() {
        return (Number)getAttributeInternal(REJQTYBS);
    }

    /**
     * Sets <code>value</code> as attribute value for RejQtyBs.
     * @param value value to set the RejQtyBs
     */
    public void setRejQtyBs(Number value) {
        setAttributeInternal(REJQTYBS, value);
    }


    /**
     * Gets the attribute value for ItmAmtSp, using the alias name ItmAmtSp.
     * @return the value of ItmAmtSp
     */
    public Number getItmAmtSp() {
        return (Number)getAttributeInternal(ITMAMTSP);
    }

    /**
     * Sets <code>value</code> as attribute value for ItmAmtSp.
     * @param value value to set the ItmAmtSp
     */
    public void setItmAmtSp(Number value) {
        setAttributeInternal(ITMAMTSP, value);
    }


    /**
     * Gets the attribute value for ItmAmtBs, using the alias name ItmAmtBs.
     * @return the value of ItmAmtBs
     */
    public Number getItmAmtBs() {
        return (Number)getAttributeInternal(ITMAMTBS);
    }

    /**
     * Sets <code>value</code> as attribute value for ItmAmtBs.
     * @param value value to set the ItmAmtBs
     */
    public void setItmAmtBs(Number value) {
        setAttributeInternal(ITMAMTBS, value);
    }


    /**
     * Gets the attribute value for TransItmName, using the alias name TransItmName.
     * @return the value of TransItmName
     */
    public String getTransItmName() {

        // Every read of this attribute with an item set runs a fresh query on the shared item
        // lookup view, so binding a table column to it costs one query per row rendered.
        BraneBexAMImpl am=(BraneBexAMImpl)this.getApplicationModule();
        String inputitm=null;
        String itmDesc=null;
        try{
        inputitm =   this.getItmId();
        }
        catch(NullPointerException npe){
        
        }
        
        // With no item id the stored attribute value is returned as is. With an item id the stored
        // value is ignored and the description is looked up each time.
        if(inputitm!=null)
            {
            // All six bind parameters are set before executing because the lookup view keeps the
            // values from the previous call. The name bind is cleared so a value left by an
            // earlier name search cannot narrow the result.
            am.getLovItmForDisp().setNamedWhereClauseParam("slocIdBind",this.getSlocId());
            am.getLovItmForDisp().setNamedWhereClauseParam("cldIdBind",this.getCldId());
            am.getLovItmForDisp().setNamedWhereClauseParam("orgIdBind",this.getOrgId());
            // The head office organisation id comes from the page flow scope, so this getter needs
            // an active Faces request.
            am.getLovItmForDisp().setNamedWhereClauseParam("hoOrgIdBind",resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}"));
            am.getLovItmForDisp().setNamedWhereClauseParam("itmIdBind",inputitm);
            am.getLovItmForDisp().setNamedWhereClauseParam("itmNameBind",null);
            am.getLovItmForDisp().executeQuery();
            // The query already binds the item id. Filtering again keeps only rows whose ItmId
            // matches exactly, and the first match supplies the description.
            Row [] itmRw=am.getLovItmForDisp().getFilteredRows("ItmId",inputitm);
            // When no row matches, null is returned rather than the stored attribute.
            if (itmRw.length>0){
            itmDesc=itmRw[0].getAttribute("ItmDesc").toString();
            }
            return itmDesc;
            }
            else{
                return (String)getAttributeInternal(TRANSITMNAME);

                }

    }
    
    /**
     * Evaluates an EL expression in the current Faces context and returns its value as a string,
     * or null when the expression resolves to null.
     */
    public String resolvEl(String data) {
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
     * Sets <code>value</code> as attribute value for TransItmName.
     * @param value value to set the TransItmName
     */
    public void setTransItmName(String value) {
        setAttributeInternal(TRANSITMNAME, value);
    }


    /**
     * Gets the associated <code>RowIterator</code> using master-detail link LovItmIdVO1.
     */
    public RowSet getLovItmIdVO1() {
        return (RowSet)getAttributeInternal(LOVITMIDVO1);
    }


    /**
     * Gets the associated <code>RowIterator</code> using master-detail link LovUomVO1.
     */
    public RowSet getLovUomVO1() {
        return (RowSet)getAttributeInternal(LOVUOMVO1);
    }

    /**
     * @param index the index identifying the attribute
     * @return the Attribute value for the provided attribute index
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef)  throws Exception {
             // Indices from firstIndex up to count minus one are handled by the enum. Any other
             // index goes to the framework default.
             if((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())){
                // The index is converted to an array position by subtracting firstIndex. With
                // firstIndex 0, index 13 selects TransItmName, the fourteenth entry.
                return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
             }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param index the index identifying the attribute
     * @param value the new value to be assigned to the attribute
     * @throws Exception 
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef)
                                         throws Exception {
        // Uses the same range rule as reads, so a set on index 13 goes through setTransItmName.
        if((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())){
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        } else {
            super.setAttrInvokeAccessor(index, value, attrDef);
        }
    }

    /** 
     * Generated enum which contains the attribute indices of the underlying row implementation 
     */
    public enum AttributesEnum {
        CldId {
            public Object get(MMRmdaItmVORowImpl obj) {return obj.getCldId();}
            public void put(MMRmdaItmVORowImpl obj, Object value) { obj.setCldId((String)value); }
        }
        ,
        SlocId {
            public Object get(MMRmdaItmVORowImpl obj) {return obj.getSlocId();}
            public void put(MMRmdaItmVORowImpl obj, Object value) { obj.setSlocId((Integer)value); }
        }
        ,
        OrgId {
            public Object get(MMRmdaItmVORowImpl obj) {return obj.getOrgId();}
            public void put(MMRmdaItmVORowImpl obj, Object value) { obj.setOrgId((String)value); }
        }
        ,
        WhId {
            public Object get(MMRmdaItmVORowImpl obj) {return obj.getWhId();}
            public void put(MMRmdaItmVORowImpl obj, Object value) { obj.setWhId((String)value); }
        }
        ,
        DocId {
            public Object get(MMRmdaItmVORowImpl obj) {return obj.getDocId();}
            public void put(MMRmdaItmVORowImpl obj, Object value) { obj.setDocId((String)value); }
        }
        ,
        ItmId {
            public Object get(MMRmdaItmVORowImpl obj) {return obj.getItmId();}
            public void put(MMRmdaItmVORowImpl obj, Object value) { obj.setItmId((String)value); }
        }
        ,
        ItmUom {
            public Object get(MMRmdaItmVORowImpl obj) {return obj.getItmUom();}
            public void put(MMRmdaItmVORowImpl obj, Object value) { obj.setItmUom((String)value); }
        }
        ,
        RejQty {
            public Object get(MMRmdaItmVORowImpl obj) {return obj.getRejQty();}
            public void put(MMRmdaItmVORowImpl obj, Object value) { obj.setRejQty((Number)value); }
        }
        ,
        ItmUomBs {
            public Object get(MMRmdaItmVORowImpl obj) {return obj.getItmUomBs();}
            public void put(MMRmdaItmVORowImpl obj, Object value) { obj.setItmUomBs((String)value); }
        }
        ,
        UomConvFctr {
            public Object get(MMRmdaItmVORowImpl obj) {return obj.getUomConvFctr();}
            public void put(MMRmdaItmVORowImpl obj, Object value) { obj.setUomConvFctr((Number)value); }
        }
        ,
        RejQtyBs {
            public Object get(MMRmdaItmVORowImpl obj) {return obj.getRejQtyBs();}
            public void put(MMRmdaItmVORowImpl obj, Object value) { obj.setRejQtyBs((Number)value); }
        }
        ,
        ItmAmtSp {
            public Object get(MMRmdaItmVORowImpl obj) {return obj.getItmAmtSp();}
            public void put(MMRmdaItmVORowImpl obj, Object value) { obj.setItmAmtSp((Number)value); }
        }
        ,
        ItmAmtBs {
            public Object get(MMRmdaItmVORowImpl obj) {return obj.getItmAmtBs();}
            public void put(MMRmdaItmVORowImpl obj, Object value) { obj.setItmAmtBs((Number)value); }
        }
        ,
        TransItmName {
            public Object get(MMRmdaItmVORowImpl obj) {return obj.getTransItmName();}
            public void put(MMRmdaItmVORowImpl obj, Object value) { obj.setTransItmName((String)value); }
        }
        ,
        /**
         * The link accessors have no typed setter, so put writes the raw value at this entry's own
         * index.
         */
        LovItmIdVO1 {
            public Object get(MMRmdaItmVORowImpl obj) {return obj.getLovItmIdVO1();}
            public void put(MMRmdaItmVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
        ,
        LovUomVO1 {
            public Object get(MMRmdaItmVORowImpl obj) {return obj.getLovUomVO1();}
            public void put(MMRmdaItmVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        };
        /**
         * Holds a cached copy of values() so lookups do not allocate a new array each time. The
         * lazy initialisation is not synchronised, but every thread computes equal contents.
         */
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(MMRmdaItmVORowImpl object);
        public abstract void put(MMRmdaItmVORowImpl object, Object value);

        /**
         * This entry's attribute index is firstIndex plus its ordinal. For example, RejQty has
         * ordinal 7 and maps to index 7.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * Returns one past the highest handled index. With 16 entries and firstIndex 0 this is 16.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
