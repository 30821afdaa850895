package org.prilevel.record;

/**
 * Enumeration defining possible column naming strategies. 
 */
public enum ColumnNamingStrategy {
    
    /**
     * The column names are generated from the record component names.
     */
    FIELD_NAME,
    
    /**
     * The column names are generated from the record component names converted to snake case.  
     */
    SNAKE_CASE

}
