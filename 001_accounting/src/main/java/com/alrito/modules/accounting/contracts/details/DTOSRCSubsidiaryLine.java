/*
 * Marks GeneratedDTOSRCSubsidiaryLine for JAXB root binding through properties, and for
 * serialization. Both overrides only delegate to super, so sourceLedgerLine reads and writes
 * exactly as inherited.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSRCSubsidiaryLine extends GeneratedDTOSRCSubsidiaryLine
		implements Serializable {

	@Override
	public String getSourceLedgerLine() {
		return super.getSourceLedgerLine();
	}

	@Override
	public void setSourceLedgerLine(String sourceLedgerLine) {
		super.setSourceLedgerLine(sourceLedgerLine);
	}

}
