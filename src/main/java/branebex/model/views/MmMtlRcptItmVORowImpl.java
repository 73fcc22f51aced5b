package branebex.model.views;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import java.util.ArrayList;
import java.util.List;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import branebex.model.entities.MmMtlRcptItmEOImpl;
import branebex.model.services.BraneBexAMImpl;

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

public class MmMtlRcptItmVORowImpl extends ViewRowImpl {
    public static final int ENTITY_MMMTLRCPTITMEO = 0;


    /**
     * This is the default constructor (do not remove).
     */
    public MmMtlRcptItmVORowImpl() {
    }

    /**
     * Gets MmMtlRcptItmEO entity object.
     * @return the MmMtlRcptItmEO
     */
    public MmMtlRcptItmEOImpl getMmMtlRcptItmEO() {
        return (MmMtlRcptItmEOImpl)getEntity(ENTITY_MMMTLRCPTITMEO);
    }


    /**
     * Gets the attribute value for CLD_ID using the alias name CldId.
     * @return the CLD_ID
     */
    public String getCldId() {
        return (String)getAttributeInternal(CLDID);
    }

    /**
     * Sets <code>value</code> as the attribute value for CLD_ID using the alias name CldId.
     * @param value value to set the CLD_ID
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**
     * Gets the attribute value for SLOC_ID using the alias name SlocId.
     * @return the SLOC_ID
     */
    public Integer getSlocId() {
        return (Integer)getAttributeInternal(SLOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for SLOC_ID using the alias name SlocId.
     * @param value value to set the SLOC_ID
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**
     * Gets the attribute value for ORG_ID using the alias name OrgId.
     * @return the ORG_ID
     */
    public String getOrgId() {
        return (String)getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for ORG_ID using the alias name OrgId.
     * @param value value to set the ORG_ID
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for WH_ID using the alias name WhId.
     * @return the WH_ID
     */
    public String getWhId() {
        return (String)getAttributeInternal(WHID);
    }

    /**
     * Sets <code>value</code> as the attribute value for WH_ID using the alias name WhId.
     * @param value value to set the WH_ID
     */
    public void setWhId(String value) {
        setAttributeInternal(WHID, value);
    }

    /**
     * Gets the attribute value for DOC_ID using the alias name DocId.
     * @return the DOC_ID
     */
    public String getDocId() {
        return (String)getAttributeInternal(DOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for DOC_ID using the alias name DocId.
     * @param value value to set the DOC_ID
     */
    public void setDocId(String value) {
        setAttributeInternal(DOCID, value);
    }

    /**
     * Gets the attribute value for DOC_ID_SRC using the alias name DocIdSrc.
     * @return the DOC_ID_SRC
     */
    public String getDocIdSrc() {
        return (String)getAttributeInternal(DOCIDSRC);
    }

    /**
     * Sets <code>value</code> as the attribute value for DOC_ID_SRC using the alias name DocIdSrc.
     * @param value value to set the DOC_ID_SRC
     */
    public void setDocIdSrc(String value) {
        setAttributeInternal(DOCIDSRC, value);
    }

    /**
     * Gets the attribute value for DOC_DT_SRC using the alias name DocDtSrc.
     * @return the DOC_DT_SRC
     */
    public Timestamp getDocDtSrc() {
        return (Timestamp)getAttributeInternal(DOCDTSRC);
    }

    /**
     * Sets <code>value</code> as the attribute value for DOC_DT_SRC using the alias name DocDtSrc.
     * @param value value to set the DOC_DT_SRC
     */
    public void setDocDtSrc(Timestamp value) {
        setAttributeInternal(DOCDTSRC, value);
    }


    /**
     * Gets the attribute value for DLV_SCHDL_NO using the alias name DlvSchdlNo.
     * @return the DLV_SCHDL_NO
     */
    public Integer getDlvSchdlNo() {
        return (Integer)getAttributeInternal(DLVSCHDLNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for DLV_SCHDL_NO using the alias name DlvSchdlNo.
     * @param value value to set the DLV_SCHDL_NO
     */
    public void setDlvSchdlNo(Integer value) {
        setAttributeInternal(DLVSCHDLNO, value);
    }

    /**
     * Gets the attribute value for ITM_ID using the alias name ItmId.
     * @return the ITM_ID
     */
    public String getItmId() {
        return (String)getAttributeInternal(ITMID);
    }

    /**
     * Sets <code>value</code> as the attribute value for ITM_ID using the alias name ItmId.
     * @param value value to set the ITM_ID
     */
    public void setItmId(String value) {
        setAttributeInternal(ITMID, value);
    }

    /**
     * Gets the attribute value for ITM_UOM using the alias name ItmUom.
     * @return the ITM_UOM
     */
    public String getItmUom() {
        return (String)getAttributeInternal(ITMUOM);
    }

    /**
     * Sets <code>value</code> as the attribute value for ITM_UOM using the alias name ItmUom.
     * @param value value to set the ITM_UOM
     */
    public void setItmUom(String value) {
        setAttributeInternal(ITMUOM, value);
    }

    /**
     * Gets the attribute value for PEND_QTY using the alias name PendQty.
     * @return the PEND_QTY
     */
    public oracle.jbo.domain.Number getPendQty() {
        return (oracle.jbo.domain.Number)getAttributeInternal(PENDQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for PEND_QTY using the alias name PendQty.
     * @param value value to set the PEND_QTY
     */
    public void setPendQty(oracle.jbo.domain.Number value) {
        setAttributeInternal(PENDQTY, value);
    }

    /**
     * Gets the attribute value for DLV_NOTE_QTY using the alias name DlvNoteQty.
     * @return the DLV_NOTE_QTY
     */
    public oracle.jbo.domain.Number getDlvNoteQty() {
        return (oracle.jbo.domain.Number)getAttributeInternal(DLVNOTEQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for DLV_NOTE_QTY using the alias name DlvNoteQty.
     * @param value value to set the DLV_NOTE_QTY
     */
    public void setDlvNoteQty(oracle.jbo.domain.Number value) {
        // A null quantity is stored as zero.
        if(value==null){
           value=new oracle.jbo.domain.Number(0);
        }
        // fct is computed but never read; only the value, with null changed to zero, is stored.
        oracle.jbo.domain.Number fct=new oracle.jbo.domain.Number(1);
            if(this.getUomConvFctr()!=null){
              fct=this.getUomConvFctr();
        }

         setAttributeInternal(DLVNOTEQTY, value);
    }

    /**
     * Gets the attribute value for FOC_FLG using the alias name FocFlg.
     * @return the FOC_FLG
     */
    public String getFocFlg() {
        return (String)getAttributeInternal(FOCFLG);
    }

    /**
     * Sets <code>value</code> as the attribute value for FOC_FLG using the alias name FocFlg.
     * @param value value to set the FOC_FLG
     */
    public void setFocFlg(String value) {
        setAttributeInternal(FOCFLG, value);
    }

    /**
     * Gets the attribute value for RWK_QTY using the alias name RwkQty.
     * @return the RWK_QTY
     */
    public oracle.jbo.domain.Number getRwkQty() {
        return (oracle.jbo.domain.Number)getAttributeInternal(RWKQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for RWK_QTY using the alias name RwkQty.
     * @param value value to set the RWK_QTY
     */
    public void setRwkQty(oracle.jbo.domain.Number value) {
        oracle.jbo.domain.Number zero=new oracle.jbo.domain.Number(0);
        if(value==null){
            value=zero;
         }
        oracle.jbo.domain.Number tot=zero;
        oracle.jbo.domain.Number fctr=zero;
        oracle.jbo.domain.Number rej=zero;
        oracle.jbo.domain.Number rcpt=zero;
        oracle.jbo.domain.Number rwk=zero;
        oracle.jbo.domain.Number qcrej=zero;
        if(this.getRejQty()!=null){
           rej=this.getRejQty();
        }
        if(this.getRcptQty()!=null){
            rcpt=this.getRcptQty();
         }
        if(value!=null){
           rwk=value;
        }

        // The total is receipt plus rejected plus rework, using the incoming value for rework
        // rather than the stored one, because the stored value is only written on the last line of
        // this setter.
        tot=rcpt.add(rej.add(rwk));
            if(this.getUomConvFctr()!=null){
               fctr=this.getUomConvFctr();
            }


         // Reads the header row's source types from the current row of MmMtlRcpt; this setter
         // therefore needs a current header row, or the getAttribute call fails.
         BraneBexAMImpl am=(BraneBexAMImpl)this.getApplicationModule();
        Object obj=am.getMmMtlRcpt().getCurrentRow().getAttribute("RcptSrcType");
        Object docObj=am.getMmMtlRcpt().getCurrentRow().getAttribute("TransSrcDocType");
             if(this.getQcRejQty()!=null){
                     qcrej=this.getQcRejQty();
             }
            // The final quantity is recomputed only when RcptSrcType is present and differs from
            // 396 and TransSrcDocType differs from 267. docObj is cast without a null check, so it
            // must be non-null whenever obj is non-null. Example: rcpt 10, rej 2, rwk 1, qcrej 1,
            // fctr 2 gives tot 13, final 13-(2+1+1)=9 and final base 18.
            if(obj!=null && (((Integer)obj).compareTo(396)!=0) && (((Integer)docObj).compareTo(267)!=0)  ){
                 this.setFinalRcptQty(tot.subtract(rej.add(rwk.add(qcrej))));
                 this.setFinalRcptQtyBs(fctr.multiply(tot.subtract(rej.add(rwk.add(qcrej)))));
            }
          // The base-unit copies are rewritten every time with fctr, which stays zero when
          // UomConvFctr is null, so every "Bs" quantity becomes zero until a factor is set.
          this.setRcptQtyBs(fctr.multiply(rcpt));
          this.setRejQtyBs(fctr.multiply(rej));
          this.setRwkQtyBs(fctr.multiply(rwk));
          // setTotRcptQty also writes TotRcptQtyBs as tot times its factor, so FinalRcptQtyBs keeps
          // the final quantity in base units.
          this.setTotRcptQty(tot);
          this.setTotRcptQtyBs(fctr.multiply(tot));

        // The stored value is written last, so every derived figure above is computed from the
        // incoming value and the other stored quantities.
        setAttributeInternal(RWKQTY, value);
    }

    /**
     * Gets the attribute value for REJ_QTY using the alias name RejQty.
     * @return the REJ_QTY
     */
    public oracle.jbo.domain.Number getRejQty() {
        return (oracle.jbo.domain.Number)getAttributeInternal(REJQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for REJ_QTY using the alias name RejQty.
     * @param value value to set the REJ_QTY
     */
    public void setRejQty(oracle.jbo.domain.Number value) {
        oracle.jbo.domain.Number zero=new oracle.jbo.domain.Number(0);
        if(value==null){
            value=zero;
        }
        oracle.jbo.domain.Number tot=zero;
        oracle.jbo.domain.Number fctr=zero;
        oracle.jbo.domain.Number rej=zero;
        oracle.jbo.domain.Number rcpt=zero;
        oracle.jbo.domain.Number rwk=zero;
        oracle.jbo.domain.Number qcrej=zero;

         if(this.getRcptQty()!=null){
            rcpt=this.getRcptQty();
         }
        if(value!=null){
           rej=value;
        }
        if(this.getRwkQty()!=null){
            rwk=this.getRwkQty();
        }
        // Same derivation as in setRwkQty, with the incoming value standing in for rejected: total
        // = receipt + rejected + stored rework.
        tot=rcpt.add(rej.add(rwk));
               if(this.getUomConvFctr()!=null){
               fctr=this.getUomConvFctr();
               }

        BraneBexAMImpl am=(BraneBexAMImpl)this.getApplicationModule();
        Object obj=am.getMmMtlRcpt().getCurrentRow().getAttribute("RcptSrcType");
         Object docObj=am.getMmMtlRcpt().getCurrentRow().getAttribute("TransSrcDocType");
             if(this.getQcRejQty()!=null){
                  qcrej=this.getQcRejQty();
               }
            // Same condition as in setRwkQty: FinalRcptQty is rewritten only for a non-null
            // RcptSrcType other than 396 and a TransSrcDocType other than 267; a null
            // TransSrcDocType with a non-null RcptSrcType throws.
            if(obj!=null && (((Integer)obj).compareTo(396)!=0) && (((Integer)docObj).compareTo(267)!=0)){
                 this.setFinalRcptQty(tot.subtract(rej.add(rwk.add(qcrej))));
                 this.setFinalRcptQtyBs(fctr.multiply(tot.subtract(rej.add(rwk.add(qcrej)))));
            }

            this.setRcptQtyBs(fctr.multiply(rcpt));
            this.setRejQtyBs(fctr.multiply(rej));
            this.setRwkQtyBs(fctr.multiply(rwk));
            // setTotRcptQty writes TotRcptQtyBs with tot times its factor, so FinalRcptQtyBs stays
            // the final quantity in base units.
            this.setTotRcptQty(tot);
            this.setTotRcptQtyBs(fctr.multiply(tot));



        setAttributeInternal(REJQTY, value);
    }

    /**
     * Gets the attribute value for RCPT_QTY using the alias name RcptQty.
     * @return the RCPT_QTY
     */
    public oracle.jbo.domain.Number getRcptQty() {
            return (oracle.jbo.domain.Number)getAttributeInternal(RCPTQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for RCPT_QTY using the alias name RcptQty.
     * @param value value to set the RCPT_QTY
     */
    public void setRcptQty(oracle.jbo.domain.Number value) {
        if(value==null){
            value=new oracle.jbo.domain.Number(0);
        }
        oracle.jbo.domain.Number zero=new oracle.jbo.domain.Number(0);
        oracle.jbo.domain.Number tot=zero;
        oracle.jbo.domain.Number fctr=zero;
        oracle.jbo.domain.Number rej=zero;
        oracle.jbo.domain.Number rcpt=zero;
        oracle.jbo.domain.Number rwk=zero;
        oracle.jbo.domain.Number qcrej=zero;

         if(this.getRejQty()!=null){
            rej=this.getRejQty();
         }
        if(value!=null){
            rcpt=value;
        }
        if(this.getRwkQty()!=null){
            rwk=this.getRwkQty();
        }
         // Same derivation again, with the incoming value as the receipt quantity: total =
         // incoming receipt + stored rejected + stored rework.
         tot=rcpt.add(rej.add(rwk));
               if(this.getUomConvFctr()!=null){
               fctr=this.getUomConvFctr();
               }
        BraneBexAMImpl am=(BraneBexAMImpl)this.getApplicationModule();
        Object obj=am.getMmMtlRcpt().getCurrentRow().getAttribute("RcptSrcType");
         Object docObj=am.getMmMtlRcpt().getCurrentRow().getAttribute("TransSrcDocType");
             if(this.getQcRejQty()!=null){
                  qcrej=this.getQcRejQty();
               }
            // For a RcptSrcType of 396 or 334, FinalRcptQty is left unchanged here; setFinalRcptQty
            // copies it back into RcptQty for those types instead.
            if(obj!=null && (((Integer)obj).compareTo(396)!=0) && (((Integer)obj).compareTo(334)!=0) && (((Integer)docObj).compareTo(267)!=0) ){
                 this.setFinalRcptQty(tot.subtract(rej.add(rwk.add(qcrej))));
                 this.setFinalRcptQtyBs(fctr.multiply(tot.subtract(rej.add(rwk.add(qcrej)))));
            }

            this.setRcptQtyBs(fctr.multiply(rcpt));
            this.setRejQtyBs(fctr.multiply(rej));
            this.setRwkQtyBs(fctr.multiply(rwk));
            this.setTotRcptQty(tot);
            this.setTotRcptQtyBs(fctr.multiply(tot));
       // The stored receipt quantity is written only after the derived fields, so the getRcptQty
       // calls made inside setFinalRcptQty and setTotRcptQty still see the previous receipt
       // quantity.
       setAttributeInternal(RCPTQTY, value);
    }

    /**
     * Gets the attribute value for REJ_RESN using the alias name RejResn.
     * @return the REJ_RESN
     */
    public String getRejResn() {
        return (String)getAttributeInternal(REJRESN);
    }

    /**
     * Sets <code>value</code> as the attribute value for REJ_RESN using the alias name RejResn.
     * @param value value to set the REJ_RESN
     */
    public void setRejResn(String value) {
        setAttributeInternal(REJRESN, value);
    }

    /**
     * Gets the attribute value for QC_REQD_FLG using the alias name QcReqdFlg.
     * @return the QC_REQD_FLG
     */
    public String getQcReqdFlg() {
        return (String)getAttributeInternal(QCREQDFLG);
    }

    /**
     * Sets <code>value</code> as the attribute value for QC_REQD_FLG using the alias name QcReqdFlg.
     * @param value value to set the QC_REQD_FLG
     */
    public void setQcReqdFlg(String value) {
        setAttributeInternal(QCREQDFLG, value);
    }

    /**
     * Gets the attribute value for QC_DONE_FLG using the alias name QcDoneFlg.
     * @return the QC_DONE_FLG
     */
    public String getQcDoneFlg() {
        return (String)getAttributeInternal(QCDONEFLG);
    }

    /**
     * Sets <code>value</code> as the attribute value for QC_DONE_FLG using the alias name QcDoneFlg.
     * @param value value to set the QC_DONE_FLG
     */
    public void setQcDoneFlg(String value) {
        setAttributeInternal(QCDONEFLG, value);
    }

    /**
     * Gets the attribute value for QC_TXN_ID using the alias name QcTxnId.
     * @return the QC_TXN_ID
     */
    public String getQcTxnId() {
        return (String)getAttributeInternal(QCTXNID);
    }

    /**
     * Sets <code>value</code> as the attribute value for QC_TXN_ID using the alias name QcTxnId.
     * @param value value to set the QC_TXN_ID
     */
    public void setQcTxnId(String value) {
        setAttributeInternal(QCTXNID, value);
    }

    /**
     * Gets the attribute value for QC_RWK_QTY using the alias name QcRwkQty.
     * @return the QC_RWK_QTY
     */
    public oracle.jbo.domain.Number getQcRwkQty() {
        return (oracle.jbo.domain.Number)getAttributeInternal(QCRWKQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for QC_RWK_QTY using the alias name QcRwkQty.
     * @param value value to set the QC_RWK_QTY
     */
    public void setQcRwkQty(oracle.jbo.domain.Number value) {
        setAttributeInternal(QCRWKQTY, value);
    }

    /**
     * Gets the attribute value for QC_REJ_QTY using the alias name QcRejQty.
     * @return the QC_REJ_QTY
     */
    public oracle.jbo.domain.Number getQcRejQty() {
        return (oracle.jbo.domain.Number)getAttributeInternal(QCREJQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for QC_REJ_QTY using the alias name QcRejQty.
     * @param value value to set the QC_REJ_QTY
     */
    public void setQcRejQty(oracle.jbo.domain.Number value) {
        setAttributeInternal(QCREJQTY, value);
    }

    /**
     * Gets the attribute value for QC_REJ_RESN using the alias name QcRejResn.
     * @return the QC_REJ_RESN
     */
    public String getQcRejResn() {
        return (String)getAttributeInternal(QCREJRESN);
    }

    /**
     * Sets <code>value</code> as the attribute value for QC_REJ_RESN using the alias name QcRejResn.
     * @param value value to set the QC_REJ_RESN
     */
    public void setQcRejResn(String value) {
        setAttributeInternal(QCREJRESN, value);
    }

    /**
     * Gets the attribute value for FINAL_RCPT_QTY using the alias name FinalRcptQty.
     * @return the FINAL_RCPT_QTY
     */
    public oracle.jbo.domain.Number getFinalRcptQty() {
        return (oracle.jbo.domain.Number)getAttributeInternal(FINALRCPTQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for FINAL_RCPT_QTY using the alias name FinalRcptQty.
     * @param value value to set the FINAL_RCPT_QTY
     */
    public void setFinalRcptQty(oracle.jbo.domain.Number value) {
        if(value==null){
             value=new oracle.jbo.domain.Number(0);
        }
        oracle.jbo.domain.Number fct=new oracle.jbo.domain.Number(1);
        if(this.getUomConvFctr()!=null){
            fct=this.getUomConvFctr();
        }

        // The factor defaults to 1 here, unlike the quantity setters where it defaults to 0.
        // Example: value 9 with factor 2 gives a base quantity of 18, and 9 with no factor gives
        // 9.
        this.setFinalRcptQtyBs(value.multiply(fct));
        BraneBexAMImpl am=(BraneBexAMImpl)this.getApplicationModule();
        Object obj=am.getMmMtlRcpt().getCurrentRow().getAttribute("RcptSrcType");
        // For RcptSrcType 396 or 334, the final quantity also becomes the receipt quantity and the
        // total. setRcptQty leaves FinalRcptQty alone for both types, so the cycle ends there.
        if(obj!=null && ((((Integer)obj).compareTo(396) ==0)||(((Integer)obj).compareTo(334) ==0))){
            this.setRcptQty(value);
            this.setTotRcptQty(value);
            this.setRcptQtyBs(value.multiply(fct));
            this.setTotRcptQtyBs(value.multiply(fct));
        }
      // A null value is stored as zero.
      setAttributeInternal(FINALRCPTQTY, value);
    }

    /**
     * Gets the attribute value for ITM_UOM_BS using the alias name ItmUomBs.
     * @return the ITM_UOM_BS
     */
    public String getItmUomBs() {
        return (String)getAttributeInternal(ITMUOMBS);
    }

    /**
     * Sets <code>value</code> as the attribute value for ITM_UOM_BS using the alias name ItmUomBs.
     * @param value value to set the ITM_UOM_BS
     */
    public void setItmUomBs(String value) {
        setAttributeInternal(ITMUOMBS, value);
    }

    /**
     * Gets the attribute value for UOM_CONV_FCTR using the alias name UomConvFctr.
     * @return the UOM_CONV_FCTR
     */
    public oracle.jbo.domain.Number getUomConvFctr() {
        return (oracle.jbo.domain.Number)getAttributeInternal(UOMCONVFCTR);
    }

    /**
     * Sets <code>value</code> as the attribute value for UOM_CONV_FCTR using the alias name UomConvFctr.
     * @param value value to set the UOM_CONV_FCTR
     */
    public void setUomConvFctr(oracle.jbo.domain.Number value) {
        setAttributeInternal(UOMCONVFCTR, value);
    }

    /**
     * Gets the attribute value for RWK_QTY_BS using the alias name RwkQtyBs.
     * @return the RWK_QTY_BS
     */
    public oracle.jbo.domain.Number getRwkQtyBs() {
        return (oracle.jbo.domain.Number)getAttributeInternal(RWKQTYBS);
    }

    /**
     * Sets <code>value</code> as the attribute value for RWK_QTY_BS using the alias name RwkQtyBs.
     * @param value value to set the RWK_QTY_BS
     */
    public void setRwkQtyBs(oracle.jbo.domain.Number value) {
        setAttributeInternal(RWKQTYBS, value);
    }

    /**
     * Gets the attribute value for REJ_QTY_BS using the alias name RejQtyBs.
     * @return the REJ_QTY_BS
     */
    public oracle.jbo.domain.Number getRejQtyBs() {
        return (oracle.jbo.domain.Number)getAttributeInternal(REJQTYBS);
    }

    /**
     * Sets <code>value</code> as the attribute value for REJ_QTY_BS using the alias name RejQtyBs.
     * @param value value to set the REJ_QTY_BS
     */
    public void setRejQtyBs(oracle.jbo.domain.Number value) {
        setAttributeInternal(REJQTYBS, value);
    }

    /**
     * Gets the attribute value for RCPT_QTY_BS using the alias name RcptQtyBs.
     * @return the RCPT_QTY_BS
     */
    public oracle.jbo.domain.Number getRcptQtyBs() {
        return (oracle.jbo.domain.Number)getAttributeInternal(RCPTQTYBS);
    }

    /**
     * Sets <code>value</code> as the attribute value for RCPT_QTY_BS using the alias name RcptQtyBs.
     * @param value value to set the RCPT_QTY_BS
     */
    public void setRcptQtyBs(oracle.jbo.domain.Number value) {
        // A null base receipt quantity is stored as zero.
        if(value==null){
            value=new oracle.jbo.domain.Number(0);
        }
        setAttributeInternal(RCPTQTYBS, value);
    }

    /**
     * Gets the attribute value for QC_RWK_QTY_BS using the alias name QcRwkQtyBs.
     * @return the QC_RWK_QTY_BS
     */
    public oracle.jbo.domain.Number getQcRwkQtyBs() {
        return (oracle.jbo.domain.Number)getAttributeInternal(QCRWKQTYBS);
    }

    /**
     * Sets <code>value</code> as the attribute value for QC_RWK_QTY_BS using the alias name QcRwkQtyBs.
     * @param value value to set the QC_RWK_QTY_BS
     */
    public void setQcRwkQtyBs(oracle.jbo.domain.Number value) {
        setAttributeInternal(QCRWKQTYBS, value);
    }

    /**
     * Gets the attribute value for QC_REJ_QTY_BS using the alias name QcRejQtyBs.
     * @return the QC_REJ_QTY_BS
     */
    public oracle.jbo.domain.Number getQcRejQtyBs() {
        return (oracle.jbo.domain.Number)getAttributeInternal(QCREJQTYBS);
    }

    /**
     * Sets <code>value</code> as the attribute value for QC_REJ_QTY_BS using the alias name QcRejQtyBs.
     * @param value value to set the QC_REJ_QTY_BS
     */
    public void setQcRejQtyBs(oracle.jbo.domain.Number value) {
        setAttributeInternal(QCREJQTYBS, value);
    }

    /**
     * Gets the attribute value for FINAL_RCPT_QTY_BS using the alias name FinalRcptQtyBs.
     * @return the FINAL_RCPT_QTY_BS
     */
    public oracle.jbo.domain.Number getFinalRcptQtyBs() {
        return (oracle.jbo.domain.Number)getAttributeInternal(FINALRCPTQTYBS);
    }

    /**
     * Sets <code>value</code> as the attribute value for FINAL_RCPT_QTY_BS using the alias name FinalRcptQtyBs.
     * @param value value to set the FINAL_RCPT_QTY_BS
     */
    public void setFinalRcptQtyBs(oracle.jbo.domain.Number value) {
        setAttributeInternal(FINALRCPTQTYBS, value);
    }

    /**
     * Gets the attribute value for LND_PRICE using the alias name LndPrice.
     * @return the LND_PRICE
     */
    public oracle.jbo.domain.Number getLndPrice() {
        return (oracle.jbo.domain.Number)getAttributeInternal(LNDPRICE);
    }

    /**
     * Sets <code>value</code> as the attribute value for LND_PRICE using the alias name LndPrice.
     * @param value value to set the LND_PRICE
     */
    public void setLndPrice(oracle.jbo.domain.Number value) {
        if(value==null){
            value=new oracle.jbo.domain.Number(0);
        }
            // The value is never null here, so the landed price always overwrites LndPriceBs,
            // PurPrice and PurPriceBs with the same number, and no unit conversion is applied.
            if(value!=null){
                this.setLndPriceBs(value);
                this.setPurPrice(value);
                this.setPurPriceBs(value);
            }
        setAttributeInternal(LNDPRICE, value);

    }

    /**
     * Gets the attribute value for QC_OVERRIDE_FLG using the alias name QcOverrideFlg.
     * @return the QC_OVERRIDE_FLG
     */
    public String getQcOverrideFlg() {
        return (String)getAttributeInternal(QCOVERRIDEFLG);
    }

    /**
     * Sets <code>value</code> as the attribute value for QC_OVERRIDE_FLG using the alias name QcOverrideFlg.
     * @param value value to set the QC_OVERRIDE_FLG
     */
    public void setQcOverrideFlg(String value) {
        setAttributeInternal(QCOVERRIDEFLG, value);
    }

    /**
     * Gets the attribute value for QC_OVERRIDE_RESN using the alias name QcOverrideResn.
     * @return the QC_OVERRIDE_RESN
     */
    public String getQcOverrideResn() {
        return (String)getAttributeInternal(QCOVERRIDERESN);
    }

    /**
     * Sets <code>value</code> as the attribute value for QC_OVERRIDE_RESN using the alias name QcOverrideResn.
     * @param value value to set the QC_OVERRIDE_RESN
     */
    public void setQcOverrideResn(String value) {
        setAttributeInternal(QCOVERRIDERESN, value);
    }

    /**
     * Gets the attribute value for TOT_RCPT_QTY using the alias name TotRcptQty.
     * @return the TOT_RCPT_QTY
     */
    public oracle.jbo.domain.Number getTotRcptQty() {
        return (oracle.jbo.domain.Number)getAttributeInternal(TOTRCPTQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for TOT_RCPT_QTY using the alias name TotRcptQty.
     * @param value value to set the TOT_RCPT_QTY
     */
    public void setTotRcptQty(oracle.jbo.domain.Number value) {
         if(value==null){
            value=new oracle.jbo.domain.Number(0);
        }
          oracle.jbo.domain.Number fct=new oracle.jbo.domain.Number(1);
                if(this.getUomConvFctr()!=null){
                      fct=this.getUomConvFctr();
               }
        // Writes TotRcptQtyBs from the total times a factor that defaults to 1. Example: total 13
        // with factor 2 gives 26.
        this.setTotRcptQtyBs(value.multiply(fct));
        setAttributeInternal(TOTRCPTQTY, value);
    }

    /**
     * Gets the attribute value for TOT_RCPT_QTY_BS using the alias name TotRcptQtyBs.
     * @return the TOT_RCPT_QTY_BS
     */
    public oracle.jbo.domain.Number getTotRcptQtyBs() {
        return (oracle.jbo.domain.Number)getAttributeInternal(TOTRCPTQTYBS);
    }

    /**
     * Sets <code>value</code> as the attribute value for TOT_RCPT_QTY_BS using the alias name TotRcptQtyBs.
     * @param value value to set the TOT_RCPT_QTY_BS
     */
    public void setTotRcptQtyBs(oracle.jbo.domain.Number value) {
        setAttributeInternal(TOTRCPTQTYBS, value);
    }

    /**
     * Gets the attribute value for LND_PRICE_BS using the alias name LndPriceBs.
     * @return the LND_PRICE_BS
     */
    public oracle.jbo.domain.Number getLndPriceBs() {
        return (oracle.jbo.domain.Number)getAttributeInternal(LNDPRICEBS);
    }

    /**
     * Sets <code>value</code> as the attribute value for LND_PRICE_BS using the alias name LndPriceBs.
     * @param value value to set the LND_PRICE_BS
     */
    public void setLndPriceBs(oracle.jbo.domain.Number value) {
        setAttributeInternal(LNDPRICEBS, value);
    }

    /**
     * Gets the attribute value for PUR_PRICE using the alias name PurPrice.
     * @return the PUR_PRICE
     */
    public oracle.jbo.domain.Number getPurPrice() {
        return (oracle.jbo.domain.Number)getAttributeInternal(PURPRICE);
    }

    /**
     * Sets <code>value</code> as the attribute value for PUR_PRICE using the alias name PurPrice.
     * @param value value to set the PUR_PRICE
     */
    public void setPurPrice(oracle.jbo.domain.Number value) {
        setAttributeInternal(PURPRICE, value);

    }

    /**
     * Gets the attribute value for PUR_PRICE_BS using the alias name PurPriceBs.
     * @return the PUR_PRICE_BS
     */
    public oracle.jbo.domain.Number getPurPriceBs() {
        return (oracle.jbo.domain.Number)getAttributeInternal(PURPRICEBS);
    }

    /**
     * Sets <code>value</code> as the attribute value for PUR_PRICE_BS using the alias name PurPriceBs.
     * @param value value to set the PUR_PRICE_BS
     */
    public void setPurPriceBs(oracle.jbo.domain.Number value) {
        setAttributeInternal(PURPRICEBS, value);
    }

    /**
     * Gets the attribute value for TRANS_ITEM_NAME using the alias name TransItemName.
     * @return the TRANS_ITEM_NAME
     */
    public String getTransItemName() {
        BraneBexAMImpl am=(BraneBexAMImpl)this.getApplicationModule();
        String inputitm=null;
        String itmDesc=null;
        // The item id is read inside a try block; a NullPointerException is ignored and leaves
        // inputitm null, so the stored attribute is returned.
        try{
       inputitm=this.getItmId();
        }catch(NullPointerException npe){

        }
        if(inputitm!=null){
                    am.getLovItmForDisp().setNamedWhereClauseParam("slocIdBind",this.getSlocId());
                    am.getLovItmForDisp().setNamedWhereClauseParam("cldIdBind",this.getCldId());
                    am.getLovItmForDisp().setNamedWhereClauseParam("hoOrgIdBind",this.getTransHoOrgId());
                    am.getLovItmForDisp().setNamedWhereClauseParam("orgIdBind",this.getOrgId());
                    am.getLovItmForDisp().setNamedWhereClauseParam("itmIdBind",inputitm);
                    am.getLovItmForDisp().setNamedWhereClauseParam("itmNameBind",null);
                    am.getLovItmForDisp().executeQuery();
            // Only rows whose ItmId matches are used. If none match, null is returned, not the
            // stored name; if ItmDesc is null, toString throws.
            Row[] itmRw=am.getLovItmForDisp().getFilteredRows("ItmId",inputitm);
            if(itmRw.length>0){
                    itmDesc=itmRw[0].getAttribute("ItmDesc").toString();
            }
                    return itmDesc;
        }else{
            return (String)getAttributeInternal(TRANSITEMNAME);
        }

    }
    /**
     * Evaluates #{data.<name>.dataProvider} in the current JSF request; the name is inserted as
     * written, without escaping.
     */
    public Object resolvElDC(String data){
       FacesContext fc = FacesContext.getCurrentInstance();
       Application app = fc.getApplication();
       ExpressionFactory elFactory = app.getExpressionFactory();
       ELContext elContext = fc.getELContext();

       ValueExpression valueExp =elFactory.createValueExpression(elContext,
                                     "#{data."+data+".dataProvider}",
                                     Object.class);
      return valueExp.getValue(elContext);
   }

    /**
     * Sets <code>value</code> as the attribute value for TRANS_ITEM_NAME using the alias name TransItemName.
     * @param value value to set the TRANS_ITEM_NAME
     */
    public void setTransItemName(String value) {
        setAttributeInternal(TRANSITEMNAME, value);
    }

    /**
     * Gets the attribute value for TRANS_IS_ITEM_SERIAL using the alias name TransIsItemSerial.
     * @return the TRANS_IS_ITEM_SERIAL
     */
    public String getTransIsItemSerial() {
        // The flag defaults to "N" when there is no item, no matching row, or a null
        // SerializedFlg.
        String srlFg="N";
        if(this.getItmId()!=null){
       BraneBexAMImpl am=(BraneBexAMImpl)this.getApplicationModule();
             am.getLovItmForDisp().setNamedWhereClauseParam("slocIdBind",this.getSlocId());
                    am.getLovItmForDisp().setNamedWhereClauseParam("cldIdBind",this.getCldId());
                    am.getLovItmForDisp().setNamedWhereClauseParam("hoOrgIdBind",this.getTransHoOrgId());
                    am.getLovItmForDisp().setNamedWhereClauseParam("orgIdBind",this.getOrgId());
                    am.getLovItmForDisp().setNamedWhereClauseParam("itmIdBind",this.getItmId());
                    am.getLovItmForDisp().setNamedWhereClauseParam("itmNameBind",null);

                    am.getLovItmForDisp().executeQuery();
                    // Rows from the list-of-values query are narrowed further to the row's item,
                    // location, organisation and cloud, so a null key on this row gives no match
                    // and the result "N".
                    Row[] rw=matchRows(am.getLovItmForDisp().getFilteredRows("ItmId",this.getItmId()),
                                       new String[] {"ItmId","SlocId","OrgId","CldId"},
                                       new Object[] {this.getItmId(),this.getSlocId(),this.getOrgId(),this.getCldId()});
                    if(rw.length>0){
                         if(rw[0].getAttribute("SerializedFlg")!=null)
                         srlFg=rw[0].getAttribute("SerializedFlg").toString();
                         return srlFg;
                    }else{
                        return srlFg;
                    }
        }
            return srlFg;


    }

    /**
     * Sets <code>value</code> as the attribute value for TRANS_IS_ITEM_SERIAL using the alias name TransIsItemSerial.
     * @param value value to set the TRANS_IS_ITEM_SERIAL
     */
    public void setTransIsItemSerial(String value) {
        setAttributeInternal(TRANSISITEMSERIAL, value);
    }

    /**
     * Gets the attribute value for TRANS_TOTAL_QTY using the alias name TransTotalQty.
     * @return the TRANS_TOTAL_QTY
     */
    public oracle.jbo.domain.Number getTransTotalQty() {
        oracle.jbo.domain.Number zero=new oracle.jbo.domain.Number(0);
        oracle.jbo.domain.Number tot=zero;
        oracle.jbo.domain.Number fctr=zero;
        oracle.jbo.domain.Number rej=zero;
        oracle.jbo.domain.Number rcpt=zero;
        oracle.jbo.domain.Number rwk=zero;
        oracle.jbo.domain.Number qcrej=zero;
        if(this.getRejQty()!=null){
           rej=this.getRejQty();
        }
        if(this.getRcptQty()!=null){
            rcpt=this.getRcptQty();
         }
        if(this.getRwkQty()!=null){
           rwk=this.getRwkQty();
        }

        tot=rcpt.add(rej.add(rwk));
            if(this.getUomConvFctr()!=null){
               fctr=this.getUomConvFctr();
            }


         BraneBexAMImpl am=(BraneBexAMImpl)this.getApplicationModule();
        Object obj=am.getMmMtlRcpt().getCurrentRow().getAttribute("RcptSrcType");
              Object docObj=am.getMmMtlRcpt().getCurrentRow().getAttribute("TransSrcDocType");
             if(this.getQcRejQty()!=null){
                     qcrej=this.getQcRejQty();
             }
            // The branch is empty, so the quantities and source types read above have no effect;
            // the result is always receipt + rejected + rework. Example: 10 + 2 + 1 = 13.
            if(obj!=null && (((Integer)obj).compareTo(396)!=0) && (((Integer)docObj).compareTo(267)==0) ){
            }

                    return tot;


    }

    /**
     * Sets <code>value</code> as the attribute value for TRANS_TOTAL_QTY using the alias name TransTotalQty.
     * @param value value to set the TRANS_TOTAL_QTY
     */
    public void setTransTotalQty(oracle.jbo.domain.Number value) {
        setAttributeInternal(TRANSTOTALQTY, value);
    }

    /**
     * Gets the attribute value for TRANS_SR_NO using the alias name TransSrNo.
     * @return the TRANS_SR_NO
     */
    public String getTransSrNo() {
        return (String)getAttributeInternal(TRANSSRNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for TRANS_SR_NO using the alias name TransSrNo.
     * @param value value to set the TRANS_SR_NO
     */
    public void setTransSrNo(String value) {
        setAttributeInternal(TRANSSRNO, value);
    }

    /**
     * Gets the attribute value for TRANS_ITM_LOT_CHK using the alias name TransItmLotChk.
     * @return the TRANS_ITM_LOT_CHK
     */
    public String getTransItmLotChk() {
        BraneBexAMImpl am=(BraneBexAMImpl)this.getApplicationModule();
        // A separate iterator is used, so the current row of MmMtlRcptLot1 does not move; it is
        // closed before returning. A lot without a quantity yet counts as 0.
        RowSetIterator rsi=am.getMmMtlRcptLot1().createRowSetIterator(null);
        oracle.jbo.domain.Number lotsum=new oracle.jbo.domain.Number(0);
        oracle.jbo.domain.Number rcptqty=new oracle.jbo.domain.Number(0);
        if(this.getRcptQty()!=null){rcptqty=this.getRcptQty();}
        while(rsi.hasNext()){
            oracle.jbo.domain.Number lotqty=(oracle.jbo.domain.Number)rsi.next().getAttribute("LotQty");
            if(lotqty!=null){lotsum=lotsum.add(lotqty);}
        }
        // The count is taken before the iterator is closed, because it cannot be read after that.
        int rowCount=rsi.getRowCount();
        rsi.closeRowSetIterator();
        if(rowCount==0){
            return "O";
        }else{
        if(rcptqty.compareTo(lotsum)!=0){
         return "Y";
        }else{
         return "N";
        }

        }
    }

    /**
     * Sets <code>value</code> as the attribute value for TRANS_ITM_LOT_CHK using the alias name TransItmLotChk.
     * @param value value to set the TRANS_ITM_LOT_CHK
     */
    public void setTransItmLotChk(String value) {
        setAttributeInternal(TRANSITMLOTCHK, value);
    }

    /**
     * Gets the attribute value for TRANS_ITM_BIN_CHK using the alias name TransItmBinChk.
     * @return the TRANS_ITM_BIN_CHK
     */
    public String getTransItmBinChk() {
         BraneBexAMImpl am=(BraneBexAMImpl)this.getApplicationModule();
         String parambinChk=resolvEl("#{pageFlowScope.GLBL_ORG_BIN_CHK}");
         ViewObjectImpl rcptVo=am.getMmMtlRcpt();
         ViewObjectImpl binVo=am.getMmMtlRcptBin2();
        // Bin rows are matched on the full line key, so bins belonging to other lines of the same
        // item are not counted.
        Row[] binRw=matchRows(binVo.getFilteredRows("ItmId",this.getItmId()),
                              new String[] {"CldId","SlocId","OrgId","WhId","DocId","DocIdSrc","DlvSchdlNo","ItmId","ItmUom"},
                              new Object[] {this.getCldId(),this.getSlocId(),this.getOrgId(),this.getWhId(),this.getDocId(),
                                            this.getDocIdSrc(),this.getDlvSchdlNo(),this.getItmId(),this.getItmUom()});

        // resolvEl gives null if the flag is unset, and equals then throws, so GLBL_ORG_BIN_CHK
        // must be present in pageFlowScope.
        if(parambinChk.equals("N")){
            return "N";
        }
        if(binRw.length==0){
            return "O";
        }  else{ oracle.jbo.domain.Number binsum=new oracle.jbo.domain.Number(0);
            oracle.jbo.domain.Number rcptqty=new oracle.jbo.domain.Number(0);
            // At receipt stage 346 the bins are checked against RcptQty; at any other stage they
            // are checked against FinalRcptQty. A null RcptStg on the header throws.
            if(((Integer)rcptVo.getCurrentRow().getAttribute("RcptStg")).intValue()==346){
                if(this.getRcptQty()!=null){rcptqty=this.getRcptQty();}
            }else{
                if(this.getFinalRcptQty()!=null){rcptqty=this.getFinalRcptQty();}
            }

            // A bin without a quantity yet counts as 0.
            for(Row rw:binRw){
            if(rw.getAttribute("BinQty")!=null){binsum=binsum.add((oracle.jbo.domain.Number)rw.getAttribute("BinQty"));}
            }
            if(rcptqty.compareTo(binsum)!=0){
             return "Y";
            }else{
             return "N";
            }
        }


    }
    /**
     * Keeps only rows whose every named attribute equals the matching expected value, compared as
     * strings; a null on either side counts as a mismatch, so a null key on this row matches
     * nothing. names and values must be the same length and in the same order. Example: expected
     * SlocId 2 matches a row holding Integer 2 or String "2", because both become "2".
     */
    private static Row[] matchRows(Row[] rows, String[] names, Object[] values) {
        List<Row> list = new ArrayList<Row>();
        for (Row r : rows) {
            boolean ok = true;
            for (int i = 0; i < names.length; i++) {
                Object v = r.getAttribute(names[i]);
                if (v == null || values[i] == null || !v.toString().equals(values[i].toString())) {
                    ok = false;
                    break;
                }
            }
            if (ok) {
                list.add(r);
            }
        }
        return list.toArray(new Row[list.size()]);
    }

      /**
       * Evaluates an EL expression in the current JSF request and returns its string form, or null
       * for a null result. There must be a FacesContext.
       */
      public  String resolvEl(String data) {
            FacesContext fc = FacesContext.getCurrentInstance();
            Application app = fc.getApplication();
            ExpressionFactory elFactory = app.getExpressionFactory();
            ELContext elContext = fc.getELContext();

            ValueExpression valueExp =elFactory.createValueExpression(elContext, data, Object.class);
      Object value=valueExp.getValue(elContext);
      return (value==null)?null:value.toString();
      }

    /**
     * Sets <code>value</code> as the attribute value for TRANS_ITM_BIN_CHK using the alias name TransItmBinChk.
     * @param value value to set the TRANS_ITM_BIN_CHK
     */
    public void setTransItmBinChk(String value) {
        setAttributeInternal(TRANSITMBINCHK, value);
    }

    /**
     * Gets the attribute value for TRANS_SR_LOT_ID using the alias name TransSrLotId.
     * @return the TRANS_SR_LOT_ID
     */
    public String getTransSrLotId() {
       String parambinChk=resolvEl("#{pageFlowScope.GLBL_ORG_BIN_CHK}");
        BraneBexAMImpl am=(BraneBexAMImpl)this.getApplicationModule();
        // With bin checking on, the lot id comes from the current row of MmMtlRcptBin1; otherwise
        // it comes from the current row of MmMtlRcptLot1. The stored value is the fallback when
        // there is no current row or its LotId is null.
        if("Y".equals(parambinChk)){
                 Row binrw= am.getMmMtlRcptBin1().getCurrentRow();
                 if(binrw!=null){
                     if(binrw.getAttribute("LotId")!=null)
                     return binrw.getAttribute("LotId").toString();
                     else
                     return (String)getAttributeInternal(TRANSSRLOTID);
                    }
                else{
                        return (String)getAttributeInternal(TRANSSRLOTID);
                }
        }   else{
        Row lotRw= am.getMmMtlRcptLot1().getCurrentRow();
            if(lotRw!=null){
                if(lotRw.getAttribute("LotId")!=null)
            return lotRw.getAttribute("LotId").toString();
                else
                        return (String)getAttributeInternal(TRANSSRLOTID);
                }
        else{
            return (String)getAttributeInternal(TRANSSRLOTID);
        }
        }
     }

    /**
     * Sets <code>value</code> as the attribute value for TRANS_SR_LOT_ID using the alias name TransSrLotId.
     * @param value value to set the TRANS_SR_LOT_ID
     */
    public void setTransSrLotId(String value) {
        setAttributeInternal(TRANSSRLOTID, value);
    }

    /**
     * Gets the attribute value for TRANS_SR_BIN_ID using the alias name TransSrBinId.
     * @return the TRANS_SR_BIN_ID
     */
    public String getTransSrBinId() {
        String parambinChk=resolvEl("#{pageFlowScope.GLBL_ORG_BIN_CHK}");
        BraneBexAMImpl am=(BraneBexAMImpl)this.getApplicationModule();
        // "0" is returned whenever bin checking is not "Y", including when the flag is missing or
        // null.
        if("Y".equals(parambinChk)){
             Row binrw= am.getMmMtlRcptBin1().getCurrentRow();
             if(binrw!=null){
                 if(binrw.getAttribute("BinId")!=null)
                 return binrw.getAttribute("BinId").toString();
                 else
                    return (String)getAttributeInternal(TRANSSRBINID);

                }
            else{
                    return (String)getAttributeInternal(TRANSSRBINID);
                }
        }else{
            return "0";
        }
    }

    /**
     * Sets <code>value</code> as the attribute value for TRANS_SR_BIN_ID using the alias name TransSrBinId.
     * @param value value to set the TRANS_SR_BIN_ID
     */
    public void setTransSrBinId(String value) {
        setAttributeInternal(TRANSSRBINID, value);
    }

    /**
     * Gets the attribute value for TRANS_SR_SERIAL_NO using the alias name TransSrSerialNo.
     * @return the TRANS_SR_SERIAL_NO
     */
    public String getTransSrSerialNo() {
        return (String)getAttributeInternal(TRANSSRSERIALNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for TRANS_SR_SERIAL_NO using the alias name TransSrSerialNo.
     * @param value value to set the TRANS_SR_SERIAL_NO
     */
    public void setTransSrSerialNo(String value) {
        setAttributeInternal(TRANSSRSERIALNO, value);
    }

    /**
     * Gets the attribute value for TRANS_COUNT_ACCEPT using the alias name TransCountAccept.
     * @return the TRANS_COUNT_ACCEPT
     */
    public oracle.jbo.domain.Number getTransCountAccept() {
        BraneBexAMImpl am=(BraneBexAMImpl)this.getApplicationModule();
           RowSetIterator rsi=am.getMmMtlRcptSrno1().createRowSetIterator(null);
        Integer count=new Integer(0);
         while(rsi.hasNext()){
             Row srRw=rsi.next();
             if(srRw.getAttribute("StoreRslt")!=null){
                     String sr=srRw.getAttribute("StoreRslt").toString();
                     if(sr.equals("A")){
                             count=count.intValue()+1;
                     }
             }
         }
        rsi.closeRowSetIterator();
        oracle.jbo.domain.Number cnt=new oracle.jbo.domain.Number(0);
        // If the conversion throws, it is ignored and the count stays zero.
        try {
           cnt=new oracle.jbo.domain.Number(count);
        } catch (SQLException e) {

        }
        return cnt;
    }

    /**
     * Sets <code>value</code> as the attribute value for TRANS_COUNT_ACCEPT using the alias name TransCountAccept.
     * @param value value to set the TRANS_COUNT_ACCEPT
     */
    public void setTransCountAccept(oracle.jbo.domain.Number value) {
        setAttributeInternal(TRANSCOUNTACCEPT, value);
    }

    /**
     * Gets the attribute value for TRANS_COUNT_REJECTED using the alias name TransCountRejected.
     * @return the TRANS_COUNT_REJECTED
     */
    public oracle.jbo.domain.Number getTransCountRejected() {
        BraneBexAMImpl am=(BraneBexAMImpl)this.getApplicationModule();
         RowSetIterator rsi=am.getMmMtlRcptSrno1().createRowSetIterator(null);
         Integer count=new Integer(0);
         while(rsi.hasNext()){
             Row srRw=rsi.next();
             if(srRw.getAttribute("StoreRslt")!=null){
                     String sr=srRw.getAttribute("StoreRslt").toString();
                     if(sr.equals("R")){
                             count=count.intValue()+1;
                     }
             }
         }
        rsi.closeRowSetIterator();
        oracle.jbo.domain.Number cnt=new oracle.jbo.domain.Number(0);
        try {
           cnt=new oracle.jbo.domain.Number(count);
        } catch (SQLException e) {

        }
        return cnt;

    }

    /**
     * Sets <code>value</code> as the attribute value for TRANS_COUNT_REJECTED using the alias name TransCountRejected.
     * @param value value to set the TRANS_COUNT_REJECTED
     */
    public void setTransCountRejected(oracle.jbo.domain.Number value) {
        setAttributeInternal(TRANSCOUNTREJECTED, value);
    }

    /**
     * Gets the attribute value for TRANS_COUNT_REWORK using the alias name TransCountRework.
     * @return the TRANS_COUNT_REWORK
     */
    public oracle.jbo.domain.Number getTransCountRework() {
        BraneBexAMImpl am=(BraneBexAMImpl)this.getApplicationModule();
        RowSetIterator rsi=am.getMmMtlRcptSrno1().createRowSetIterator(null);
         Integer count=new Integer(0);
         while(rsi.hasNext()){
             Row srRw=rsi.next();
             if(srRw.getAttribute("StoreRslt")!=null){
                     String sr=srRw.getAttribute("StoreRslt").toString();
                     if(sr.equals("W")){
                             count=count.intValue()+1;
                     }
             }
         }
        rsi.closeRowSetIterator();
        oracle.jbo.domain.Number cnt=new oracle.jbo.domain.Number(0);
        try {
           cnt=new oracle.jbo.domain.Number(count);
        } catch (SQLException e) {

        }
        return cnt;
    }

    /**
     * Sets <code>value</code> as the attribute value for TRANS_COUNT_REWORK using the alias name TransCountRework.
     * @param value value to set the TRANS_COUNT_REWORK
     */
    public void setTransCountRework(oracle.jbo.domain.Number value) {
        setAttributeInternal(TRANSCOUNTREWORK, value);
    }

    /**
     * Gets the attribute value for TRANS_IS_REJ using the alias name TransIsRej.
     * @return the TRANS_IS_REJ
     */
    public Boolean getTransIsRej() {
        // True only for a non-null rejected quantity other than zero; a negative quantity also
        // counts.
        if(this.getRejQty()!=null){
           if(this.getRejQty().compareTo(new oracle.jbo.domain.Number(0))!=0){
               return true;
           }
           else{
               return false;
           }
        }else{
         return false;
        }

    }

    /**
     * Sets <code>value</code> as the attribute value for TRANS_IS_REJ using the alias name TransIsRej.
     * @param value value to set the TRANS_IS_REJ
     */
    public void setTransIsRej(Boolean value) {
        setAttributeInternal(TRANSISREJ, value);
    }

    /**
     * Gets the attribute value for the alias name transGeRcptQty.
     * @return the receipt quantity of the matching gate entry item
     */
    public oracle.jbo.domain.Number gettransGeRcptQty() {
        // Returns zero unless the gate-entry flag is "Y". Otherwise it queries MmMtlGeItm by this
        // line's key together with the header's GeDocId and returns the RcptQty of the first row
        // in the range, or zero when there is none.
        if("Y".equals(resolvEl("#{pageFlowScope.GLBL_ORG_GE_CHK}"))){
        BraneBexAMImpl am=(BraneBexAMImpl)this.getApplicationModule();
        Integer srcType=(Integer)am.getMmMtlRcpt().getCurrentRow().getAttribute("TransSrcDocType");
         String docId=(String)am.getMmMtlRcpt().getCurrentRow().getAttribute("GeDocId");
                    am.getMmMtlGeItm().setNamedWhereClauseParam("cldIdBindVar",this.getCldId());
                    am.getMmMtlGeItm().setNamedWhereClauseParam("slocIdBindVar",this.getSlocId());
                    am.getMmMtlGeItm().setNamedWhereClauseParam("orgIdBindVar",this.getOrgId());
                    am.getMmMtlGeItm().setNamedWhereClauseParam("whIdBindVar",this.getWhId());
                    am.getMmMtlGeItm().setNamedWhereClauseParam("docIdBindVar",docId);
                    am.getMmMtlGeItm().setNamedWhereClauseParam("docIdSrcBindVar",this.getDocIdSrc());
                    am.getMmMtlGeItm().setNamedWhereClauseParam("dlvSchdlNoBindVar",this.getDlvSchdlNo());
                    am.getMmMtlGeItm().setNamedWhereClauseParam("itmIdBindVar",this.getItmId());
                    am.getMmMtlGeItm().setNamedWhereClauseParam("itmUomBindVar",this.getItmUom());
                    am.getMmMtlGeItm().executeQuery();
                        oracle.jbo.domain.Number qty=new oracle.jbo.domain.Number(0);
                        Row[] fr=am.getMmMtlGeItm().getAllRowsInRange();
                            if(fr.length>0 && fr[0].getAttribute("RcptQty")!=null){
                                        qty=(oracle.jbo.domain.Number)fr[0].getAttribute("RcptQty");
                            }
                        return qty;
        }else{
         return new oracle.jbo.domain.Number(0);
        }

    }

    /**
     * Sets <code>value</code> as the attribute value for the alias name transGeRcptQty.
     * @param value value to set
     */
    public void settransGeRcptQty(oracle.jbo.domain.Number value) {
        setAttributeInternal(TRANSGERCPTQTY, value);
    }

    /**
     * Gets the attribute value for TRANS_HO_ORG_ID using the alias name TransHoOrgId.
     * @return the TRANS_HO_ORG_ID
     */
    public String getTransHoOrgId() {
        // Read from page-flow scope on every call and never from the stored attribute, so
        // setTransHoOrgId has no visible effect on this getter.
        return resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}");
    }

    /**
     * Sets <code>value</code> as the attribute value for TRANS_HO_ORG_ID using the alias name TransHoOrgId.
     * @param value value to set the TRANS_HO_ORG_ID
     */
    public void setTransHoOrgId(String value) {
        setAttributeInternal(TRANSHOORGID, value);
    }

    /**
     * Gets the attribute value for TRANS_ITM_GRP_DESC using the alias name TransItmGrpDesc.
     * @return the TRANS_ITM_GRP_DESC
     */
    public String getTransItmGrpDesc() {
         BraneBexAMImpl am=(BraneBexAMImpl)this.getApplicationModule();
        if(this.getItmId()!=null){
                          am.getLovItmForDisp().setNamedWhereClauseParam("slocIdBind",this.getSlocId());
                    am.getLovItmForDisp().setNamedWhereClauseParam("cldIdBind",this.getCldId());
                    am.getLovItmForDisp().setNamedWhereClauseParam("hoOrgIdBind",this.getTransHoOrgId());
                    am.getLovItmForDisp().setNamedWhereClauseParam("orgIdBind",this.getOrgId());
                    am.getLovItmForDisp().setNamedWhereClauseParam("itmIdBind",this.getItmId());
                    am.getLovItmForDisp().setNamedWhereClauseParam("itmNameBind",null);
                    am.getLovItmForDisp().executeQuery();
       Row[] itmRw=am.getLovItmForDisp().getFilteredRows("ItmId",this.getItmId());
       Object attdetail=null;
       System.out.println("grp id length is "+itmRw.length);
      if(itmRw.length>0){
        // The group path is fetched from the database with the first matching item row's GrpId.
        // When there is no match or the result is null, the stored value is returned.
        attdetail=callStoredFunction(Types.VARCHAR,
                              "APP.GET_ITM_GRP_PATH(?,?,?,?)", new Object[] {

                                                                                this.getSlocId(), this.getCldId(), this.getTransHoOrgId(),itmRw[0].getAttribute("GrpId")

                              });
          System.out.println("function return "+attdetail+" grp and itm id is "+itmRw[0].getAttribute("GrpId")+" "+this.getItmId());
        }
        if(attdetail!=null){
         return attdetail.toString();
        }else{
         return (String)getAttributeInternal(TRANSITMGRPDESC);
        }
        }else{
         return (String)getAttributeInternal(TRANSITMGRPDESC);
        }
    }

    /**
     * Sets <code>value</code> as the attribute value for TRANS_ITM_GRP_DESC using the alias name TransItmGrpDesc.
     * @param value value to set the TRANS_ITM_GRP_DESC
     */
    public void setTransItmGrpDesc(String value) {
        setAttributeInternal(TRANSITMGRPDESC, value);
    }

    /**
     * Gets the attribute value for TRANS_ITM_ATT_DESC using the alias name TransItmAttDesc.
     * @return the TRANS_ITM_ATT_DESC
     */
    public String getTransItmAttDesc() {
        System.out.println("get item id is "+this.getItmId()+this.getCldId()+" "+ this.getSlocId()+" "+this.getTransHoOrgId());
         if(this.getItmId()!=null){
        // A null function result, or a null item id, gives "None".
        Object attdetail=callStoredFunction(Types.VARCHAR,
                              "APP.FN_GET_ITM_ATT(?,?,?,?,?,?)", new Object[] {

                                                  this.getCldId(), this.getSlocId(), this.getTransHoOrgId(),this.getItmId(),"R",","

                              });
                System.out.println("function return "+attdetail+" "+this.getItmId());
                if(attdetail!=null){
                 return attdetail.toString();
                }
                else{
                 return "None";
                }
        }
            else{
                 return "None";
            }


    }

    /**
     * Sets <code>value</code> as the attribute value for TRANS_ITM_ATT_DESC using the alias name TransItmAttDesc.
     * @param value value to set the TRANS_ITM_ATT_DESC
     */
    public void setTransItmAttDesc(String value) {
        setAttributeInternal(TRANSITMATTDESC, value);
    }
    /**
     * Wraps stmt as "begin ? := stmt;end;". Parameter 1 is the return value, so bind variables
     * start at index 2. Example: four binds fill indexes 2 to 5. SQL errors are rethrown as
     * JboException, and the statement is always closed.
     */
    protected Object callStoredFunction(int sqlReturnType, String stmt,
                                           Object[] bindVars) {
        CallableStatement st =null;
        try {
            BraneBexAMImpl am=(BraneBexAMImpl)this.getApplicationModule();
                        st =
                            am.getDBTransaction().createCallableStatement("begin ? := " + stmt + ";end;",0);
                        st.registerOutParameter(1, sqlReturnType);
                        if (bindVars != null) {
                            for (int z = 0; z < bindVars.length; z++) st.setObject(z + 2, bindVars[z]);
                        }
                      st.executeUpdate();
                        return st.getObject(1);
                    } catch (SQLException e) {
                        throw new JboException(e);
                    } finally {
                        if (st != null) {
                           try {
                            st.close();
                        } catch (SQLException e) {
                            throw new JboException(e);
                        }
                      }
                    }
    }

    /**
     * Gets the associated <code>RowIterator</code> MmMtlRcptLot.
     */
    public RowIterator getMmMtlRcptLot() {
        return (RowIterator)getAttributeInternal(MMMTLRCPTLOT);
    }

    /**
     * Gets the associated <code>RowIterator</code> MmMtlRcptBin.
     */
    public RowIterator getMmMtlRcptBin() {
        return (RowIterator)getAttributeInternal(MMMTLRCPTBIN);
    }

    /**
     * Gets the associated <code>RowIterator</code> MmMtlRcptSr.
     */
    public RowIterator getMmMtlRcptSr() {
        return (RowIterator)getAttributeInternal(MMMTLRCPTSR);
    }

    /**
     * Gets the associated <code>RowIterator</code> MmMtlRcptSrno.
     */
    public RowIterator getMmMtlRcptSrno() {
        return (RowIterator)getAttributeInternal(MMMTLRCPTSRNO);
    }

    /**
     * Gets the associated <code>RowSet</code> LovItmIdVO.
     */
    public RowSet getLovItmIdVO() {
        return (RowSet)getAttributeInternal(LOVITMIDVO);
    }

    /**
     * Gets the associated <code>RowSet</code> LovUomVO.
     */
    public RowSet getLovUomVO() {
        return (RowSet)getAttributeInternal(LOVUOMVO);
    }

    /**
     * Gets the associated <code>RowSet</code> MmMtlRcptSrnoVO1.
     */
    public RowSet getMmMtlRcptSrnoVO1() {
        return (RowSet)getAttributeInternal(MMMTLRCPTSRNOVO1);
    }

    /**
     * Gets the associated <code>RowSet</code> LovBinVO.
     */
    public RowSet getLovBinVO() {
        return (RowSet)getAttributeInternal(LOVBINVO);
    }

    /**
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes from firstIndex up to, but not including, count are sent to the enum's typed
        // accessors; others go to the superclass. The enum's order must therefore match the view
        // object's attribute order.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    // Java enumeration of the Attribute Index
    public enum AttributesEnum {
        CldId {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getCldId();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setCldId((String)value);
            }
        }
        ,
        SlocId {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getSlocId();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setSlocId((Integer)value);
            }
        }
        ,
        OrgId {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getOrgId();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setOrgId((String)value);
            }
        }
        ,
        WhId {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getWhId();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setWhId((String)value);
            }
        }
        ,
        DocId {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getDocId();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setDocId((String)value);
            }
        }
        ,
        DocIdSrc {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getDocIdSrc();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setDocIdSrc((String)value);
            }
        }
        ,
        DocDtSrc {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getDocDtSrc();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setDocDtSrc((Timestamp)value);
            }
        }
        ,
        DlvSchdlNo {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getDlvSchdlNo();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setDlvSchdlNo((Integer)value);
            }
        }
        ,
        ItmId {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getItmId();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setItmId((String)value);
            }
        }
        ,
        ItmUom {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getItmUom();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setItmUom((String)value);
            }
        }
        ,
        PendQty {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getPendQty();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setPendQty((oracle.jbo.domain.Number)value);
            }
        }
        ,
        DlvNoteQty {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getDlvNoteQty();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setDlvNoteQty((oracle.jbo.domain.Number)value);
            }
        }
        ,
        FocFlg {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getFocFlg();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setFocFlg((String)value);
            }
        }
        ,
        RwkQty {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getRwkQty();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setRwkQty((oracle.jbo.domain.Number)value);
            }
        }
        ,
        RejQty {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getRejQty();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setRejQty((oracle.jbo.domain.Number)value);
            }
        }
        ,
        RcptQty {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getRcptQty();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setRcptQty((oracle.jbo.domain.Number)value);
            }
        }
        ,
        RejResn {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getRejResn();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setRejResn((String)value);
            }
        }
        ,
        QcReqdFlg {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getQcReqdFlg();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setQcReqdFlg((String)value);
            }
        }
        ,
        QcDoneFlg {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getQcDoneFlg();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setQcDoneFlg((String)value);
            }
        }
        ,
        QcTxnId {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getQcTxnId();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setQcTxnId((String)value);
            }
        }
        ,
        QcRwkQty {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getQcRwkQty();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setQcRwkQty((oracle.jbo.domain.Number)value);
            }
        }
        ,
        QcRejQty {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getQcRejQty();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setQcRejQty((oracle.jbo.domain.Number)value);
            }
        }
        ,
        QcRejResn {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getQcRejResn();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setQcRejResn((String)value);
            }
        }
        ,
        FinalRcptQty {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getFinalRcptQty();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setFinalRcptQty((oracle.jbo.domain.Number)value);
            }
        }
        ,
        ItmUomBs {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getItmUomBs();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setItmUomBs((String)value);
            }
        }
        ,
        UomConvFctr {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getUomConvFctr();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setUomConvFctr((oracle.jbo.domain.Number)value);
            }
        }
        ,
        RwkQtyBs {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getRwkQtyBs();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setRwkQtyBs((oracle.jbo.domain.Number)value);
            }
        }
        ,
        RejQtyBs {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getRejQtyBs();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setRejQtyBs((oracle.jbo.domain.Number)value);
            }
        }
        ,
        RcptQtyBs {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getRcptQtyBs();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setRcptQtyBs((oracle.jbo.domain.Number)value);
            }
        }
        ,
        QcRwkQtyBs {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getQcRwkQtyBs();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setQcRwkQtyBs((oracle.jbo.domain.Number)value);
            }
        }
        ,
        QcRejQtyBs {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getQcRejQtyBs();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setQcRejQtyBs((oracle.jbo.domain.Number)value);
            }
        }
        ,
        FinalRcptQtyBs {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getFinalRcptQtyBs();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setFinalRcptQtyBs((oracle.jbo.domain.Number)value);
            }
        }
        ,
        LndPrice {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getLndPrice();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setLndPrice((oracle.jbo.domain.Number)value);
            }
        }
        ,
        QcOverrideFlg {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getQcOverrideFlg();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setQcOverrideFlg((String)value);
            }
        }
        ,
        QcOverrideResn {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getQcOverrideResn();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setQcOverrideResn((String)value);
            }
        }
        ,
        TotRcptQty {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getTotRcptQty();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setTotRcptQty((oracle.jbo.domain.Number)value);
            }
        }
        ,
        TotRcptQtyBs {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getTotRcptQtyBs();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setTotRcptQtyBs((oracle.jbo.domain.Number)value);
            }
        }
        ,
        LndPriceBs {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getLndPriceBs();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setLndPriceBs((oracle.jbo.domain.Number)value);
            }
        }
        ,
        PurPrice {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getPurPrice();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setPurPrice((oracle.jbo.domain.Number)value);
            }
        }
        ,
        PurPriceBs {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getPurPriceBs();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setPurPriceBs((oracle.jbo.domain.Number)value);
            }
        }
        ,
        TransItemName {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getTransItemName();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setTransItemName((String)value);
            }
        }
        ,
        TransIsItemSerial {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getTransIsItemSerial();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setTransIsItemSerial((String)value);
            }
        }
        ,
        TransTotalQty {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getTransTotalQty();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setTransTotalQty((oracle.jbo.domain.Number)value);
            }
        }
        ,
        TransSrNo {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getTransSrNo();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setTransSrNo((String)value);
            }
        }
        ,
        TransItmLotChk {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getTransItmLotChk();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setTransItmLotChk((String)value);
            }
        }
        ,
        TransItmBinChk {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getTransItmBinChk();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setTransItmBinChk((String)value);
            }
        }
        ,
        TransSrLotId {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getTransSrLotId();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setTransSrLotId((String)value);
            }
        }
        ,
        TransSrBinId {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getTransSrBinId();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setTransSrBinId((String)value);
            }
        }
        ,
        TransSrSerialNo {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getTransSrSerialNo();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setTransSrSerialNo((String)value);
            }
        }
        ,
        TransCountAccept {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getTransCountAccept();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setTransCountAccept((oracle.jbo.domain.Number)value);
            }
        }
        ,
        TransCountRejected {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getTransCountRejected();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setTransCountRejected((oracle.jbo.domain.Number)value);
            }
        }
        ,
        TransCountRework {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getTransCountRework();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setTransCountRework((oracle.jbo.domain.Number)value);
            }
        }
        ,
        TransIsRej {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getTransIsRej();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setTransIsRej((Boolean)value);
            }
        }
        ,
        transGeRcptQty {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.gettransGeRcptQty();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.settransGeRcptQty((oracle.jbo.domain.Number)value);
            }
        }
        ,
        TransHoOrgId {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getTransHoOrgId();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setTransHoOrgId((String)value);
            }
        }
        ,
        TransItmGrpDesc {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getTransItmGrpDesc();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setTransItmGrpDesc((String)value);
            }
        }
        ,
        TransItmAttDesc {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getTransItmAttDesc();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setTransItmAttDesc((String)value);
            }
        }
        ,
        MmMtlRcptLot {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getMmMtlRcptLot();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                // Accessor attributes have no typed setter, so the value is stored directly at
                // this constant's index.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        MmMtlRcptBin {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getMmMtlRcptBin();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        MmMtlRcptSr {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getMmMtlRcptSr();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        MmMtlRcptSrno {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getMmMtlRcptSrno();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovItmIdVO {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getLovItmIdVO();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovUomVO {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getLovUomVO();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        MmMtlRcptSrnoVO1 {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getMmMtlRcptSrnoVO1();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovBinVO {
            public Object get(MmMtlRcptItmVORowImpl obj) {
                return obj.getLovBinVO();
            }

            public void put(MmMtlRcptItmVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(MmMtlRcptItmVORowImpl object);

        public abstract void put(MmMtlRcptItmVORowImpl object, Object value);

        /**
         * Index = firstIndex + ordinal; with firstIndex 0, CldId is 0 and LovBinVO is the last
         * index. Reordering the constants changes every index constant below.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            return AttributesEnum.firstIndex() + (AttributesEnum.staticValues()).length;
        }

        public static AttributesEnum[] staticValues() {
            // The values() array is cached so that the array copy is not made on every access.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int WHID = AttributesEnum.WhId.index();
    public static final int DOCID = AttributesEnum.DocId.index();
    public static final int DOCIDSRC = AttributesEnum.DocIdSrc.index();
    public static final int DOCDTSRC = AttributesEnum.DocDtSrc.index();
    public static final int DLVSCHDLNO = AttributesEnum.DlvSchdlNo.index();
    public static final int ITMID = AttributesEnum.ItmId.index();
    public static final int ITMUOM = AttributesEnum.ItmUom.index();
    public static final int PENDQTY = AttributesEnum.PendQty.index();
    public static final int DLVNOTEQTY = AttributesEnum.DlvNoteQty.index();
    public static final int FOCFLG = AttributesEnum.FocFlg.index();
    public static final int RWKQTY = AttributesEnum.RwkQty.index();
    public static final int REJQTY = AttributesEnum.RejQty.index();
    public static final int RCPTQTY = AttributesEnum.RcptQty.index();
    public static final int REJRESN = AttributesEnum.RejResn.index();
    public static final int QCREQDFLG = AttributesEnum.QcReqdFlg.index();
    public static final int QCDONEFLG = AttributesEnum.QcDoneFlg.index();
    public static final int QCTXNID = AttributesEnum.QcTxnId.index();
    public static final int QCRWKQTY = AttributesEnum.QcRwkQty.index();
    public static final int QCREJQTY = AttributesEnum.QcRejQty.index();
    public static final int QCREJRESN = AttributesEnum.QcRejResn.index();
    public static final int FINALRCPTQTY = AttributesEnum.FinalRcptQty.index();
    public static final int ITMUOMBS = AttributesEnum.ItmUomBs.index();
    public static final int UOMCONVFCTR = AttributesEnum.UomConvFctr.index();
    public static final int RWKQTYBS = AttributesEnum.RwkQtyBs.index();
    public static final int REJQTYBS = AttributesEnum.RejQtyBs.index();
    public static final int RCPTQTYBS = AttributesEnum.RcptQtyBs.index();
    public static final int QCRWKQTYBS = AttributesEnum.QcRwkQtyBs.index();
    public static final int QCREJQTYBS = AttributesEnum.QcRejQtyBs.index();
    public static final int FINALRCPTQTYBS = AttributesEnum.FinalRcptQtyBs.index();
    public static final int LNDPRICE = AttributesEnum.LndPrice.index();
    public static final int QCOVERRIDEFLG = AttributesEnum.QcOverrideFlg.index();
    public static final int QCOVERRIDERESN = AttributesEnum.QcOverrideResn.index();
    public static final int TOTRCPTQTY = AttributesEnum.TotRcptQty.index();
    public static final int TOTRCPTQTYBS = AttributesEnum.TotRcptQtyBs.index();
    public static final int LNDPRICEBS = AttributesEnum.LndPriceBs.index();
    public static final int PURPRICE = AttributesEnum.PurPrice.index();
    public static final int PURPRICEBS = AttributesEnum.PurPriceBs.index();
    public static final int TRANSITEMNAME = AttributesEnum.TransItemName.index();
    public static final int TRANSISITEMSERIAL = AttributesEnum.TransIsItemSerial.index();
    public static final int TRANSTOTALQTY = AttributesEnum.TransTotalQty.index();
    public static final int TRANSSRNO = AttributesEnum.TransSrNo.index();
    public static final int TRANSITMLOTCHK = AttributesEnum.TransItmLotChk.index();
    public static final int TRANSITMBINCHK = AttributesEnum.TransItmBinChk.index();
    public static final int TRANSSRLOTID = AttributesEnum.TransSrLotId.index();
    public static final int TRANSSRBINID = AttributesEnum.TransSrBinId.index();
    public static final int TRANSSRSERIALNO = AttributesEnum.TransSrSerialNo.index();
    public static final int TRANSCOUNTACCEPT = AttributesEnum.TransCountAccept.index();
    public static final int TRANSCOUNTREJECTED = AttributesEnum.TransCountRejected.index();
    public static final int TRANSCOUNTREWORK = AttributesEnum.TransCountRework.index();
    public static final int TRANSISREJ = AttributesEnum.TransIsRej.index();
    public static final int TRANSGERCPTQTY = AttributesEnum.transGeRcptQty.index();
    public static final int TRANSHOORGID = AttributesEnum.TransHoOrgId.index();
    public static final int TRANSITMGRPDESC = AttributesEnum.TransItmGrpDesc.index();
    public static final int TRANSITMATTDESC = AttributesEnum.TransItmAttDesc.index();
    public static final int MMMTLRCPTLOT = AttributesEnum.MmMtlRcptLot.index();
    public static final int MMMTLRCPTBIN = AttributesEnum.MmMtlRcptBin.index();
    public static final int MMMTLRCPTSR = AttributesEnum.MmMtlRcptSr.index();
    public static final int MMMTLRCPTSRNO = AttributesEnum.MmMtlRcptSrno.index();
    public static final int LOVITMIDVO = AttributesEnum.LovItmIdVO.index();
    public static final int LOVUOMVO = AttributesEnum.LovUomVO.index();
    public static final int MMMTLRCPTSRNOVO1 = AttributesEnum.MmMtlRcptSrnoVO1.index();
    public static final int LOVBINVO = AttributesEnum.LovBinVO.index();
}
