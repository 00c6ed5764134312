/*
 * Abstract line that holds two separate BigDecimal amounts, an addition and a deduction. JAXB
 * binds them through their accessor pairs, and this class never nets one against the other.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Generated base of the salary document and reward/penalty lines.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAdditionDeductionLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Amount added. It is independent of deduction, so a line may carry both, for example 100 and
	 * 30, without either being reduced.
	 */
	private BigDecimal addition;
	/**
	 * Amount deducted, stored as given with no sign check; a negative deduction is not rejected
	 * here.
	 */
	private BigDecimal deduction;

	public GeneratedDTOAdditionDeductionLine() {
		super();
	}

	public BigDecimal getAddition() {
		return addition;
	}

	public void setAddition(BigDecimal addition) {
		this.addition = addition;
	}

	public BigDecimal getDeduction() {
		return deduction;
	}

	public void setDeduction(BigDecimal deduction) {
		this.deduction = deduction;
	}

}
