/*
 * A plain request bean for importing bank lines: a list of string lines, a bank name, an entity
 * type and a from and to date. JAXB binds it as a root element through its getter and setter
 * pairs. Unlike the surrounding classes it has no generated base class and does not implement
 * Serializable.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOImportBRCBankLinesReq {
	/**
	 * These fields are package-private, so code in the same package can read or write them
	 * directly without going through the accessors that JAXB uses.
	 */
	List<DTOBRCStringLine> bankStringLines;
	String bankName;
	String entityType;
	Date fromDate;
	Date toDate;

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public List<DTOBRCStringLine> getBankStringLines() {
		return bankStringLines;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so the getter returns that same instance
	 * and any change made through either reference is shared.
	 */
	public void setBankStringLines(List<DTOBRCStringLine> bankLines) {
		this.bankStringLines = bankLines;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}
}
