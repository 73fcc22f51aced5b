package branebex.model.views;

import branebex.model.services.BraneBexAMImpl;
import branebex.model.views.common.MmMtlRcptBinVO;

import oracle.jbo.Row;
import oracle.jbo.domain.Number;
import oracle.jbo.server.RowQualifier;
import oracle.jbo.server.ViewObjectImpl;

/**
 * View of bin allocations for receipt lots. The checks below compare the current row against its
 * sibling rows that share the same LotId.
 */
public class MmMtlRcptBinVOImpl extends ViewObjectImpl implements MmMtlRcptBinVO {
  

    /**This is the default constructor (do not remove).
     */
    public MmMtlRcptBinVOImpl() {
    }

 

    /**
     * Returns the variable value for CldIdBVar.
     * @return variable value for CldIdBVar
     */
    public String getCldIdBVar() {
        return (String)ensureVariableManager().getVariableValue("CldIdBVar");
    }

    /**
     * Sets <code>value</code> for variable CldIdBVar.
     * @param value value to bind as CldIdBVar
     */
    public void setCldIdBVar(String value) {
        ensureVariableManager().setVariableValue("CldIdBVar", value);
    }




    /**
     * Returns the variable value for SlocIdBVar.
     * @return variable value for SlocIdBVar
     */
    public Integer getSlocIdBVar() {
        return (Integer)ensureVariableManager().getVariableValue("SlocIdBVar");
    }

    /**
     * Sets <code>value</code> for variable SlocIdBVar.
     * @param value value to bind as SlocIdBVar
     */
    public void setSlocIdBVar(Integer value) {
        ensureVariableManager().setVariableValue("SlocIdBVar", value);
    }


    /**
     * Returns the variable value for OrgIdBVar.
     * @return variable value for OrgIdBVar
     */
    public String getOrgIdBVar() {
        return (String)ensureVariableManager().getVariableValue("OrgIdBVar");
    }

    /**
     * Sets <code>value</code> for variable OrgIdBVar.
     * @param value value to bind as OrgIdBVar
     */
    public void setOrgIdBVar(String value) {
        ensureVariableManager().setVariableValue("OrgIdBVar", value);
    }


    /**
     * Returns the variable value for WhIdBVar.
     * @return variable value for WhIdBVar
     */
    public String getWhIdBVar() {
        return (String)ensureVariableManager().getVariableValue("WhIdBVar");
    }

    /**
     * Sets <code>value</code> for variable WhIdBVar.
     * @param value value to bind as WhIdBVar
     */
    public void setWhIdBVar(String value) {
        ensureVariableManager().setVariableValue("WhIdBVar", value);
    }


    /**
     * Returns the variable value for DocIdBVar.
     * @return variable value for DocIdBVar
     */
    public String getDocIdBVar() {
        return (String)ensureVariableManager().getVariableValue("DocIdBVar");
    }

    /**
     * Sets <code>value</code> for variable DocIdBVar.
     * @param value value to bind as DocIdBVar
     */
    public void setDocIdBVar(String value) {
        ensureVariableManager().setVariableValue("DocIdBVar", value);
    }


    /**
     * Returns the variable value for DocIdSrcBVar.
     * @return variable value for DocIdSrcBVar
     */
    public String getDocIdSrcBVar() {
        return (String)ensureVariableManager().getVariableValue("DocIdSrcBVar");
    }

    /**
     * Sets <code>value</code> for variable DocIdSrcBVar.
     * @param value value to bind as DocIdSrcBVar
     */
    public void setDocIdSrcBVar(String value) {
        ensureVariableManager().setVariableValue("DocIdSrcBVar", value);
    }


    /**
     * Returns the variable value for ItmIdBVar.
     * @return variable value for ItmIdBVar
     */
    public String getItmIdBVar() {
        return (String)ensureVariableManager().getVariableValue("ItmIdBVar");
    }

    /**
     * Sets <code>value</code> for variable ItmIdBVar.
     * @param value value to bind as ItmIdBVar
     */
    public void setItmIdBVar(String value) {
        ensureVariableManager().setVariableValue("ItmIdBVar", value);
    }


    /**
     * Returns the variable value for ItmUomBVar.
     * @return variable value for ItmUomBVar
     */
    public String getItmUomBVar() {
        return (String)ensureVariableManager().getVariableValue("ItmUomBVar");
    }

    /**
     * Sets <code>value</code> for variable ItmUomBVar.
     * @param value value to bind as ItmUomBVar
     */
    public void setItmUomBVar(String value) {
        ensureVariableManager().setVariableValue("ItmUomBVar", value);
    }


    /**
     * Returns the variable value for LotIdBVar.
     * @return variable value for LotIdBVar
     */
    public String getLotIdBVar() {
        return (String)ensureVariableManager().getVariableValue("LotIdBVar");
    }

    /**
     * Sets <code>value</code> for variable LotIdBVar.
     * @param value value to bind as LotIdBVar
     */
    public void setLotIdBVar(String value) {
        ensureVariableManager().setVariableValue("LotIdBVar", value);
    }


    /**
     * Returns the variable value for SchDlNoBVar.
     * @return variable value for SchDlNoBVar
     */
    public Integer getSchDlNoBVar() {
        return (Integer)ensureVariableManager().getVariableValue("SchDlNoBVar");
    }

    /**
     * Sets <code>value</code> for variable SchDlNoBVar.
     * @param value value to bind as SchDlNoBVar
     */
    public void setSchDlNoBVar(Integer value) {
        ensureVariableManager().setVariableValue("SchDlNoBVar", value);
    }





    @Override
    public String isBinValid(String binNo) {
        String stat="N";
        // Assumes there is a current row with LotId set. A null LotId throws here.
        String lotNo=this.getCurrentRow().getAttribute("LotId").toString();
        Row [] filRw = getFilteredRows("LotId",lotNo);
            for(Row lrw:filRw)
            {
                // The current row is skipped so that a row is not reported as duplicating its own
                // bin.
                if(lrw!=this.getCurrentRow())
                    {
                        if(lrw.getAttribute("BinId")!=null)
                        { 
                            String bin=lrw.getAttribute("BinId").toString();
                            // The comparison ignores case. "Y" means another row of the same lot
                            // already uses this bin, and "N" means the bin is free.
                            if(bin.equalsIgnoreCase(binNo))
                            {
                                stat="Y";
                            }
                        }
                    }
                }
        System.out.println("isBinValid vo imple "+stat);
        return stat;
                
        }
                

    @Override
    public String isBinQtyValid(String lotNo, String binId,Number binQty) {
        BraneBexAMImpl am=(BraneBexAMImpl)this.getApplicationModule();
        Number lotqty=new Number(0);
        String stat="N";
        // The check runs if either LotId or BinId is set on the current row. When neither is set,
        // "N" is returned.
        if(this.getCurrentRow().getAttribute("LotId")!=null || this.getCurrentRow().getAttribute("BinId")!=null)
        {
        System.out.println("lotn-"+lotNo+":bin-"+binId);
        // The lot quantity is taken from the first lot row with this id. If no row is found, or
        // the lot has no quantity yet, the limit stays 0, so any positive total counts as
        // exceeding it.
        Row[] r=am.getMmMtlRcptLot1().getFilteredRows("LotId", lotNo);
        if(r.length>0 && r[0].getAttribute("LotQty")!=null)
        {
            lotqty=(Number)r[0].getAttribute("LotQty");
        }
        Row[] filRw = this.getFilteredRows("LotId", lotNo);
            Number sumqty=new Number(0);
            for(Row lrw:filRw)     
            {
                if(lrw!=this.getCurrentRow())
                    {
                    // Empty bin quantities on sibling rows count as 0. The current row's stored
                    // value is replaced by the proposed value binQty.
                    Number siblingQty=(Number)lrw.getAttribute("BinQtyBs");
                    siblingQty=(siblingQty==null)?new Number(0):siblingQty;
                    sumqty=sumqty.add(siblingQty);
                    }            
                }
            // For example, siblings holding 4 and 3 with binQty 5 give a total of 12. With a lot
            // quantity of 10 the result is "Y", meaning the total is over the limit.
            sumqty=sumqty.add(binQty);
            
            System.out.println("SUMQTY="+sumqty+"---- LOTQTY="+lotqty);
            // Only a strictly greater total is flagged, so a total exactly equal to the lot
            // quantity passes. The check relies on compareTo returning exactly 1.
            if(sumqty.compareTo(lotqty)==1)
                {
                    stat="Y";
                }  
            }
        return stat;
    }

    @Override
    public Number getBinQtyForSr(String lotId, String binId) {
            // Returns BinQty from the first row whose lot and bin match, which may be null. If
            // nothing matches, 0 is returned.
            Row[] rows = this.getFilteredRows("LotId", lotId);
            for(Row row:rows)
            {
                Object bin=row.getAttribute("BinId");
                if(bin!=null && bin.toString().equals(binId))
                {
                    return (Number)row.getAttribute("BinQty");
                }
            }
            return new Number(0);
        }

    @Override
    public void setValBinQtyBs(Number binQty) {
        
        BraneBexAMImpl am=(BraneBexAMImpl)this.getApplicationModule();
        Row curR =am.getMmMtlRcptItm1().getCurrentRow();
        Number fctr=(Number)curR.getAttribute("UomConvFctr");
        // A null input is treated as 0, so the stored BinQty becomes 0.
        binQty=(binQty==null)?new Number(0):binQty;
        // Converts from base units by dividing by the current item's conversion factor. For
        // example, 24 with a factor of 12 gives 2. The factor must be non-null and non-zero, and
        // there must be a current item row.
        Number mult=binQty.divide(fctr);
        System.out.println("binQty::: vo imple  "+binQty);
        this.getCurrentRow().setAttribute("BinQty", mult);
        // DocDtSrc is copied from the item row only when empty, so a value that is already set is
        // kept.
        if(this.getCurrentRow().getAttribute("DocDtSrc")==null)
        {
            this.getCurrentRow().setAttribute("DocDtSrc", curR.getAttribute("DocDtSrc"));
        }       
    }
}
