/*
 * Abstract term configuration that adds credit and debit references for a document total value and
 * for a price difference to DTOTermConfig. It holds no logic; JAXB reads and writes the four
 * references through the getter and setter pairs.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsInvestmentDocTermConfig extends DTOTermConfig  implements Serializable {
			

	/**
	 * All four start null and are stored by reference, so a subclass or caller that needs a
	 * default must set it.
	 */
	private EntityReferenceData documentTotalValueCredit;
   
	private EntityReferenceData documentTotalValueDebit;
   
	private EntityReferenceData priceDifferenceCredit;
   
	private EntityReferenceData priceDifferenceDebit;
   


	public EntityReferenceData getDocumentTotalValueCredit() {
		return documentTotalValueCredit;
	}
		
	public EntityReferenceData getDocumentTotalValueDebit() {
		return documentTotalValueDebit;
	}
		
	public EntityReferenceData getPriceDifferenceCredit() {
		return priceDifferenceCredit;
	}
		
	public EntityReferenceData getPriceDifferenceDebit() {
		return priceDifferenceDebit;
	}
		
	/**
	 * Setters accept null, which clears a reference, and do not check that a credit has a matching
	 * debit.
	 */
	public void setDocumentTotalValueCredit(EntityReferenceData documentTotalValueCredit) {
		this.documentTotalValueCredit = documentTotalValueCredit;
	}
	
	public void setDocumentTotalValueDebit(EntityReferenceData documentTotalValueDebit) {
		this.documentTotalValueDebit = documentTotalValueDebit;
	}
	
	public void setPriceDifferenceCredit(EntityReferenceData priceDifferenceCredit) {
		this.priceDifferenceCredit = priceDifferenceCredit;
	}
	
	public void setPriceDifferenceDebit(EntityReferenceData priceDifferenceDebit) {
		this.priceDifferenceDebit = priceDifferenceDebit;
	}
	

}
