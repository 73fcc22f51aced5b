// Stand-in for the ADF BC in-memory row filter (served by no registry). Its where clause holds terms
// Attr = 'text' or Attr = 12 joined by "and" (either case); a null on either side matches nothing.
package oracle.jbo.server;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

public class RowQualifier {
    private String whereClause;

    public RowQualifier(String whereClause) {
        this.whereClause = whereClause;
    }

    public RowQualifier(ViewObject viewObject) {
    }

    public void setWhereClause(String whereClause) {
        this.whereClause = whereClause;
    }

    public String getExprStr() {
        return whereClause;
    }

    boolean matches(Row row) {
        for (String term : whereClause.trim().split("(?i)\\s+and\\s+")) {
            String[] sides = term.split("=", 2);
            Object value = row.getAttribute(sides[0].trim());
            String literal = sides[1].trim();
            if (value == null || literal.equalsIgnoreCase("null")) {
                return false;
            }
            boolean equal = literal.startsWith("'") ?
                            value.toString().equals(literal.substring(1, literal.length() - 1)) :
                            new BigDecimal(value.toString()).compareTo(new BigDecimal(literal)) == 0;
            if (!equal) {
                return false;
            }
        }
        return true;
    }
}
