/*
 * Holds the settings of an invoice offer line: currency, invoice classification and five price
 * classifiers as entity references, a subsidiary, target and employee-target ids with their types,
 * a from/to date window, a priority, a line number, a total value and a generic dimensions object.
 * It extends DTOLocalEntity and is abstract. Each property is a private field with a public
 * getter/setter pair that JAXB binds under PROPERTY access. No accessor validates, copies or
 * derives anything, and no ordering between fromDate and toDate is enforced here.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvoiceOfferSysLine extends DTOLocalEntity implements Serializable {

	private EntityReferenceData currency;
	private EntityReferenceData invoiceClassification;
	/**
	 * The classifiers are five numbered slots rather than a list. Adding a sixth means a new field
	 * plus its own getter/setter pair, because JAXB binds only those pairs.
	 */
	private EntityReferenceData priceClassifier1;
	private EntityReferenceData priceClassifier2;
	private EntityReferenceData priceClassifier3;
	private EntityReferenceData priceClassifier4;
	private EntityReferenceData priceClassifier5;
	private EntityReferenceData subsidiary;

	/**
	 * lineNumber and priority are boxed and may be null. Unboxing an unset value, for example by
	 * passing it to Long.compare while sorting by priority, throws NullPointerException, so nulls
	 * must be handled first.
	 */
	private Integer lineNumber;

	private Long priority;

	/**
	 * Ids and target types are free strings. Nothing here ties targetId to targetType or
	 * empTargetId to empTargetType, so a caller can set one without the other.
	 */
	private String capabilityId;
	private String empTargetId;
	private String empTargetType;
	private String refId;
	private String targetId;
	private String targetType;

	/**
	 * The total is stored with no scale or rounding applied. For 10 and 10.00, equals() returns
	 * false while compareTo() returns 0.
	 */
	private BigDecimal totalValue;

	private Boolean ignoreOtherOffers;

	/**
	 * java.util.Date is mutable, and the accessors store and return the same instance, so changing
	 * a Date obtained from getFromDate also changes this line's window.
	 */
	private Date fromDate;
	private Date toDate;

	
	private DTOGenericDimensions dimensions;

	public String getCapabilityId() {
		return capabilityId;
	}

	public EntityReferenceData getCurrency() {
		return currency;
	}
	
	public DTOGenericDimensions getDimensions() {
		return dimensions;
	}

	public String getEmpTargetId() {
		return empTargetId;
	}

	public String getEmpTargetType() {
		return empTargetType;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public Boolean getIgnoreOtherOffers() {
		return ignoreOtherOffers;
	}

	public EntityReferenceData getInvoiceClassification() {
		return invoiceClassification;
	}

	public Integer getLineNumber() {
		return lineNumber;
	}

	public EntityReferenceData getPriceClassifier1() {
		return priceClassifier1;
	}

	public EntityReferenceData getPriceClassifier2() {
		return priceClassifier2;
	}

	public EntityReferenceData getPriceClassifier3() {
		return priceClassifier3;
	}

	public EntityReferenceData getPriceClassifier4() {
		return priceClassifier4;
	}

	public EntityReferenceData getPriceClassifier5() {
		return priceClassifier5;
	}

	public Long getPriority() {
		return priority;
	}

	public String getRefId() {
		return refId;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public String getTargetId() {
		return targetId;
	}

	public String getTargetType() {
		return targetType;
	}

	public Date getToDate() {
		return toDate;
	}

	public BigDecimal getTotalValue() {
		return totalValue;
	}

	public void setCapabilityId(String capabilityId) {
		this.capabilityId = capabilityId;
	}

	public void setCurrency(EntityReferenceData currency) {
		this.currency = currency;
	}

	public void setDimensions(DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}

	public void setEmpTargetId(String empTargetId) {
		this.empTargetId = empTargetId;
	}

	public void setEmpTargetType(String empTargetType) {
		this.empTargetType = empTargetType;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setIgnoreOtherOffers(Boolean ignoreOtherOffers) {
		this.ignoreOtherOffers = ignoreOtherOffers;
	}

	public void setInvoiceClassification(EntityReferenceData invoiceClassification) {
		this.invoiceClassification = invoiceClassification;
	}

	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	public void setPriceClassifier1(EntityReferenceData priceClassifier1) {
		this.priceClassifier1 = priceClassifier1;
	}

	public void setPriceClassifier2(EntityReferenceData priceClassifier2) {
		this.priceClassifier2 = priceClassifier2;
	}

	public void setPriceClassifier3(EntityReferenceData priceClassifier3) {
		this.priceClassifier3 = priceClassifier3;
	}

	public void setPriceClassifier4(EntityReferenceData priceClassifier4) {
		this.priceClassifier4 = priceClassifier4;
	}

	public void setPriceClassifier5(EntityReferenceData priceClassifier5) {
		this.priceClassifier5 = priceClassifier5;
	}

	public void setPriority(Long priority) {
		this.priority = priority;
	}

	public void setRefId(String refId) {
		this.refId = refId;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	public void setTargetId(String targetId) {
		this.targetId = targetId;
	}

	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public void setTotalValue(BigDecimal totalValue) {
		this.totalValue = totalValue;
	}

}
