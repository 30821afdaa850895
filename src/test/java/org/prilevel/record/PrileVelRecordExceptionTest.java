/*
 * Confirms that PrileVelRecordException can be thrown from a Runnable without a throws clause and
 * keeps the message it was built with.
 */
package org.prilevel.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * The exception is unchecked and keeps its message.
 */
public class PrileVelRecordExceptionTest {

    @Test
    public void thrownUncheckedWithItsMessage() {
        Runnable failing = () -> {
            throw new PrileVelRecordException("no column for id");
        };
        RuntimeException thrown = assertThrows(RuntimeException.class, failing::run);
        // assertThrows also accepts subclasses, so this line checks the exact class.
        assertEquals(PrileVelRecordException.class, thrown.getClass());
        assertEquals("no column for id", thrown.getMessage());
    }
}
