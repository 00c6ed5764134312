/*
 * Abstract JAXB root type over DTOUnmatchedReconcilatedLine that declares no fields or methods of
 * its own; its constructor only calls super().
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBRCUnMatchedBankLine extends DTOUnmatchedReconcilatedLine implements Serializable {

	public GeneratedDTOBRCUnMatchedBankLine() {
		super();
	}
}
