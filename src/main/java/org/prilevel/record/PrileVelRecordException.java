/*
 * Unchecked exception carrying only a message string, with no cause attached.
 */
package org.prilevel.record;

public class PrileVelRecordException extends RuntimeException {

    private static final long serialVersionUID = 4843618313810591641L;

    public PrileVelRecordException(String message) {
        super(message);
    }

}
