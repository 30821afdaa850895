package org.prilevel.record;

/**
 * The enumeration of supported CaseType.
 */
public enum CaseType {
    /**
     * Convert all the letters to uppercase
     */
    UPPERCASE,
    /**
     * Convert all the letters to lowercase
     */
    LOWERCASE;
}
