/*
 * Checks that the alias, NotNull and Ordinal annotations on a record component can be seen through
 * reflection, and that an unannotated component reports none.
 */
package org.prilevel.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.RecordComponent;
import org.junit.Test;
import org.prilevel.record.annotation.Alias;
import org.prilevel.record.annotation.NotNull;
import org.prilevel.record.annotation.Ordinal;

/**
 * The annotations are read back at runtime from record components.
 */
public class AnnotationsTest {

    record Row(@Alias("row_id") @NotNull @Ordinal long id, String label) {
    }

    @Test
    public void annotationsAreReadableOnRecordComponents() {
        RecordComponent[] components = Row.class.getRecordComponents();
        // getRecordComponents returns components in declaration order, so index 0 is id and index
        // 1 is label.
        RecordComponent id = components[0];
        assertEquals("row_id", id.getAnnotation(Alias.class).value());
        assertTrue(id.isAnnotationPresent(NotNull.class));
        assertTrue(id.isAnnotationPresent(Ordinal.class));
        // label has no annotations, so its array is empty.
        assertEquals(0, components[1].getAnnotations().length);
    }
}
