package org.prilevel.record.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Use the given value as column name for the annotated record component
 * instead of the one defined by the naming strategy.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.RECORD_COMPONENT)
public @interface Alias {
    
    /**
     * Column name to use.
     * 
     * @return column name to use.
     */
    String value();

}
