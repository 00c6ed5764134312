package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO Generated class for entity PrevAccTransactionsLine
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPrevAccTransactionsLine
		extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Date is mutable, and the setters keep the caller's instance. Changing that Date after
	 * setting it also changes this line. Nothing here checks that fromDate is not after toDate, or
	 * that either date is non-null.
	 */
	private Date fromDate;
	private Date toDate;
	/**
	 * These references are stored as given, and either may be null. Under property access, each
	 * reaches XML only through its getter and setter pair.
	 */
	private EntityReferenceData account;
	private EntityReferenceData subsidiary;

	/**
	 * DTO Generated getter method
	 * 
	 * @return the fromDate
	 */
	public Date getFromDate() {
		return fromDate;
	}

	/**
	 * DTO Generated getter method
	 * 
	 * @return the toDate
	 */
	public Date getToDate() {
		return toDate;
	}

	/**
	 * DTO Generated getter method
	 * 
	 * @return the account
	 */
	public EntityReferenceData getAccount() {
		return account;
	}

	/**
	 * DTO Generated getter method
	 * 
	 * @return the subsidiary
	 */
	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	/**
	 * DTO Generated setter method
	 * 
	 * @param account
	 */
	public void setAccount(EntityReferenceData account) {
		this.account = account;
	}

	/**
	 * DTO Generated setter method
	 * 
	 * @param fromDate
	 */
	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	/**
	 * DTO Generated setter method
	 * 
	 * @param subsidiary
	 */
	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	/**
	 * DTO Generated setter method
	 * 
	 * @param toDate
	 */
	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

}
