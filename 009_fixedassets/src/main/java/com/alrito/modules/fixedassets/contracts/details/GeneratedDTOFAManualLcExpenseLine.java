/*
 * Adds an amount, a currency reference and a faType reference to DTOFAAbsManualAddCostLine, each
 * through a getter/setter pair that JAXB binds by property. The amount is a bare BigDecimal with
 * no link to the currency inside this class. Setting one neither sets nor checks the other.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAManualLcExpenseLine extends DTOFAAbsManualAddCostLine implements Serializable {

	public BigDecimal getAmount() {
		return amount;
	}

	public EntityReferenceData getCurrency() {
		return currency;
	}

	public EntityReferenceData getFaType() {
		return faType;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public void setCurrency(EntityReferenceData currency) {
		this.currency = currency;
	}

	public void setFaType(EntityReferenceData faType) {
		this.faType = faType;
	}

	/**
	 * Private and unannotated, so JAXB sees these fields only through the matching accessors
	 * above.
	 */
	private BigDecimal amount;
	private EntityReferenceData currency;
	private EntityReferenceData faType;
}
