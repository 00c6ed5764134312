package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * DTO Generated class for entity PrepaidExpenseContractLine
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPrepaidExpenseContractLine
		extends DTOAbsPrepaidExpenseLine implements Serializable {

	/**
	 * The setter stores the BigDecimal unchanged, with no rounding, scale adjustment or null
	 * check. Any scale rules must be applied by the caller before setting.
	 */
	private BigDecimal yearlyAmount;

	/**
	 * DTO Generated getter method
	 * 
	 * @return the yearlyAmount
	 */
	public BigDecimal getYearlyAmount() {
		return yearlyAmount;
	}

	/**
	 * DTO Generated setter method
	 * 
	 * @param yearlyAmount
	 */
	public void setYearlyAmount(BigDecimal yearlyAmount) {
		this.yearlyAmount = yearlyAmount;
	}

}
