package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.accounting.contracts.valueobjects.DTOFPCreationInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * DTO Generated class for entity OpenningFinancialPaperLine
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOpenningFinancialPaperLine
		extends DTOAbstractFinancialPaperLine implements Serializable {

	/**
	 * With property access, JAXB binds these fields only through their getter and setter pairs.
	 * Renaming an accessor changes the XML element name, and removing either half of a pair drops
	 * the value from the XML. The setters store what they are given with no null check or copy.
	 */
	private DTOFPCreationInfo fpCreationInfo;
	private EntityReferenceData bankAccount;
	private String status;

	/**
	 * DTO Generated getter method
	 * 
	 * @return the fpCreationInfo
	 */
	public DTOFPCreationInfo getFpCreationInfo() {
		return fpCreationInfo;
	}

	/**
	 * DTO Generated getter method
	 * 
	 * @return the bankAccount
	 */
	public EntityReferenceData getBankAccount() {
		return bankAccount;
	}

	/**
	 * DTO Generated getter method
	 * 
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * DTO Generated setter method
	 * 
	 * @param bankAccount
	 */
	public void setBankAccount(EntityReferenceData bankAccount) {
		this.bankAccount = bankAccount;
	}

	/**
	 * DTO Generated setter method
	 * 
	 * @param fpCreationInfo
	 */
	public void setFpCreationInfo(DTOFPCreationInfo fpCreationInfo) {
		this.fpCreationInfo = fpCreationInfo;
	}

	/**
	 * DTO Generated setter method
	 * 
	 * @param status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

}
