/*
 * Prints one line per component of a small record: the component name, any alias value, and
 * markers for the NotNull and Ordinal annotations it carries.
 */
package example;

import java.lang.reflect.RecordComponent;
import org.prilevel.record.annotation.Alias;
import org.prilevel.record.annotation.NotNull;
import org.prilevel.record.annotation.Ordinal;

/**
 * Annotates a record's components and reads them back through {@link RecordComponent}.
 */
public class Example {

    /**
     * Each component carries a different mix of annotations, so every output line differs.
     */
    record Person(@Alias("person_id") @NotNull long id, @NotNull String name, @Ordinal Thread.State state) {
    }

    public static void main(String[] args) {
        for (RecordComponent component : Person.class.getRecordComponents()) {
            // getAnnotation returns null when the annotation is absent, hence the check; for id
            // the line reads "id alias=person_id @NotNull".
            Alias alias = component.getAnnotation(Alias.class);
            System.out.println(component.getName()
                    + (alias == null ? "" : " alias=" + alias.value())
                    + (component.isAnnotationPresent(NotNull.class) ? " @NotNull" : "")
                    + (component.isAnnotationPresent(Ordinal.class) ? " @Ordinal" : ""));
        }
    }
}
