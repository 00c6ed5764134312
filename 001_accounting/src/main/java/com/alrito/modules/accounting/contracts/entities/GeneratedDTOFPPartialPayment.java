/*
 * Adds two line lists, installment lines and payment lines, to the fields inherited from
 * DTOAbstractFinancialPaperDoc. It is a JAXB bean bound through its accessors, and the class is
 * abstract, so a concrete subclass is what gets built.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTOFPPartialPaymentInstallmentLine;
import com.alrito.modules.accounting.contracts.details.DTOFPPartialPaymentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFPPartialPayment extends DTOAbstractFinancialPaperDoc implements Serializable {

	/* <editor-fold defaultstate="collapsed" desc="Fields"> */
	private List<DTOFPPartialPaymentInstallmentLine> installmentLines = new ArrayList<>();
	/**
	 * Both lists start empty, so a fresh object returns an empty list, not null. The setters store
	 * the given list itself, so passing null makes the getter return null. The getters hand back
	 * the live list, so adding to it changes this object.
	 */
	private List<DTOFPPartialPaymentLine> lines = new ArrayList<>();
	/* </editor-fold> */

	/* <editor-fold defaultstate="collapsed" desc="Constructors"> */
	public GeneratedDTOFPPartialPayment() {
	}
	/* </editor-fold> */

	/* <editor-fold defaultstate="collapsed" desc="Public Getters Implementations"> */
	public List<DTOFPPartialPaymentInstallmentLine> getInstallmentLines() {
		return installmentLines;
	}

	public List<DTOFPPartialPaymentLine> getLines() {
		return lines;
	}
	/* </editor-fold> */

	/* <editor-fold defaultstate="collapsed" desc="Setters"> */
	public void setInstallmentLines(List<DTOFPPartialPaymentInstallmentLine> installmentLines) {
		this.installmentLines = installmentLines;
	}

	public void setLines(List<DTOFPPartialPaymentLine> lines) {
		this.lines = lines;
	}
	/* </editor-fold> */
}
