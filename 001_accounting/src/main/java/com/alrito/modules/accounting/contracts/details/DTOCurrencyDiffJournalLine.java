/*
 * Declares a line object that adds nothing to its superclass; it is Serializable and binds to XML
 * as a root element through property accessors.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public class DTOCurrencyDiffJournalLine extends GeneratedDTOCurrencyDiffJournalLine implements Serializable {
}
