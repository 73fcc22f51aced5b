package branebex.model;

import java.util.Map;

import branebex.example.GoodsReceiptExample;
import branebex.model.services.BraneBexAMImpl;

import oracle.jbo.Row;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewObjectImpl;

import org.junit.After;
import org.junit.Before;

/** Sets the host up as the example does: its session values, and the example's data in a new database. */
public abstract class ReceiptTestCase {
    /**
     * JUnit makes a new test instance per test, so each test gets its own map and may remove
     * entries from it.
     */
    protected final Map<String, Object> session = GoodsReceiptExample.sessionValues();
    protected BraneBexAMImpl am;

    @Before
    public void open() {
        am = GoodsReceiptExample.open(session);
    }

    @After
    public void close() {
        am.remove();
    }

    protected static Number num(int value) {
        return new Number(value);
    }

    /** The first row of the instance whose attribute has the value. */
    protected static Row row(ViewObjectImpl vo, String attribute, Object value) {
        // With no matching row the empty array makes this throw ArrayIndexOutOfBoundsException.
        return vo.getFilteredRows(attribute, value)[0];
    }
}
