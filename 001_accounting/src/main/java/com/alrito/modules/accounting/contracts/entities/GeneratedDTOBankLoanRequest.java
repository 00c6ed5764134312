/*
 * Adds to DTOAbsBankLoan a reference to a bank loan and two lists of request lines, installments
 * and interests, each a plain field behind a getter and setter. Both lists start as empty
 * ArrayLists, so a new instance returns empty lists, not null.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.accounting.contracts.details.DTOBankLoanRequestInstallmentLine;
import com.alrito.modules.accounting.contracts.details.DTOBankLoanRequestInterestLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(value=XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBankLoanRequest extends DTOAbsBankLoan implements Serializable {

	private EntityReferenceData bankLoan;
	/**
	 * The getters return these list objects themselves, so a caller that does
	 * getInstallments().add(line) changes this request directly.
	 */
	private List<DTOBankLoanRequestInstallmentLine> installments = new ArrayList<>();
	private List<DTOBankLoanRequestInterestLine> interests = new ArrayList<>();


    public EntityReferenceData getBankLoan() {
			return this.bankLoan;
	}
    public List<DTOBankLoanRequestInstallmentLine> getInstallments() {
			return this.installments;
	}
	public List<DTOBankLoanRequestInterestLine> getInterests() {
			return this.interests;
	}
    	
    public void setBankLoan(EntityReferenceData bankLoan) {
			this.bankLoan = bankLoan;
    }		
    /**
     * Replaces the list reference as given; passing null makes getInstallments return null from
     * then on.
     */
    public void setInstallments(List<DTOBankLoanRequestInstallmentLine> installments) {
			this.installments = installments;
	}
    public void setInterests(List<DTOBankLoanRequestInterestLine> interests) {
			this.interests = interests;
	}
    	
}
