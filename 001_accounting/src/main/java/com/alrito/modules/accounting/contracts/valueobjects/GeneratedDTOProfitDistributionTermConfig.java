/*
 * Extends DTOTermConfig with two extra pairs of credit and debit DTOACCSideConfig entries, one
 * numbered 2 and one for fees values. Each entry is a nullable reference behind a plain getter and
 * setter for JAXB property binding.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOProfitDistributionTermConfig extends DTOTermConfig implements java.io.Serializable {

	/**
	 * The 2 suffix is part of the property name, so the bound element is credit2, and renaming the
	 * accessor changes the XML.
	 */
	private DTOACCSideConfig credit2;

	private DTOACCSideConfig debit2;

	private DTOACCSideConfig feesValCredit;

	private DTOACCSideConfig feesValDebit;

	public DTOACCSideConfig getCredit2() {
		return credit2;
	}

	public DTOACCSideConfig getDebit2() {
		return debit2;
	}

	public DTOACCSideConfig getFeesValCredit() {
		return feesValCredit;
	}

	public DTOACCSideConfig getFeesValDebit() {
		return feesValDebit;
	}

	public void setCredit2(DTOACCSideConfig credit2) {
		this.credit2 = credit2;
	}

	public void setDebit2(DTOACCSideConfig debit2) {
		this.debit2 = debit2;
	}

	public void setFeesValCredit(DTOACCSideConfig feesValCredit) {
		this.feesValCredit = feesValCredit;
	}

	public void setFeesValDebit(DTOACCSideConfig feesValDebit) {
		this.feesValDebit = feesValDebit;
	}

}
