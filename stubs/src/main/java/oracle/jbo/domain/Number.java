// Stand-in for the ADF BC number domain (served by no registry): an exact decimal held in a
// BigDecimal.
package oracle.jbo.domain;

import java.math.BigDecimal;
import java.math.MathContext;
import java.sql.SQLException;

/**
 * A BigDecimal here, unlike ADF's Number, which extends oracle.sql.NUMBER.
 */
public class Number {
    private final BigDecimal value;

    public Number(int value) {
        this.value = BigDecimal.valueOf(value);
    }

    /** Takes any number or numeric text, such as an Integer or a BigDecimal. */
    public Number(Object value) throws SQLException {
        try {
            this.value = new BigDecimal(value.toString());
        } catch (RuntimeException e) {
            throw new SQLException("not a number: " + value, e);
        }
    }

    private Number(BigDecimal value) {
        this.value = value;
    }

    public BigDecimal bigDecimalValue() {
        return value;
    }

    public Number add(Number other) {
        return new Number(value.add(other.value));
    }

    public Number subtract(Number other) {
        return new Number(value.subtract(other.value));
    }

    public Number multiply(Number other) {
        return new Number(value.multiply(other.value));
    }

    public Number divide(Number other) {
        return new Number(value.divide(other.value, MathContext.DECIMAL128));
    }

    /** -1, 0 or 1. */
    public int compareTo(Number other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Number && compareTo((Number)other) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.stripTrailingZeros().toPlainString();
    }
}
