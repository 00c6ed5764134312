/*
 * Declares nothing of its own: its state and XML properties all come from
 * DTOAccountingDocumentTermConfig, under a distinct type and root element name.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCurrencyDiffJournalTermConfig
		extends
			DTOAccountingDocumentTermConfig
		implements
			Serializable {
}
