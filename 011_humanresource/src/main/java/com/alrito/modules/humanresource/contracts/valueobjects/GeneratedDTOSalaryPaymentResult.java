/*
 * Carries the outcome of a salary payment: a currency reference, a list of result lines and a
 * total amount. Nothing here sums the lines into the total, so both are set independently by
 * whoever fills the object. It is an abstract JAXB-mapped, serializable holder with plain
 * accessors.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalaryPaymentResult implements Serializable {

	private EntityReferenceData currency;
	/**
	 * Starts as an empty ArrayList so a fresh result has no lines rather than null; the getter
	 * hands out this same list and the setter swaps in the caller's list without copying.
	 */
	private List<DTOSalaryPaymentResultLine> lines = new ArrayList<>();
	/**
	 * Stored as given; changing the lines never updates this value.
	 */
	private BigDecimal totalSalaries;

	public EntityReferenceData getCurrency() {
		return currency;
	}

	public List<DTOSalaryPaymentResultLine> getLines() {
		return lines;
	}

	public BigDecimal getTotalSalaries() {
		return totalSalaries;
	}

	public void setCurrency(EntityReferenceData currency) {
		this.currency = currency;
	}

	public void setLines(List<DTOSalaryPaymentResultLine> lines) {
		this.lines = lines;
	}

	public void setTotalSalaries(BigDecimal totalSalaries) {
		this.totalSalaries = totalSalaries;
	}
}
