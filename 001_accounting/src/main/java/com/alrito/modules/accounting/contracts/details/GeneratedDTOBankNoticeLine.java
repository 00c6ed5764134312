/*
 * Abstract financial paper line that adds one bankNoticeType string to
 * DTOAbstractFinancialPaperLine, bound by JAXB through its getter and setter.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBankNoticeLine extends DTOAbstractFinancialPaperLine implements Serializable {
	/**
	 * Free text. The setter accepts any value, including null or empty, without validation.
	 */
	private String bankNoticeType;

	public String getBankNoticeType() {
		return bankNoticeType;
	}

	public void setBankNoticeType(String bankNoticeType) {
		this.bankNoticeType = bankNoticeType;
	}

}
