-- A small data set for the example and the tests: two receipts of cloud 0000, service location 1,
-- organisation 01, warehouse WH1. RCPT1 receives purchase order PO1 from supplier 501 (source type
-- 331, stage 346, status 384); RCPT2 receives transfer order TO1 for customer 601.

INSERT INTO MM_MTL_RCPT (CLD_ID, SLOC_ID, ORG_ID, WH_ID, DOC_ID, RCPT_NO, RCPT_SRC_TYPE, RCPT_STG, RCPT_STAT,
    GE_DOC_ID, EO_ID_SRC, CURR_ID_SP, USR_ID_CREATE, USR_ID_CREATE_DT) VALUES
    ('0000', 1, '01', 'WH1', 'RCPT1', 'MR/0001', 331, 346, 384, 'GE1', 501, 12, 3, TIMESTAMP '2026-11-03 09:00:00'),
    ('0000', 1, '01', 'WH1', 'RCPT2', 'MR/0002', 332, 347, 383, NULL, 601, 73, 3, TIMESTAMP '2026-11-21 10:30:00');

INSERT INTO MM_MTL_RCPT_SRC (CLD_ID, SLOC_ID, ORG_ID, WH_ID, DOC_ID, DOC_TYPE_SRC, DOC_ID_SRC, DLV_SCHDL_NO) VALUES
    ('0000', 1, '01', 'WH1', 'RCPT1', 266, 'PO1', 1),
    ('0000', 1, '01', 'WH1', 'RCPT2', 270, 'TO1', 1);

INSERT INTO MM_MTL_RCPT_ITM (CLD_ID, SLOC_ID, ORG_ID, WH_ID, DOC_ID, DOC_ID_SRC, DOC_DT_SRC, DLV_SCHDL_NO, ITM_ID,
    ITM_UOM, UOM_CONV_FCTR, RCPT_QTY, REJ_QTY, RWK_QTY, QC_REJ_QTY, QC_REQD_FLG, QC_OVERRIDE_FLG, FINAL_RCPT_QTY,
    TOT_RCPT_QTY, RCPT_QTY_BS, REJ_QTY_BS, RWK_QTY_BS, FINAL_RCPT_QTY_BS, TOT_RCPT_QTY_BS) VALUES
    ('0000', 1, '01', 'WH1', 'RCPT1', 'PO1', TIMESTAMP '2026-11-02 00:00:00', 1, 'ITM1', 'BOX', 12, 5, 0, 0, 0, 'Y', 'N',
     5, 5, 60, 0, 0, 60, 60),
    ('0000', 1, '01', 'WH1', 'RCPT1', 'PO1', TIMESTAMP '2026-11-02 00:00:00', 1, 'ITM2', 'PKT', 2, 4, 1, 2, 0, 'N', 'N',
     4, 7, 8, 2, 4, 8, 14),
    ('0000', 1, '01', 'WH1', 'RCPT2', 'TO1', TIMESTAMP '2026-11-20 00:00:00', 1, 'ITM3', 'NOS', 1, 8, 0, 0, 0, 'N', 'N',
     8, 8, 8, 0, 0, 8, 8);

-- Lots, bins and serial numbers of RCPT1's ITM1 (5 boxes) and RCPT2's ITM3 (8 pieces)
INSERT INTO MM_MTL_RCPT_LOT (CLD_ID, SLOC_ID, ORG_ID, WH_ID, DOC_ID, DOC_ID_SRC, DLV_SCHDL_NO, ITM_ID, ITM_UOM, LOT_ID,
    LOT_QTY, LOT_QTY_BS) VALUES
    ('0000', 1, '01', 'WH1', 'RCPT1', 'PO1', 1, 'ITM1', 'BOX', 'L1', 2, 24),
    ('0000', 1, '01', 'WH1', 'RCPT1', 'PO1', 1, 'ITM1', 'BOX', 'L2', 3, 36),
    ('0000', 1, '01', 'WH1', 'RCPT2', 'TO1', 1, 'ITM3', 'NOS', 'L9', 8, 8);

INSERT INTO MM_MTL_RCPT_BIN (CLD_ID, SLOC_ID, ORG_ID, WH_ID, DOC_ID, DOC_ID_SRC, DLV_SCHDL_NO, ITM_ID, ITM_UOM, LOT_ID,
    BIN_ID, DOC_DT_SRC, BIN_QTY, BIN_QTY_BS) VALUES
    ('0000', 1, '01', 'WH1', 'RCPT1', 'PO1', 1, 'ITM1', 'BOX', 'L1', 'B1', TIMESTAMP '2026-11-02 00:00:00', 2, 24),
    ('0000', 1, '01', 'WH1', 'RCPT1', 'PO1', 1, 'ITM1', 'BOX', 'L2', 'B2', TIMESTAMP '2026-11-02 00:00:00', 2, 24),
    ('0000', 1, '01', 'WH1', 'RCPT1', 'PO1', 1, 'ITM1', 'BOX', 'L2', 'B3', TIMESTAMP '2026-11-02 00:00:00', 1, 12),
    ('0000', 1, '01', 'WH1', 'RCPT2', 'TO1', 1, 'ITM3', 'NOS', 'L9', 'B1', TIMESTAMP '2026-11-20 00:00:00', 5, 5),
    ('0000', 1, '01', 'WH1', 'RCPT2', 'TO1', 1, 'ITM3', 'NOS', 'L9', 'B2', TIMESTAMP '2026-11-20 00:00:00', 3, 3);

INSERT INTO MM_MTL_RCPT_SRNO (CLD_ID, SLOC_ID, ORG_ID, WH_ID, DOC_ID, DOC_ID_SRC, DLV_SCHDL_NO, ITM_ID, SR_NO, QC_RSLT,
    STORE_RSLT) VALUES
    ('0000', 1, '01', 'WH1', 'RCPT1', 'PO1', 1, 'ITM1', 'SR1', 'P', 'A'),
    ('0000', 1, '01', 'WH1', 'RCPT1', 'PO1', 1, 'ITM1', 'SR2', 'P', 'A'),
    ('0000', 1, '01', 'WH1', 'RCPT1', 'PO1', 1, 'ITM1', 'SR3', 'F', 'R'),
    ('0000', 1, '01', 'WH1', 'RCPT1', 'PO1', 1, 'ITM1', 'SR4', 'F', 'W'),
    ('0000', 1, '01', 'WH1', 'RCPT2', 'TO1', 1, 'ITM3', 'SR9', 'P', 'A');

INSERT INTO MM_RMDA VALUES ('0000', 1, '01', 'RMDA1', 'RMDA/0001', 'RCPT1');
INSERT INTO MM_RMDA_ITM VALUES ('0000', 1, '01', 'RMDA1', 'ITM2', 1);

INSERT INTO MM_MTL_GE VALUES ('GE1', 'GE/0001');
INSERT INTO MM_MTL_GE_ITM VALUES ('0000', 1, '01', 'WH1', 'GE1', 'PO1', 1, 'ITM1', 'BOX', 6);

INSERT INTO ORG_MM_PRF VALUES ('0000', 1, '01', 'Y');
INSERT INTO MM_RCPT_GL VALUES
    ('0000', 1, '01', 'RCPT1', 'L', 'GL-L-1', 'JV/PROV/0001'),
    ('0000', 1, '01', 'RCPT1', 'R', 'GL-R-1', 'JV/REV/0001');

INSERT INTO APP_ITM VALUES
    ('0000', 1, '01', '01', 'ITM1', 'Steel bolt M8', 'Y', 3),
    ('0000', 1, '01', '01', 'ITM2', 'Hex nut M8', 'N', 3),
    ('0000', 1, '01', '01', 'ITM3', 'Flat washer', 'N', 2);
INSERT INTO APP_ITM_GRP VALUES
    ('0000', 1, '01', 1, NULL, 'Hardware'),
    ('0000', 1, '01', 2, 1, 'Fasteners'),
    ('0000', 1, '01', 3, 2, 'Bolts');
INSERT INTO APP_ITM_ATT VALUES
    ('0000', 1, '01', 'ITM1', 'Size', 'M8', 'R'),
    ('0000', 1, '01', 'ITM1', 'Grade', '8.8', 'R'),
    ('0000', 1, '01', 'ITM1', 'Finish', 'Zinc', 'P');

INSERT INTO APP_ORG VALUES ('01', 73);
INSERT INTO APP_CURR VALUES (12, 'US Dollar'), (73, 'Indian Rupee');
INSERT INTO ORG_FY VALUES ('0000', '01', 3), ('0000', '01', 7), ('0000', '01', 5), ('0000', '02', 9);

INSERT INTO APP_SUPPLIER VALUES (501, 'Acme Fasteners Ltd');
INSERT INTO APP_CUSTOMER VALUES (501, 'Acme Retail'), (601, 'Zenith Motors');

INSERT INTO PUR_PO VALUES ('PO1', 'PO/0001', TIMESTAMP '2026-11-02 00:00:00'), ('PO2', NULL, TIMESTAMP '2026-11-15 00:00:00');
INSERT INTO TRF_ORD VALUES ('TO1', 'TO/0001', TIMESTAMP '2026-11-20 00:00:00');
INSERT INTO RMA VALUES ('RMA1', 'RMA/0001');
INSERT INTO MM_MRN VALUES ('MRN1', 'MRN/0001');
INSERT INTO CPO VALUES ('CPO1', 'CPO/0001');
INSERT INTO KIT_PROD VALUES ('KIT1', 'KP/0001');
