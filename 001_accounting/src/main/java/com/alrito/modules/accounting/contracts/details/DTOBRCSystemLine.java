/*
 * System line that overrides the source ledger line accessors only to defer to
 * GeneratedDTOBRCSystemLine, so reads and writes go to the generated superclass's accessors.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOBRCSystemLine extends GeneratedDTOBRCSystemLine implements Serializable {

	@Override
	public String getSourceLedgerLine() {
		return super.getSourceLedgerLine();
	}
	
	@Override
	public void setSourceLedgerLine(String ledgerLine) {
		super.setSourceLedgerLine(ledgerLine);
	}

}
