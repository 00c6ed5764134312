package com.alrito.modules.supplychain.enums;

/**
 * Enum for the field in the business model that is the target field to set the reading time into
 */
public enum WeightReadingTimeField {
    /**
     * Only three text fields may receive the reading time.
     */
    Text1, Text2, Text3;
}
