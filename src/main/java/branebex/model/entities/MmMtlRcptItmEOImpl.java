package branebex.model.entities;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity object for one receipt item row. Its key is made up of nine attributes (see
 * createPrimaryKey). On every insert and update it keeps the base-unit final receipt quantity in
 * step with the entered quantity and the conversion factor. Child lot, bin and serial rows are
 * reached through the association accessors.
 */
public class MmMtlRcptItmEOImpl extends EntityImpl {
    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        CldId {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getCldId();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setCldId((String) value);
            }
        },
        SlocId {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getSlocId();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setSlocId((Integer) value);
            }
        },
        OrgId {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getOrgId();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setOrgId((String) value);
            }
        },
        WhId {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getWhId();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setWhId((String) value);
            }
        },
        DocId {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getDocId();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setDocId((String) value);
            }
        },
        DocIdSrc {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getDocIdSrc();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setDocIdSrc((String) value);
            }
        },
        DocDtSrc {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getDocDtSrc();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setDocDtSrc((oracle.jbo.domain.Timestamp) value);
            }
        },
        DlvSchdlNo {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getDlvSchdlNo();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setDlvSchdlNo((Integer) value);
            }
        },
        ItmId {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getItmId();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setItmId((String) value);
            }
        },
        ItmUom {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getItmUom();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setItmUom((String) value);
            }
        },
        PendQty {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getPendQty();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setPendQty((oracle.jbo.domain.Number) value);
            }
        },
        DlvNoteQty {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getDlvNoteQty();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setDlvNoteQty((oracle.jbo.domain.Number) value);
            }
        },
        FocFlg {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getFocFlg();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setFocFlg((String) value);
            }
        },
        RwkQty {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getRwkQty();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setRwkQty((oracle.jbo.domain.Number) value);
            }
        },
        RejQty {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getRejQty();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setRejQty((oracle.jbo.domain.Number) value);
            }
        },
        RcptQty {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getRcptQty();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setRcptQty((oracle.jbo.domain.Number) value);
            }
        },
        RejResn {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getRejResn();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setRejResn((String) value);
            }
        },
        QcReqdFlg {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getQcReqdFlg();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setQcReqdFlg((String) value);
            }
        },
        QcDoneFlg {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getQcDoneFlg();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setQcDoneFlg((String) value);
            }
        },
        QcTxnId {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getQcTxnId();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setQcTxnId((String) value);
            }
        },
        QcRwkQty {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getQcRwkQty();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setQcRwkQty((oracle.jbo.domain.Number) value);
            }
        },
        QcRejQty {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getQcRejQty();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setQcRejQty((oracle.jbo.domain.Number) value);
            }
        },
        QcRejResn {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getQcRejResn();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setQcRejResn((String) value);
            }
        },
        FinalRcptQty {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getFinalRcptQty();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setFinalRcptQty((oracle.jbo.domain.Number) value);
            }
        },
        ItmUomBs {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getItmUomBs();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setItmUomBs((String) value);
            }
        },
        UomConvFctr {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getUomConvFctr();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setUomConvFctr((oracle.jbo.domain.Number) value);
            }
        },
        RwkQtyBs {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getRwkQtyBs();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setRwkQtyBs((oracle.jbo.domain.Number) value);
            }
        },
        RejQtyBs {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getRejQtyBs();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setRejQtyBs((oracle.jbo.domain.Number) value);
            }
        },
        RcptQtyBs {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getRcptQtyBs();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setRcptQtyBs((oracle.jbo.domain.Number) value);
            }
        },
        QcRwkQtyBs {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getQcRwkQtyBs();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setQcRwkQtyBs((oracle.jbo.domain.Number) value);
            }
        },
        QcRejQtyBs {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getQcRejQtyBs();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setQcRejQtyBs((oracle.jbo.domain.Number) value);
            }
        },
        FinalRcptQtyBs {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getFinalRcptQtyBs();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setFinalRcptQtyBs((oracle.jbo.domain.Number) value);
            }
        },
        LndPrice {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getLndPrice();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setLndPrice((oracle.jbo.domain.Number) value);
            }
        },
        QcOverrideFlg {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getQcOverrideFlg();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setQcOverrideFlg((String) value);
            }
        },
        QcOverrideResn {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getQcOverrideResn();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setQcOverrideResn((String) value);
            }
        },
        TotRcptQty {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getTotRcptQty();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setTotRcptQty((oracle.jbo.domain.Number) value);
            }
        },
        TotRcptQtyBs {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getTotRcptQtyBs();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setTotRcptQtyBs((oracle.jbo.domain.Number) value);
            }
        },
        PurPrice {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getPurPrice();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setPurPrice((oracle.jbo.domain.Number) value);
            }
        },
        PurPriceBs {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getPurPriceBs();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setPurPriceBs((oracle.jbo.domain.Number) value);
            }
        },
        LndPriceBs {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getLndPriceBs();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setLndPriceBs((oracle.jbo.domain.Number) value);
            }
        },
        MmMtlRcptSrc {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getMmMtlRcptSrc();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                // The cast fails with ClassCastException if the value is not a MmMtlRcptSrcEOImpl.
                obj.setMmMtlRcptSrc((MmMtlRcptSrcEOImpl) value);
            }
        },
        MmMtlRcptLot {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getMmMtlRcptLot();
            }

            // Association accessors have no typed setter, so put writes the raw value by index
            // straight into the attribute store.
            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        MmMtlRcptBin {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getMmMtlRcptBin();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        MmMtlRcptSr {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getMmMtlRcptSr();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        MmMtlRcptSrno {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getMmMtlRcptSrno();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        MmMtlRcptSrno1 {
            public Object get(MmMtlRcptItmEOImpl obj) {
                return obj.getMmMtlRcptSrno1();
            }

            public void put(MmMtlRcptItmEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        private static AttributesEnum[] vals = null;
        
        private static int firstIndex = 0;
        
        public abstract Object get(MmMtlRcptItmEOImpl object);

        public abstract void put(MmMtlRcptItmEOImpl object, Object value);

        public int index() {
            // An attribute's index is its position in the enum plus firstIndex (0 here), so the
            // enum's constant order must match the attribute order of the entity definition.
            // Reordering, inserting or removing a constant shifts every index constant below and
            // the getters and setters that use them.
            return AttributesEnum.firstIndex() + ordinal();
        }
        
        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // One past the last valid index. With 45 constants and firstIndex 0, valid indexes are
            // 0 to 44.
            return (AttributesEnum.firstIndex() + (AttributesEnum.staticValues().length));
        }

        public static AttributesEnum[] staticValues() {
            // The values array is built once and cached, because values() returns a new copy on
            // each call. Callers share the cached array, so it must not be modified.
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

    public static final int PURPRICE = AttributesEnum.PurPrice.index();

    public static final int PURPRICEBS = AttributesEnum.PurPriceBs.index();

    public static final int LNDPRICEBS = AttributesEnum.LndPriceBs.index();

    public static final int MMMTLRCPTSRC = AttributesEnum.MmMtlRcptSrc.index();

    /**
     * This is the default constructor.
     */
    public MmMtlRcptItmEOImpl() {
    }

    @Override
    protected void create(AttributeList attributeList) {
        // Adds no defaults of its own; attribute defaults come from the framework's create.
        super.create(attributeList);
    }

    @Override
    public void remove() {
        // Prints to standard output on every remove, before the framework marks the row for
        // deletion.
        System.out.println(" Remove Item From itm EOIMPL");
        // The actual removal, including any composition handling, is done by the framework.
        super.remove();
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // Looks the definition up by its fully qualified name, so the string must match the entity
        // definition's name exactly. The method is synchronized, so concurrent callers run the
        // lookup one at a time.
        return EntityDefImpl.findDefObject("branebex.model.entities.MmMtlRcptItmEO");
    }


    /**
     * Gets the attribute value for the attribute CldId.
     * @return the CldId
     */
    public String getCldId() {
        return (String) getAttributeInternal(CLDID);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute CldId.
     * @param value value to set the CldId
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }


    /**
     * Gets the attribute value for the attribute SlocId.
     * @return the SlocId
     */
    public Integer getSlocId() {
        return (Integer) getAttributeInternal(SLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute SlocId.
     * @param value value to set the SlocId
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }


    /**
     * Gets the attribute value for the attribute OrgId.
     * @return the OrgId
     */
    public String getOrgId() {
        return (String) getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute OrgId.
     * @param value value to set the OrgId
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }


    /**
     * Gets the attribute value for the attribute WhId.
     * @return the WhId
     */
    public String getWhId() {
        return (String) getAttributeInternal(WHID);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute WhId.
     * @param value value to set the WhId
     */
    public void setWhId(String value) {
        setAttributeInternal(WHID, value);
    }


    /**
     * Gets the attribute value for the attribute DocId.
     * @return the DocId
     */
    public String getDocId() {
        return (String) getAttributeInternal(DOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute DocId.
     * @param value value to set the DocId
     */
    public void setDocId(String value) {
        setAttributeInternal(DOCID, value);
    }


    /**
     * Gets the attribute value for the attribute DocIdSrc.
     * @return the DocIdSrc
     */
    public String getDocIdSrc() {
        return (String) getAttributeInternal(DOCIDSRC);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute DocIdSrc.
     * @param value value to set the DocIdSrc
     */
    public void setDocIdSrc(String value) {
        setAttributeInternal(DOCIDSRC, value);
    }


    /**
     * Gets the attribute value for the attribute DocDtSrc.
     * @return the DocDtSrc
     */
    public oracle.jbo.domain.Timestamp getDocDtSrc() {
        return (oracle.jbo.domain.Timestamp) getAttributeInternal(DOCDTSRC);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute DocDtSrc.
     * @param value value to set the DocDtSrc
     */
    public void setDocDtSrc(oracle.jbo.domain.Timestamp value) {
        setAttributeInternal(DOCDTSRC, value);
    }


    /**
     * Gets the attribute value for the attribute DlvSchdlNo.
     * @return the DlvSchdlNo
     */
    public Integer getDlvSchdlNo() {
        return (Integer) getAttributeInternal(DLVSCHDLNO);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute DlvSchdlNo.
     * @param value value to set the DlvSchdlNo
     */
    public void setDlvSchdlNo(Integer value) {
        setAttributeInternal(DLVSCHDLNO, value);
    }


    /**
     * Gets the attribute value for the attribute ItmId.
     * @return the ItmId
     */
    public String getItmId() {
        return (String) getAttributeInternal(ITMID);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute ItmId.
     * @param value value to set the ItmId
     */
    public void setItmId(String value) {
        setAttributeInternal(ITMID, value);
    }


    /**
     * Gets the attribute value for the attribute ItmUom.
     * @return the ItmUom
     */
    public String getItmUom() {
        return (String) getAttributeInternal(ITMUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute ItmUom.
     * @param value value to set the ItmUom
     */
    public void setItmUom(String value) {
        setAttributeInternal(ITMUOM, value);
    }


    /**
     * Gets the attribute value for the attribute PendQty.
     * @return the PendQty
     */
    public oracle.jbo.domain.Number getPendQty() {
        return (oracle.jbo.domain.Number) getAttributeInternal(PENDQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute PendQty.
     * @param value value to set the PendQty
     */
    public void setPendQty(oracle.jbo.domain.Number value) {
        setAttributeInternal(PENDQTY, value);
    }


    /**
     * Gets the attribute value for the attribute DlvNoteQty.
     * @return the DlvNoteQty
     */
    public oracle.jbo.domain.Number getDlvNoteQty() {
        return (oracle.jbo.domain.Number) getAttributeInternal(DLVNOTEQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute DlvNoteQty.
     * @param value value to set the DlvNoteQty
     */
    public void setDlvNoteQty(oracle.jbo.domain.Number value) {
        setAttributeInternal(DLVNOTEQTY, value);
    }


    /**
     * Gets the attribute value for the attribute FocFlg.
     * @return the FocFlg
     */
    public String getFocFlg() {
        return (String) getAttributeInternal(FOCFLG);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute FocFlg.
     * @param value value to set the FocFlg
     */
    public void setFocFlg(String value) {
        setAttributeInternal(FOCFLG, value);
    }


    /**
     * Gets the attribute value for the attribute RwkQty.
     * @return the RwkQty
     */
    public oracle.jbo.domain.Number getRwkQty() {
        return (oracle.jbo.domain.Number) getAttributeInternal(RWKQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute RwkQty.
     * @param value value to set the RwkQty
     */
    public void setRwkQty(oracle.jbo.domain.Number value) {
        setAttributeInternal(RWKQTY, value);
    }


    /**
     * Gets the attribute value for the attribute RejQty.
     * @return the RejQty
     */
    public oracle.jbo.domain.Number getRejQty() {
        return (oracle.jbo.domain.Number) getAttributeInternal(REJQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute RejQty.
     * @param value value to set the RejQty
     */
    public void setRejQty(oracle.jbo.domain.Number value) {
        setAttributeInternal(REJQTY, value);
    }


    /**
     * Gets the attribute value for the attribute RcptQty.
     * @return the RcptQty
     */
    public oracle.jbo.domain.Number getRcptQty() {
        return (oracle.jbo.domain.Number) getAttributeInternal(RCPTQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute RcptQty.
     * @param value value to set the RcptQty
     */
    public void setRcptQty(oracle.jbo.domain.Number value) {
        setAttributeInternal(RCPTQTY, value);
    }


    /**
     * Gets the attribute value for the attribute RejResn.
     * @return the RejResn
     */
    public String getRejResn() {
        return (String) getAttributeInternal(REJRESN);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute RejResn.
     * @param value value to set the RejResn
     */
    public void setRejResn(String value) {
        setAttributeInternal(REJRESN, value);
    }


    /**
     * Gets the attribute value for the attribute QcReqdFlg.
     * @return the QcReqdFlg
     */
    public String getQcReqdFlg() {
        return (String) getAttributeInternal(QCREQDFLG);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute QcReqdFlg.
     * @param value value to set the QcReqdFlg
     */
    public void setQcReqdFlg(String value) {
        setAttributeInternal(QCREQDFLG, value);
    }


    /**
     * Gets the attribute value for the attribute QcDoneFlg.
     * @return the QcDoneFlg
     */
    public String getQcDoneFlg() {
        return (String) getAttributeInternal(QCDONEFLG);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute QcDoneFlg.
     * @param value value to set the QcDoneFlg
     */
    public void setQcDoneFlg(String value) {
        setAttributeInternal(QCDONEFLG, value);
    }


    /**
     * Gets the attribute value for the attribute QcTxnId.
     * @return the QcTxnId
     */
    public String getQcTxnId() {
        return (String) getAttributeInternal(QCTXNID);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute QcTxnId.
     * @param value value to set the QcTxnId
     */
    public void setQcTxnId(String value) {
        setAttributeInternal(QCTXNID, value);
    }


    /**
     * Gets the attribute value for the attribute QcRwkQty.
     * @return the QcRwkQty
     */
    public oracle.jbo.domain.Number getQcRwkQty() {
        return (oracle.jbo.domain.Number) getAttributeInternal(QCRWKQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute QcRwkQty.
     * @param value value to set the QcRwkQty
     */
    public void setQcRwkQty(oracle.jbo.domain.Number value) {
        setAttributeInternal(QCRWKQTY, value);
    }


    /**
     * Gets the attribute value for the attribute QcRejQty.
     * @return the QcRejQty
     */
    public oracle.jbo.domain.Number getQcRejQty() {
        return (oracle.jbo.domain.Number) getAttributeInternal(QCREJQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute QcRejQty.
     * @param value value to set the QcRejQty
     */
    public void setQcRejQty(oracle.jbo.domain.Number value) {
        setAttributeInternal(QCREJQTY, value);
    }


    /**
     * Gets the attribute value for the attribute QcRejResn.
     * @return the QcRejResn
     */
    public String getQcRejResn() {
        return (String) getAttributeInternal(QCREJRESN);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute QcRejResn.
     * @param value value to set the QcRejResn
     */
    public void setQcRejResn(String value) {
        setAttributeInternal(QCREJRESN, value);
    }


    /**
     * Gets the attribute value for the attribute FinalRcptQty.
     * @return the FinalRcptQty
     */
    public oracle.jbo.domain.Number getFinalRcptQty() {
        return (oracle.jbo.domain.Number) getAttributeInternal(FINALRCPTQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute FinalRcptQty.
     * @param value value to set the FinalRcptQty
     */
    public void setFinalRcptQty(oracle.jbo.domain.Number value) {
        setAttributeInternal(FINALRCPTQTY, value);
    }


    /**
     * Gets the attribute value for the attribute ItmUomBs.
     * @return the ItmUomBs
     */
    public String getItmUomBs() {
        return (String) getAttributeInternal(ITMUOMBS);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute ItmUomBs.
     * @param value value to set the ItmUomBs
     */
    public void setItmUomBs(String value) {
        setAttributeInternal(ITMUOMBS, value);
    }


    /**
     * Gets the attribute value for the attribute UomConvFctr.
     * @return the UomConvFctr
     */
    public oracle.jbo.domain.Number getUomConvFctr() {
        return (oracle.jbo.domain.Number) getAttributeInternal(UOMCONVFCTR);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute UomConvFctr.
     * @param value value to set the UomConvFctr
     */
    public void setUomConvFctr(oracle.jbo.domain.Number value) {
        setAttributeInternal(UOMCONVFCTR, value);
    }


    /**
     * Gets the attribute value for the attribute RwkQtyBs.
     * @return the RwkQtyBs
     */
    public oracle.jbo.domain.Number getRwkQtyBs() {
        return (oracle.jbo.domain.Number) getAttributeInternal(RWKQTYBS);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute RwkQtyBs.
     * @param value value to set the RwkQtyBs
     */
    public void setRwkQtyBs(oracle.jbo.domain.Number value) {
        setAttributeInternal(RWKQTYBS, value);
    }


    /**
     * Gets the attribute value for the attribute RejQtyBs.
     * @return the RejQtyBs
     */
    public oracle.jbo.domain.Number getRejQtyBs() {
        return (oracle.jbo.domain.Number) getAttributeInternal(REJQTYBS);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute RejQtyBs.
     * @param value value to set the RejQtyBs
     */
    public void setRejQtyBs(oracle.jbo.domain.Number value) {
        setAttributeInternal(REJQTYBS, value);
    }


    /**
     * Gets the attribute value for the attribute RcptQtyBs.
     * @return the RcptQtyBs
     */
    public oracle.jbo.domain.Number getRcptQtyBs() {
        return (oracle.jbo.domain.Number) getAttributeInternal(RCPTQTYBS);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute RcptQtyBs.
     * @param value value to set the RcptQtyBs
     */
    public void setRcptQtyBs(oracle.jbo.domain.Number value) {
        setAttributeInternal(RCPTQTYBS, value);
    }


    /**
     * Gets the attribute value for the attribute QcRwkQtyBs.
     * @return the QcRwkQtyBs
     */
    public oracle.jbo.domain.Number getQcRwkQtyBs() {
        return (oracle.jbo.domain.Number) getAttributeInternal(QCRWKQTYBS);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute QcRwkQtyBs.
     * @param value value to set the QcRwkQtyBs
     */
    public void setQcRwkQtyBs(oracle.jbo.domain.Number value) {
        setAttributeInternal(QCRWKQTYBS, value);
    }


    /**
     * Gets the attribute value for the attribute QcRejQtyBs.
     * @return the QcRejQtyBs
     */
    public oracle.jbo.domain.Number getQcRejQtyBs() {
        return (oracle.jbo.domain.Number) getAttributeInternal(QCREJQTYBS);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute QcRejQtyBs.
     * @param value value to set the QcRejQtyBs
     */
    public void setQcRejQtyBs(oracle.jbo.domain.Number value) {
        setAttributeInternal(QCREJQTYBS, value);
    }


    /**
     * Gets the attribute value for the attribute FinalRcptQtyBs.
     * @return the FinalRcptQtyBs
     */
    public oracle.jbo.domain.Number getFinalRcptQtyBs() {
        return (oracle.jbo.domain.Number) getAttributeInternal(FINALRCPTQTYBS);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute FinalRcptQtyBs.
     * @param value value to set the FinalRcptQtyBs
     */
    public void setFinalRcptQtyBs(oracle.jbo.domain.Number value) {
        setAttributeInternal(FINALRCPTQTYBS, value);
    }


    /**
     * Gets the attribute value for the attribute LndPrice.
     * @return the LndPrice
     */
    public oracle.jbo.domain.Number getLndPrice() {
        return (oracle.jbo.domain.Number) getAttributeInternal(LNDPRICE);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute LndPrice.
     * @param value value to set the LndPrice
     */
    public void setLndPrice(oracle.jbo.domain.Number value) {
        setAttributeInternal(LNDPRICE, value);
    }


    /**
     * Gets the attribute value for the attribute QcOverrideFlg.
     * @return the QcOverrideFlg
     */
    public String getQcOverrideFlg() {
        return (String) getAttributeInternal(QCOVERRIDEFLG);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute QcOverrideFlg.
     * @param value value to set the QcOverrideFlg
     */
    public void setQcOverrideFlg(String value) {
        setAttributeInternal(QCOVERRIDEFLG, value);
    }


    /**
     * Gets the attribute value for the attribute QcOverrideResn.
     * @return the QcOverrideResn
     */
    public String getQcOverrideResn() {
        return (String) getAttributeInternal(QCOVERRIDERESN);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute QcOverrideResn.
     * @param value value to set the QcOverrideResn
     */
    public void setQcOverrideResn(String value) {
        setAttributeInternal(QCOVERRIDERESN, value);
    }


    /**
     * Gets the attribute value for the attribute TotRcptQty.
     * @return the TotRcptQty
     */
    public oracle.jbo.domain.Number getTotRcptQty() {
        return (oracle.jbo.domain.Number) getAttributeInternal(TOTRCPTQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute TotRcptQty.
     * @param value value to set the TotRcptQty
     */
    public void setTotRcptQty(oracle.jbo.domain.Number value) {
        setAttributeInternal(TOTRCPTQTY, value);
    }


    /**
     * Gets the attribute value for the attribute TotRcptQtyBs.
     * @return the TotRcptQtyBs
     */
    public oracle.jbo.domain.Number getTotRcptQtyBs() {
        return (oracle.jbo.domain.Number) getAttributeInternal(TOTRCPTQTYBS);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute TotRcptQtyBs.
     * @param value value to set the TotRcptQtyBs
     */
    public void setTotRcptQtyBs(oracle.jbo.domain.Number value) {
        setAttributeInternal(TOTRCPTQTYBS, value);
    }


    /**
     * Gets the attribute value for the attribute PurPrice.
     * @return the PurPrice
     */
    public oracle.jbo.domain.Number getPurPrice() {
        return (oracle.jbo.domain.Number) getAttributeInternal(PURPRICE);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute PurPrice.
     * @param value value to set the PurPrice
     */
    public void setPurPrice(oracle.jbo.domain.Number value) {
        setAttributeInternal(PURPRICE, value);
    }


    /**
     * Gets the attribute value for the attribute PurPriceBs.
     * @return the PurPriceBs
     */
    public oracle.jbo.domain.Number getPurPriceBs() {
        return (oracle.jbo.domain.Number) getAttributeInternal(PURPRICEBS);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute PurPriceBs.
     * @param value value to set the PurPriceBs
     */
    public void setPurPriceBs(oracle.jbo.domain.Number value) {
        setAttributeInternal(PURPRICEBS, value);
    }


    /**
     * Gets the attribute value for the attribute LndPriceBs.
     * @return the LndPriceBs
     */
    public oracle.jbo.domain.Number getLndPriceBs() {
        return (oracle.jbo.domain.Number) getAttributeInternal(LNDPRICEBS);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute LndPriceBs.
     * @param value value to set the LndPriceBs
     */
    public void setLndPriceBs(oracle.jbo.domain.Number value) {
        setAttributeInternal(LNDPRICEBS, value);
    }

    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Every attribute index in the enum's range goes through the enum's get, so the typed
        // getters above serve both direct calls and generic attribute access. Indexes outside the
        // range fall through to the framework.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range check as the getter path. The return after put keeps the framework from
        // setting the value a second time.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * @return the associated entity oracle.jbo.RowIterator.
     */
    public RowIterator getMmMtlRcptLot() {
        // The returned iterator walks the child rows reached through this association; it is not a
        // list the caller owns.
        return  (RowIterator) getAttributeInternal(MMMTLRCPTLOT);
    }

    /**
     * @return the associated entity oracle.jbo.RowIterator.
     */
    public RowIterator getMmMtlRcptBin() {
        return  (RowIterator) getAttributeInternal(MMMTLRCPTBIN);
    }

    /**
     * @return the associated entity oracle.jbo.RowIterator.
     */
    public RowIterator getMmMtlRcptSr() {
        return  (RowIterator) getAttributeInternal(MMMTLRCPTSR);
    }

    /**
     * @return the associated entity oracle.jbo.RowIterator.
     */
    public RowIterator getMmMtlRcptSrno() {
        return  (RowIterator) getAttributeInternal(MMMTLRCPTSRNO);
    }

    /**
     * @return the associated entity oracle.jbo.RowIterator.
     */
    public RowIterator getMmMtlRcptSrno1() {
        return  (RowIterator) getAttributeInternal(MMMTLRCPTSRNO1);
    }

    /**
     * These index constants are declared after the enum, but they still resolve correctly, because
     * index() only depends on the enum ordinal, which is fixed once the enum is initialised.
     */
    public static final int MMMTLRCPTLOT = AttributesEnum.MmMtlRcptLot.index();

    public static final int MMMTLRCPTBIN = AttributesEnum.MmMtlRcptBin.index();

    public static final int MMMTLRCPTSR = AttributesEnum.MmMtlRcptSr.index();

    public static final int MMMTLRCPTSRNO = AttributesEnum.MmMtlRcptSrno.index();

    public static final int MMMTLRCPTSRNO1 = AttributesEnum.MmMtlRcptSrno1.index();

    /**
     * @return the associated entity MmMtlRcptSrcEOImpl.
     */

    public MmMtlRcptSrcEOImpl getMmMtlRcptSrc() {
        return (MmMtlRcptSrcEOImpl)getAttributeInternal(MMMTLRCPTSRC);
    }

    /**
     * Sets <code>value</code> as the associated entity MmMtlRcptSrcEOImpl.
     */
    public void setMmMtlRcptSrc(MmMtlRcptSrcEOImpl value) {
        setAttributeInternal(MMMTLRCPTSRC, value);
    }


    /**
     * @param cldId key constituent

     * @param slocId key constituent

     * @param orgId key constituent

     * @param whId key constituent

     * @param docId key constituent

     * @param docIdSrc key constituent

     * @param dlvSchdlNo key constituent

     * @param itmId key constituent

     * @param itmUom key constituent

     * @return the key for this entity.
     */
    public static Key createPrimaryKey(String cldId, Integer slocId,
                                       String orgId, String whId, String docId,
                                       String docIdSrc, Integer dlvSchdlNo,
                                       String itmId, String itmUom) {
        // The value order must match the order of the primary key attributes in the entity
        // definition: CldId, SlocId, OrgId, WhId, DocId, DocIdSrc, DlvSchdlNo, ItmId, ItmUom. A
        // null in any position gives a key that will not find a stored row.
        return new Key(new Object[] { cldId, slocId, orgId, whId, docId,
                       docIdSrc, dlvSchdlNo, itmId, itmUom });
    }


    // Row locking is skipped for this entity.
    public void lock() {
    }

    /**
     * Before each row is written, FinalRcptQtyBs is recomputed as FinalRcptQty times UomConvFctr,
     * so the stored base-unit quantity always follows the values held at post time. Any earlier
     * setFinalRcptQtyBs call is overwritten here for inserts and updates.
     */
    @Override
    protected void doDML(int operation, TransactionEvent transactionEvent) {
        oracle.jbo.domain.Number uomConvFctr = getUomConvFctr();
        // A missing conversion factor counts as 1, so the base quantity then equals the entered
        // quantity instead of the multiply failing on null.
        if (uomConvFctr == null) {
            uomConvFctr = new oracle.jbo.domain.Number(1);
        }
        oracle.jbo.domain.Number finalRcptQty = getFinalRcptQty();
        // A missing final receipt quantity counts as 0, so the row posts with a base quantity of 0
        // rather than failing. For example, a factor of 12 and a null FinalRcptQty give
        // FinalRcptQtyBs = 0.
        if (finalRcptQty == null) {
            finalRcptQty = new oracle.jbo.domain.Number(0);
        }
        // The base quantity is kept up to date for inserts and updates only
        if(operation!=DML_DELETE){
            // Runs for both inserts and updates, since every operation except a delete reaches
            // this branch.
            System.out.println("Not delete row ::::::::::::: ");
            // Worked example: FinalRcptQty 5 with UomConvFctr 12 stores FinalRcptQtyBs 60. The
            // product is exact decimal arithmetic on the Number domain, not floating point.
            setFinalRcptQtyBs(finalRcptQty.multiply(uomConvFctr));
        }
        // The derived value must be set before this call, or the row would be written with the
        // stale base quantity.
        super.doDML(operation, transactionEvent);
    }
}
