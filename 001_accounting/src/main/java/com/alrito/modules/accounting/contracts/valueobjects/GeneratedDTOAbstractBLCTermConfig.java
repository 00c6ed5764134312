/*
 * Holds accounting term settings on top of DTOTermConfig as plain mutable properties: two Boolean
 * flags, several credit/debit pairs of DTOACCSideConfig, credit/debit pairs of
 * EntityReferenceData, a taxPlan reference and a bankLCType string. Every field is private and
 * reached only through its own getter and setter, which JAXB uses as the bound properties. No
 * method computes, checks or relates values, so fields can be set in any order and each stays null
 * until its setter runs. The class is abstract, so it is used only through subclasses.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * With PROPERTY access JAXB maps each getter/setter pair to XML, so a new field here needs both
 * accessors to be written and read. Because the class is Serializable, every non-null
 * DTOACCSideConfig or EntityReferenceData held here must itself be Serializable, or Java
 * serialization throws NotSerializableException.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractBLCTermConfig extends DTOTermConfig implements java.io.Serializable {

	

	/**
	 * This is a Boolean wrapper, so null stands for "not set", and auto-unboxing a null into
	 * boolean throws NullPointerException.
	 */
	private Boolean isEditableTax;

	public Boolean getIsEditableTax() { return this.isEditableTax;
	}

	private Boolean shortenLedgerEffect;

	public Boolean getShortenLedgerEffect() { return this.shortenLedgerEffect;
	}

	/**
	 * Each Credit field has a Debit twin, but each setter writes one field only, so nothing
	 * ensures that a pair is set together.
	 */
	private DTOACCSideConfig collectCredit1;

	public DTOACCSideConfig getCollectCredit1() { return this.collectCredit1;
	}

	private DTOACCSideConfig collectDebit1;

	public DTOACCSideConfig getCollectDebit1() { return this.collectDebit1;
	}

	private DTOACCSideConfig coveringCredit;

	public DTOACCSideConfig getCoveringCredit() { return this.coveringCredit;
	}

	private DTOACCSideConfig coveringDebit;

	public DTOACCSideConfig getCoveringDebit() { return this.coveringDebit;
	}

	private DTOACCSideConfig feesCredit;

	public DTOACCSideConfig getFeesCredit() { return this.feesCredit;
	}

	private DTOACCSideConfig feesDebit;

	public DTOACCSideConfig getFeesDebit() { return this.feesDebit;
	}

	private DTOACCSideConfig interestValCredit;

	public DTOACCSideConfig getInterestValCredit() { return this.interestValCredit;
	}

	private DTOACCSideConfig interestValDebit;

	public DTOACCSideConfig getInterestValDebit() { return this.interestValDebit;
	}

	private DTOACCSideConfig issuedCredit;

	public DTOACCSideConfig getIssuedCredit() { return this.issuedCredit;
	}

	private DTOACCSideConfig issuedDebit;

	public DTOACCSideConfig getIssuedDebit() { return this.issuedDebit;
	}

	private DTOACCSideConfig loanValCredit;

	public DTOACCSideConfig getLoanValCredit() { return this.loanValCredit;
	}

	private DTOACCSideConfig loanValDebit;

	public DTOACCSideConfig getLoanValDebit() { return this.loanValDebit;
	}

	/**
	 * From here on the credit/debit pairs and taxPlan hold EntityReferenceData rather than
	 * DTOACCSideConfig, and their setters accept only that type.
	 */
	private EntityReferenceData blcAmountCredit;

	public EntityReferenceData getBlcAmountCredit() { return this.blcAmountCredit;
	}

	private EntityReferenceData blcAmountDebit;

	public EntityReferenceData getBlcAmountDebit() { return this.blcAmountDebit;
	}

	private EntityReferenceData facilitiesCredit;

	public EntityReferenceData getFacilitiesCredit() { return this.facilitiesCredit;
	}

	private EntityReferenceData facilitiesDebit;

	public EntityReferenceData getFacilitiesDebit() { return this.facilitiesDebit;
	}

	private EntityReferenceData feesTax1Credit;

	public EntityReferenceData getFeesTax1Credit() { return this.feesTax1Credit;
	}

	private EntityReferenceData feesTax1Debit;

	public EntityReferenceData getFeesTax1Debit() { return this.feesTax1Debit;
	}

	private EntityReferenceData feesTax2Credit;

	public EntityReferenceData getFeesTax2Credit() { return this.feesTax2Credit;
	}

	private EntityReferenceData feesTax2Debit;

	public EntityReferenceData getFeesTax2Debit() { return this.feesTax2Debit;
	}

	private EntityReferenceData taxPlan;

	public EntityReferenceData getTaxPlan() { return this.taxPlan;
	}

	/**
	 * The plain String is stored unchecked: null, empty or any text is kept as given.
	 */
	private String bankLCType;

	public String getBankLCType() { return this.bankLCType;
	} 
	public void setBankLCType(String value) { this.bankLCType = value;
	}


	/**
	 * Setters only assign, with no validation and no copy of the passed object, and a second call
	 * overwrites the first. Later changes to a passed DTOACCSideConfig or EntityReferenceData
	 * therefore show through this DTO.
	 */
	public void setBlcAmountCredit(EntityReferenceData value) { this.blcAmountCredit = value;
	}

	public void setBlcAmountDebit(EntityReferenceData value) { this.blcAmountDebit = value;
	}

	public void setCollectCredit1(DTOACCSideConfig value) { this.collectCredit1 = value;
	}

	public void setCollectDebit1(DTOACCSideConfig value) { this.collectDebit1 = value;
	}

	public void setCoveringCredit(DTOACCSideConfig value) { this.coveringCredit = value;
	}

	public void setCoveringDebit(DTOACCSideConfig value) { this.coveringDebit = value;
	}

	public void setFacilitiesCredit(EntityReferenceData value) { this.facilitiesCredit = value;
	}

	public void setFacilitiesDebit(EntityReferenceData value) { this.facilitiesDebit = value;
	}

	public void setFeesCredit(DTOACCSideConfig value) { this.feesCredit = value;
	}

	public void setFeesDebit(DTOACCSideConfig value) { this.feesDebit = value;
	}

	public void setFeesTax1Credit(EntityReferenceData value) { this.feesTax1Credit = value;
	}

	public void setFeesTax1Debit(EntityReferenceData value) { this.feesTax1Debit = value;
	}

	public void setFeesTax2Credit(EntityReferenceData value) { this.feesTax2Credit = value;
	}

	public void setFeesTax2Debit(EntityReferenceData value) { this.feesTax2Debit = value;
	}

	public void setInterestValCredit(DTOACCSideConfig value) { this.interestValCredit = value;
	}

	public void setInterestValDebit(DTOACCSideConfig value) { this.interestValDebit = value;
	}

	public void setIsEditableTax(Boolean value) { this.isEditableTax = value;
	}

	public void setIssuedCredit(DTOACCSideConfig value) { this.issuedCredit = value;
	}

	public void setIssuedDebit(DTOACCSideConfig value) { this.issuedDebit = value;
	}

	public void setLoanValCredit(DTOACCSideConfig value) { this.loanValCredit = value;
	}

	public void setLoanValDebit(DTOACCSideConfig value) { this.loanValDebit = value;
	}

	public void setShortenLedgerEffect(Boolean value) { this.shortenLedgerEffect = value;
	}

	/**
	 * taxPlan is independent of isEditableTax, so setting one leaves the other unchanged.
	 */
	public void setTaxPlan(EntityReferenceData value) { this.taxPlan = value;
	}


}
