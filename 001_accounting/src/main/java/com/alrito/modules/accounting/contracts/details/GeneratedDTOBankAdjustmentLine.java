/*
 * Abstract JAXB root type extending DTOAbsJournalEntryLine that adds no fields or methods, so all
 * of its properties come from that base; its constructor only calls super().
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBankAdjustmentLine extends DTOAbsJournalEntryLine implements Serializable {

	public GeneratedDTOBankAdjustmentLine() {
		super();
	}
}
