/*
 * Extends DTOAbstractFinancialPaperLine with agio figures: an after-charges value, an agio
 * percentage and value, and three deduction slots of DTOFPAgioPercentValue. Each is a plain
 * property behind a getter/setter pair for JAXB binding and serialization. No calculation connects
 * them.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.modules.accounting.contracts.valueobjects.DTOFPAgioPercentValue;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsFPAgioLine extends DTOAbstractFinancialPaperLine
implements Serializable {

	/**
	 * No method links these three. Setting agioPercentage to 2 leaves agioValue and
	 * afterChargesValue at whatever was last set, which is null by default.
	 */
	private BigDecimal afterChargesValue = null;
	private BigDecimal agioPercentage = null;
	private BigDecimal agioValue = null;
	/**
	 * The three deductions are separate slots with no order enforced. Each holds the passed object
	 * itself, so edits to that object after setting show here.
	 */
	private DTOFPAgioPercentValue deduction1 = null;
	private DTOFPAgioPercentValue deduction2 = null;
	private DTOFPAgioPercentValue deduction3 = null;


	public BigDecimal getAfterChargesValue() {
    return afterChargesValue;
	}
	public BigDecimal getAgioPercentage() {
    return agioPercentage;
	}
	public BigDecimal getAgioValue() {
    return agioValue;
	}
	public DTOFPAgioPercentValue getDeduction1() {
    return deduction1;
	}
	public DTOFPAgioPercentValue getDeduction2() {
    return deduction2;
	}
	public DTOFPAgioPercentValue getDeduction3() {
    return deduction3;
	}
	
	public void setAfterChargesValue(BigDecimal afterChargesValue) {
    this.afterChargesValue = afterChargesValue;
	}
	public void setAgioPercentage(BigDecimal agioPercentage) {
    this.agioPercentage = agioPercentage;
	}
	public void setAgioValue(BigDecimal agioValue) {
    this.agioValue = agioValue;
	}
	public void setDeduction1(DTOFPAgioPercentValue deduction1) {
    this.deduction1 = deduction1;
	}
	public void setDeduction2(DTOFPAgioPercentValue deduction2) {
    this.deduction2 = deduction2;
	}
	public void setDeduction3(DTOFPAgioPercentValue deduction3) {
    this.deduction3 = deduction3;
	}


}
