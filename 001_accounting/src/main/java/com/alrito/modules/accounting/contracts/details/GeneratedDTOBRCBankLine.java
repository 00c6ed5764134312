/*
 * Abstract JAXB root type extending DTOAbstractLedgerLine that adds no fields or methods; its
 * constructor only calls super().
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBRCBankLine extends DTOAbstractLedgerLine implements Serializable {

	public GeneratedDTOBRCBankLine() {
		super();
	}
}
