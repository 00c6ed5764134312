/*
 * Two warehouse document creation methods: a new document, or add a line to the current one.
 */
package com.alrito.modules.supplychain.enums;

public enum WMSCreationMethod {
    NewDocument,
    AddLineToCurrentDocumentAccordingToStandard
}
