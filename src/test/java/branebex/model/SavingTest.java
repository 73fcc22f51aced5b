/*
 * Runs one commit through the application module that inserts a receipt, edits an existing receipt
 * and one item, and removes another item. It then reads the tables back over a second JDBC
 * connection to the same in-memory H2 database to check the audit columns, the edited values and
 * the deletion.
 */
package branebex.model;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jbo.Row;
import oracle.jbo.server.ViewObjectImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/** A new receipt, a changed and a removed item land in the database on commit. */
public class SavingTest extends ReceiptTestCase {
    /**
     * Moves to the first row so callers can read columns at once. If the query returns no rows,
     * the cursor ends up past the end and the next getter throws SQLException. The statement is
     * not closed here; it goes with the connection.
     */
    private static ResultSet read(Connection db, String sql) throws SQLException {
        ResultSet rs = db.createStatement().executeQuery(sql);
        rs.next();
        return rs;
    }

    @Test
    public void commitWritesTheRows() throws SQLException {
        ViewObjectImpl receipts = am.getMmMtlRcpt();
        Row rcpt = receipts.createRow();
        // The create date is expected to be filled by createRow itself, before any attribute is
        // set.
        assertNotNull(rcpt.getAttribute("UsrIdCreateDt"));
        rcpt.setAttribute("CldId", "0000");
        rcpt.setAttribute("SlocId", 1);
        rcpt.setAttribute("OrgId", "01");
        rcpt.setAttribute("WhId", "WH1");
        rcpt.setAttribute("DocId", "RCPT3");
        receipts.insertRow(rcpt);

        // The later query on DOC_ID 'RCPT1' expects first() to be that receipt.
        receipts.first().setAttribute("VehicleNo", "KA01AB1234");
        Row itm1 = row(am.getMmMtlRcptItm1(), "ItmId", "ITM1");
        // After commit, the item's FINAL_RCPT_QTY_BS is expected to read 50 with this factor of
        // 10.
        itm1.setAttribute("UomConvFctr", num(10));
        row(am.getMmMtlRcptItm1(), "ItmId", "ITM2").remove();
        // All four changes are posted by this one commit.
        am.getDBTransaction().commit();

        // H2 keeps a named in-memory database alive while any connection to it is open, and the
        // module's connection stays open until close() runs after the test, so this connection
        // sees the committed rows.
        try (Connection db = DriverManager.getConnection("jdbc:h2:mem:app;MODE=Oracle")) {
            ResultSet rs = read(db, "SELECT * FROM MM_MTL_RCPT WHERE DOC_ID = 'RCPT3'");
            assertEquals(7, rs.getInt("USR_ID_CREATE"));
            assertNotNull(rs.getTimestamp("USR_ID_CREATE_DT"));
            assertEquals(7, rs.getInt("USR_ID_MOD"));
            assertNotNull(rs.getTimestamp("USR_ID_MOD_DT"));

            rs = read(db, "SELECT USR_ID_MOD, VEHICLE_NO FROM MM_MTL_RCPT WHERE DOC_ID = 'RCPT1'");
            assertEquals(7, rs.getInt("USR_ID_MOD"));
            assertEquals("KA01AB1234", rs.getString("VEHICLE_NO"));

            rs = read(db, "SELECT FINAL_RCPT_QTY_BS FROM MM_MTL_RCPT_ITM WHERE ITM_ID = 'ITM1'");
            assertEquals(50, rs.getInt(1));
            // The count is 0 only if the removed item's row was deleted on commit.
            assertEquals(0, read(db, "SELECT COUNT(*) FROM MM_MTL_RCPT_ITM WHERE ITM_ID = 'ITM2'").getInt(1));
        }
    }
}
