// Stand-in for the ADF BC timestamp domain (served by no registry): a java.sql.Timestamp, so it
// binds to JDBC as it is.
package oracle.jbo.domain;

/**
 * Unlike ADF's Timestamp, which extends oracle.sql.TIMESTAMP.
 */
public class Timestamp extends java.sql.Timestamp {
    public Timestamp(long time) {
        super(time);
    }
}
