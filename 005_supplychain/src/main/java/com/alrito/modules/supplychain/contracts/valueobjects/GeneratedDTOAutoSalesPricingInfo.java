/*
 * Groups an auto sales pricing reference with three profit percentages, a default, a maximum and a
 * minimum, as an abstract, serializable JAXB root. The setters store any BigDecimal as given, null
 * included, so this class enforces no ordering among the three.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAutoSalesPricingInfo implements Serializable{


	/**
	 * Compare these percentages with compareTo rather than equals, since BigDecimal equals also
	 * checks scale: 10.0 and 10.00 compare as zero yet are not equal.
	 */
	private BigDecimal autoPricingDefaultProfitPercent;
	private BigDecimal autoPricingMaxProfitPercent;
	private BigDecimal autoPricingMinProfitPercent;
	private EntityReferenceData autoSalesPricing;

	public BigDecimal getAutoPricingDefaultProfitPercent() {
		return autoPricingDefaultProfitPercent;
	}
	public BigDecimal getAutoPricingMaxProfitPercent() {
		return autoPricingMaxProfitPercent;
	}
	public BigDecimal getAutoPricingMinProfitPercent() {
		return autoPricingMinProfitPercent;
	}
	public EntityReferenceData getAutoSalesPricing() {
		return autoSalesPricing;
	}
	public void setAutoPricingDefaultProfitPercent(BigDecimal autoPricingDefaultProfitPercent) {
		this.autoPricingDefaultProfitPercent = autoPricingDefaultProfitPercent;
	}
	public void setAutoPricingMaxProfitPercent(BigDecimal autoPricingMaxProfitPercent) {
		this.autoPricingMaxProfitPercent = autoPricingMaxProfitPercent;
	}
	public void setAutoPricingMinProfitPercent(BigDecimal autoPricingMinProfitPercent) {
		this.autoPricingMinProfitPercent = autoPricingMinProfitPercent;
	}
	public void setAutoSalesPricing(EntityReferenceData autoSalesPricing) {
		this.autoSalesPricing = autoSalesPricing;
	}
	
}
