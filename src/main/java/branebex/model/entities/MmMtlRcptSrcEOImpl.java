package branebex.model.entities;

import oracle.jbo.server.EntityImpl;

/**
 * Entity object for one source document row of a receipt; its item rows refer to it through their
 * MmMtlRcptSrc association accessor.
 */
public class MmMtlRcptSrcEOImpl extends EntityImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public MmMtlRcptSrcEOImpl() {
    }
}
