/*
 * Returns loan installment results as a list of paid installment lines plus a separate BigDecimal
 * total. Nothing here computes or checks the total against the lines, so whoever fills the
 * response must keep the two in step.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.modules.humanresource.contracts.details.DTOPaidInstallmentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOLoanInstallmentsResponse  implements  Serializable  {
	/**
	 * Starts as an empty ArrayList, so the getter yields null only if setInstallmentLines was
	 * given null; the getter hands back this same list, so adding to it fills the response
	 * directly.
	 */
	private   List<DTOPaidInstallmentLine>    installmentLines = new ArrayList <>();
	private   BigDecimal    totalInstallments;
		
	//////////////////////
	/// Constructors ///
	//////////////////////
	
	public GeneratedDTOLoanInstallmentsResponse() {
		super();
	}
		
	////////////////
	/// Getters ///
	////////////////
	
	public List<DTOPaidInstallmentLine> getInstallmentLines(){
		return this.installmentLines;
	}
	
	public BigDecimal getTotalInstallments(){
		return this.totalInstallments;
	}
	
	////////////////
	/// Setters ///
	////////////////
	
		/**
	* installment Lines
	*/
	public void setInstallmentLines(List<DTOPaidInstallmentLine> installmentLines) {
		this.installmentLines = installmentLines;
	}
		
	/**
	* Total Installments
	*/
	public void setTotalInstallments(BigDecimal totalInstallments) {
		this.totalInstallments = totalInstallments;
	}
		
}
