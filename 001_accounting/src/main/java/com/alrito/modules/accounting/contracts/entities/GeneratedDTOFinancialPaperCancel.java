/*
 * Holds two independent line lists for a cancel financial paper document, installment lines and
 * ordinary lines, on top of DTOAbstractFinancialPaperDoc. Both start as empty ArrayLists and are
 * read and replaced only through their getter/setter pairs, which JAXB uses under PROPERTY access.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTOFPCancelInstallmentLine;
import com.alrito.modules.accounting.contracts.details.DTOFinancialPaperCancelLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFinancialPaperCancel extends DTOAbstractFinancialPaperDoc implements Serializable{

private  java.util.List<DTOFPCancelInstallmentLine> installmentLines = new java.util.ArrayList<>(); 
private  java.util.List<DTOFinancialPaperCancelLine> lines = new java.util.ArrayList<>(); 


	 public java.util.List<DTOFPCancelInstallmentLine> getInstallmentLines() {
	  return installmentLines;
	}
	 public java.util.List<DTOFinancialPaperCancelLine> getLines() {
	  return lines;
	}
	/**
	 * Replaces only the installment list and leaves the ordinary lines list untouched.
	 */
	public void setInstallmentLines(java.util.List<DTOFPCancelInstallmentLine>  installmentLines) {
	  this.installmentLines = installmentLines;
	}
	public void setLines(java.util.List<DTOFinancialPaperCancelLine>  lines) {
	  this.lines = lines;
	}
}
