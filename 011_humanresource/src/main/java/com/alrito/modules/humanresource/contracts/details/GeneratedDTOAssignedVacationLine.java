/*
 * Holds one line of an assigned vacation document: the employee and vacation type; hiring, work
 * start and value dates; current and new balance, consumed and remainder amounts; an added
 * balance; numbered decimal, reference and text slots; a document id; and remarks. Each value is
 * stored and returned through a paired accessor with no arithmetic. Nothing here computes the new
 * figures from the current ones or checks that they agree, so whoever fills the line must keep
 * those amounts consistent.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * JAXB maps each getter and setter pair to an element named after the property, so the accessor
 * names form the XML contract. By default, BigDecimal values are written as xs:decimal and Date
 * values as xs:dateTime. Because the class is abstract, only subclasses are instantiated.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAssignedVacationLine extends DTODetailLineWithAdditional implements Serializable {
	/**
	 * The balance figures are independent BigDecimal fields. For example, setting currentBalance
	 * to 10 and currentConsumed to 4 leaves currentRemainder null until a caller sets it to 6,
	 * because no setter derives one value from another.
	 */
	private BigDecimal addedBalance;
	private BigDecimal currentBalance;
	private BigDecimal currentConsumed;
	private BigDecimal currentRemainder;
	private BigDecimal n1;
	private BigDecimal n2;
	private BigDecimal n3;
	private BigDecimal n4;
	private BigDecimal n5;
	private BigDecimal newBalance;
	private BigDecimal newConsumed;
	private BigDecimal newRemainder;
	/**
	 * Dates are kept as mutable java.util.Date objects and handed out by reference from the
	 * getters, so a caller that alters a returned Date also alters this line.
	 */
	private Date hiring;
	private Date valueDate;
	private Date workStartDate;
	private EntityReferenceData employee;
	private EntityReferenceData ref1;
	private EntityReferenceData ref2;
	private EntityReferenceData ref3;
	private EntityReferenceData ref4;
	private EntityReferenceData ref5;
	private EntityReferenceData vacationType;
	/**
	 * Plain string with no format check; null and empty values are both accepted.
	 */
	private String documentId;
	private String remarks;
	private String text1;
	private String text2;
	private String text3;
	private String text4;
	private String text5;

	/**
	 * BigDecimal is immutable, so returning the stored value shares no mutable state, unlike the
	 * Date getters.
	 */
	public BigDecimal getAddedBalance() {
		return addedBalance;
	}

	public BigDecimal getCurrentBalance() {
		return currentBalance;
	}

	public BigDecimal getCurrentConsumed() {
		return currentConsumed;
	}

	public BigDecimal getCurrentRemainder() {
		return currentRemainder;
	}

	public BigDecimal getN1() {
		return n1;
	}

	public BigDecimal getN2() {
		return n2;
	}

	public BigDecimal getN3() {
		return n3;
	}

	public BigDecimal getN4() {
		return n4;
	}

	public BigDecimal getN5() {
		return n5;
	}

	public BigDecimal getNewBalance() {
		return newBalance;
	}

	public BigDecimal getNewConsumed() {
		return newConsumed;
	}

	public BigDecimal getNewRemainder() {
		return newRemainder;
	}

	public Date getHiring() {
		return hiring;
	}

	public Date getValueDate() {
		return valueDate;
	}

	public Date getWorkStartDate() {
		return workStartDate;
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public EntityReferenceData getRef1() {
		return ref1;
	}

	public EntityReferenceData getRef2() {
		return ref2;
	}

	public EntityReferenceData getRef3() {
		return ref3;
	}

	public EntityReferenceData getRef4() {
		return ref4;
	}

	public EntityReferenceData getRef5() {
		return ref5;
	}

	public EntityReferenceData getVacationType() {
		return vacationType;
	}

	public String getDocumentId() {
		return documentId;
	}

	public String getRemarks() {
		return remarks;
	}

	public String getText1() {
		return text1;
	}

	public String getText2() {
		return text2;
	}

	public String getText3() {
		return text3;
	}

	public String getText4() {
		return text4;
	}

	public String getText5() {
		return text5;
	}

	/**
	 * Stores the amount unchanged, null included. Scale and sign are kept as passed, so 5 and 5.00
	 * stay distinct values here.
	 */
	public void setAddedBalance(BigDecimal addedBalance) {
		this.addedBalance = addedBalance;
	}

	public void setCurrentBalance(BigDecimal currentBalance) {
		this.currentBalance = currentBalance;
	}

	public void setCurrentConsumed(BigDecimal currentConsumed) {
		this.currentConsumed = currentConsumed;
	}

	public void setCurrentRemainder(BigDecimal currentRemainder) {
		this.currentRemainder = currentRemainder;
	}

	public void setDocumentId(String documentId) {
		this.documentId = documentId;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	/**
	 * No order is enforced between hiring, workStartDate and valueDate; a work start before hiring
	 * is stored as given.
	 */
	public void setHiring(Date hiring) {
		this.hiring = hiring;
	}

	public void setN1(BigDecimal n1) {
		this.n1 = n1;
	}

	public void setN2(BigDecimal n2) {
		this.n2 = n2;
	}

	public void setN3(BigDecimal n3) {
		this.n3 = n3;
	}

	public void setN4(BigDecimal n4) {
		this.n4 = n4;
	}

	public void setN5(BigDecimal n5) {
		this.n5 = n5;
	}

	public void setNewBalance(BigDecimal newBalance) {
		this.newBalance = newBalance;
	}

	public void setNewConsumed(BigDecimal newConsumed) {
		this.newConsumed = newConsumed;
	}

	public void setNewRemainder(BigDecimal newRemainder) {
		this.newRemainder = newRemainder;
	}

	public void setRef1(EntityReferenceData ref1) {
		this.ref1 = ref1;
	}

	public void setRef2(EntityReferenceData ref2) {
		this.ref2 = ref2;
	}

	public void setRef3(EntityReferenceData ref3) {
		this.ref3 = ref3;
	}

	public void setRef4(EntityReferenceData ref4) {
		this.ref4 = ref4;
	}

	public void setRef5(EntityReferenceData ref5) {
		this.ref5 = ref5;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setText1(String text1) {
		this.text1 = text1;
	}

	public void setText2(String text2) {
		this.text2 = text2;
	}

	public void setText3(String text3) {
		this.text3 = text3;
	}

	public void setText4(String text4) {
		this.text4 = text4;
	}

	public void setText5(String text5) {
		this.text5 = text5;
	}

	public void setVacationType(EntityReferenceData vacationType) {
		this.vacationType = vacationType;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

	public void setWorkStartDate(Date workStartDate) {
		this.workStartDate = workStartDate;
	}
}
