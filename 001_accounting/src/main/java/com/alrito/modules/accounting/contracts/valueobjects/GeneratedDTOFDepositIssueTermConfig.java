/*
 * Extends DTOTermConfig with three nested settings: a credit and a debit DTOACCSideConfig, plus
 * one DTOInvEffectConfig. JAXB reaches each one through its getter and setter pair under PROPERTY
 * access. The class is abstract, so a subclass supplies the concrete type, and every setting
 * starts as null.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFDepositIssueTermConfig extends DTOTermConfig implements Serializable{

	public GeneratedDTOFDepositIssueTermConfig() {
	}

	
	/**
	 * Setters keep the caller's reference rather than a copy, and getters return that same
	 * reference, so a later change made through it shows up here and in what gets serialized.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig interestValCredit;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig interestValDebit;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig config;
	
	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getInterestValCredit() {
		return interestValCredit;
	}
	
	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getInterestValDebit() {
		return interestValDebit;
	}
	
	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig getConfig() {
		return config;
	}
	
	public void setConfig(com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig config) {
		this.config = config;
	}
	
	public void setInterestValCredit(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig interestValCredit) {
		this.interestValCredit = interestValCredit;
	}
	
	public void setInterestValDebit(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig interestValDebit) {
		this.interestValDebit = interestValDebit;
	}
	
	
}
