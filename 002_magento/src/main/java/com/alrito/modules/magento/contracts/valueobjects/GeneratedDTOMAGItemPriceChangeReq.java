/*
 * Describes one item price change request on top of DTOAbsEcommerceEventRequest. It holds an
 * original and a special price, the dates bounding the special price, an itemUom reference, and
 * origin document and line ids. It also holds processing fields: status, trials, and an error
 * message and description. All values pass unchanged through getter/setter pairs, and nothing here
 * checks that the from date precedes the to date or that prices are positive.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * JAXB PROPERTY access binds every getter/setter pair. The class is abstract, so instances come
 * from a subclass.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMAGItemPriceChangeReq extends DTOAbsEcommerceEventRequest implements Serializable {

	private BigDecimal originalPrice;
	/**
	 * Prices are BigDecimal, whose equals also compares scale. For example, 10.5 and 10.50 are
	 * unequal under equals, but compareTo returns 0, so compare prices with compareTo.
	 */
	public BigDecimal getOriginalPrice() {
		return originalPrice;
	}
	public BigDecimal getSpecialPrice() {
		return specialPrice;
	}
	public Date getSpecialPriceFromDate() {
		return specialPriceFromDate;
	}
	public Date getSpecialPriceToDate() {
		return specialPriceToDate;
	}
	public EntityReferenceData getItemUom() {
		return itemUom;
	}
	/**
	 * Trials starts as null. Unboxing it, as in getTrials() + 1, throws NullPointerException until
	 * a value is set.
	 */
	public Integer getTrials() {
		return trials;
	}
	public String getErrorDescription() {
		return errorDescription;
	}
	public String getErrorMessage() {
		return errorMessage;
	}
	public String getOriginDocId() {
		return originDocId;
	}
	public String getOriginLineId() {
		return originLineId;
	}
	public String getStatus() {
		return status;
	}
	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	public void setItemUom(EntityReferenceData itemUom) {
		this.itemUom = itemUom;
	}
	public void setOriginDocId(String originDocId) {
		this.originDocId = originDocId;
	}
	public void setOriginLineId(String originLineId) {
		this.originLineId = originLineId;
	}
	public void setOriginalPrice(BigDecimal originalPrice) {
		this.originalPrice = originalPrice;
	}
	public void setSpecialPrice(BigDecimal specialPrice) {
		this.specialPrice = specialPrice;
	}
	public void setSpecialPriceFromDate(Date specialPriceFromDate) {
		this.specialPriceFromDate = specialPriceFromDate;
	}
	public void setSpecialPriceToDate(Date specialPriceToDate) {
		this.specialPriceToDate = specialPriceToDate;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setTrials(Integer trials) {
		this.trials = trials;
	}
	private Date specialPriceFromDate;
	private Date specialPriceToDate;
	private EntityReferenceData itemUom;
	private Integer trials;
	private String errorDescription;
	private String errorMessage;
	private String originDocId;
	private String originLineId;
	private String status;
	private BigDecimal specialPrice;

}
