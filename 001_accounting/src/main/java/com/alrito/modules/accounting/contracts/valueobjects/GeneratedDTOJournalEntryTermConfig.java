package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Term config for JournalEntry
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOJournalEntryTermConfig extends DTOAccountingDocumentTermConfig implements Serializable {

	
	/**
	 * it will add tax 1 to the total for credit
	 */
	private Boolean addTax1ToTotalCredit;

	
	/**
	 * it will add tax 1 to the total for debit
	 */
	private Boolean addTax1ToTotalDebit;

	
	/**
	 * it will add tax 2 to the total for credit
	 */
	private Boolean addTax2ToTotalCredit;

	
	/**
	 * it will add tax 2 to the total for debit
	 */
	private Boolean addTax2ToTotalDebit;

	
	/**
	 * Like the other flags, this Boolean can be null, and readers must decide what null means
	 * before unboxing it.
	 */
	private Boolean calcSubsidiaryFromParentIfExist;

	/**
	 * This is a negative flag, so true turns the behaviour off; a null value is neither true nor
	 * false.
	 */
	private Boolean doNotCopyDimensionsWithNewLines;
	/**
	 * Tax1 account related to credit
	 */
	private EntityReferenceData tax1Credit;

	
	/**
	 * Tax1 account related to Debit
	 */
	private EntityReferenceData tax1Debit;

	
	/**
	 * Tax2 account related to credit
	 */
	private EntityReferenceData tax2Credit;

	
	/**
	 * Tax2 account related to debit
	 */
	private EntityReferenceData tax2Debit;
	
	/**
	 * The no-argument constructor is needed for JAXB and serialization, and it leaves every tax
	 * account and flag as null.
	 */
	public GeneratedDTOJournalEntryTermConfig() {
	}
	/**
	 * Each addTax flag is paired by tax number and side with the tax account field of the same
	 * name, for example addTax1ToTotalCredit with tax1Credit.
	 */
	public Boolean getAddTax1ToTotalCredit() {
	    return this.addTax1ToTotalCredit;
	}
	
	public Boolean getAddTax1ToTotalDebit() {
	    return this.addTax1ToTotalDebit;
	}
	
	public Boolean getAddTax2ToTotalCredit() {
	    return this.addTax2ToTotalCredit;
	}
	
	public Boolean getAddTax2ToTotalDebit() {
	    return this.addTax2ToTotalDebit;
	}
	
	public Boolean getCalcSubsidiaryFromParentIfExist() {
	    return this.calcSubsidiaryFromParentIfExist;
	}
	
	public Boolean getDoNotCopyDimensionsWithNewLines() {
	    return this.doNotCopyDimensionsWithNewLines;
	}
	
	public EntityReferenceData getTax1Credit() {
	    return this.tax1Credit;
	}
	
	public EntityReferenceData getTax1Debit() {
	    return this.tax1Debit;
	}
	
	public EntityReferenceData getTax2Credit() {
	    return this.tax2Credit;
	}
	
	public EntityReferenceData getTax2Debit() {
	    return this.tax2Debit;
	}
	
	public void setAddTax1ToTotalCredit(Boolean val) {
	    this.addTax1ToTotalCredit = val;
	}
	
	public void setAddTax1ToTotalDebit(Boolean val) {
	    this.addTax1ToTotalDebit = val;
	}
	
	public void setAddTax2ToTotalCredit(Boolean val) {
	    this.addTax2ToTotalCredit = val;
	}
	
	public void setAddTax2ToTotalDebit(Boolean val) {
	    this.addTax2ToTotalDebit = val;
	}
	
	public void setCalcSubsidiaryFromParentIfExist(Boolean val) {
	    this.calcSubsidiaryFromParentIfExist = val;
	}
	
	public void setDoNotCopyDimensionsWithNewLines(Boolean val) {
	    this.doNotCopyDimensionsWithNewLines = val;
	}
	
	public void setTax1Credit(EntityReferenceData val) {
	    this.tax1Credit = val;
	}
	
	public void setTax1Debit(EntityReferenceData val) {
	    this.tax1Debit = val;
	}
	
	public void setTax2Credit(EntityReferenceData val) {
	    this.tax2Credit = val;
	}
	
	public void setTax2Debit(EntityReferenceData val) {
	    this.tax2Debit = val;
	}
    
}
