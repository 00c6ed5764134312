/*
 * Holds a bank reconciliation on top of DTOAbstractReconciliation. It keeps a bank account
 * reference, a reference to a previous reconciliation, and four line lists: subsidiary, system,
 * unmatched subsidiary and unmatched system. It also keeps debit and credit totals for each list
 * plus totalDiff. Every member is a plain field behind a getter and setter. No total is summed
 * from its lines and totalDiff is not derived from the other totals here, so totals and lines
 * agree only if whatever fills the object sets them together. JAXB binds it through these
 * accessors.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.accounting.contracts.details.DTOBRCBankLine;
import com.alrito.modules.accounting.contracts.details.DTOBRCSystemLine;
import com.alrito.modules.accounting.contracts.details.DTOBRCUnMatchedBankLine;
import com.alrito.modules.accounting.contracts.details.DTOBRCUnMatchedSystemLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * PROPERTY access makes element names follow the accessors; for example,
 * getUnmatchedSubsidTotalCredit yields an unmatchedSubsidTotalCredit element, so renaming the
 * accessor changes the XML.
 */
@XmlRootElement
@XmlAccessorType(value=XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBankReconciliation extends DTOAbstractReconciliation implements Serializable {

	/**
	 * Totals start null, not zero, so getSystemTotalDebit().subtract(getSubsidiaryTotalDebit())
	 * throws NullPointerException until both are set.
	 */
	private BigDecimal subsidiaryTotalCredit;
	private BigDecimal subsidiaryTotalDebit;
	private BigDecimal systemTotalCredit;
	private BigDecimal systemTotalDebit;
	/**
	 * Kept as given; changing any other total leaves it unchanged, since nothing here recomputes
	 * it.
	 */
	private BigDecimal totalDiff;
	private BigDecimal unmatchedSubsidTotalCredit;
	private BigDecimal unmatchedSubsidTotalDebit;
	private BigDecimal unmatchedSysTotalCredit;
	private BigDecimal unmatchedSysTotalDebit;

	private EntityReferenceData bankAccount;
	/**
	 * Only a reference; nothing here reads the earlier reconciliation's totals or lines.
	 */
	private EntityReferenceData prevReconciliation;
	/**
	 * All four lists start empty, so a fresh instance returns empty lists rather than null. Each
	 * getter returns the list itself, so adding a line through it changes this object but no
	 * total.
	 */
	private List<DTOBRCBankLine> subsidiaryLines = new ArrayList<>();
	private List<DTOBRCSystemLine> systemLines = new ArrayList<>();
	/**
	 * The unmatched lists are typed with their own line classes, separate from those of
	 * subsidiaryLines and systemLines.
	 */
	private List<DTOBRCUnMatchedBankLine> unmatchedSubsidiaryLines = new ArrayList<>();
	private List<DTOBRCUnMatchedSystemLine> unmatchedSystemLines = new ArrayList<>();


    public BigDecimal getSubsidiaryTotalCredit() {
			return this.subsidiaryTotalCredit;
	}
    public BigDecimal getSubsidiaryTotalDebit() {
			return this.subsidiaryTotalDebit;
	}
    public BigDecimal getSystemTotalCredit() {
			return this.systemTotalCredit;
	}
    public BigDecimal getSystemTotalDebit() {
			return this.systemTotalDebit;
	}
    public BigDecimal getTotalDiff() {
			return this.totalDiff;
	}
    public BigDecimal getUnmatchedSubsidTotalCredit() {
			return this.unmatchedSubsidTotalCredit;
	}
    public BigDecimal getUnmatchedSubsidTotalDebit() {
			return this.unmatchedSubsidTotalDebit;
	}
    public BigDecimal getUnmatchedSysTotalCredit() {
			return this.unmatchedSysTotalCredit;
	}
    public BigDecimal getUnmatchedSysTotalDebit() {
			return this.unmatchedSysTotalDebit;
	}
	public EntityReferenceData getBankAccount() {
			return this.bankAccount;
	}
	public EntityReferenceData getPrevReconciliation() {
			return this.prevReconciliation;
	}
	public List<DTOBRCBankLine> getSubsidiaryLines() {
			return this.subsidiaryLines;
	}
	public List<DTOBRCSystemLine> getSystemLines() {
			return this.systemLines;
	}
    public List<DTOBRCUnMatchedBankLine> getUnmatchedSubsidiaryLines() {
			return this.unmatchedSubsidiaryLines;
	}
    public List<DTOBRCUnMatchedSystemLine> getUnmatchedSystemLines() {
			return this.unmatchedSystemLines;
	}
    	
    public void setBankAccount(EntityReferenceData bankAccount) {
			this.bankAccount = bankAccount;
    }		
    public void setPrevReconciliation(EntityReferenceData prevReconciliation) {
			this.prevReconciliation = prevReconciliation;
    }		
    /**
     * Replaces the list reference; subsidiaryTotalDebit and subsidiaryTotalCredit stay as they
     * were, and a null argument makes the getter return null.
     */
    public void setSubsidiaryLines(List<DTOBRCBankLine> subsidiaryLines) {
			this.subsidiaryLines = subsidiaryLines;
	}
    public void setSubsidiaryTotalCredit(BigDecimal subsidiaryTotalCredit) {
			this.subsidiaryTotalCredit = subsidiaryTotalCredit;
	}
    public void setSubsidiaryTotalDebit(BigDecimal subsidiaryTotalDebit) {
			this.subsidiaryTotalDebit = subsidiaryTotalDebit;
	}
    public void setSystemLines(List<DTOBRCSystemLine> systemLines) {
			this.systemLines = systemLines;
	}
    public void setSystemTotalCredit(BigDecimal systemTotalCredit) {
			this.systemTotalCredit = systemTotalCredit;
	}
    public void setSystemTotalDebit(BigDecimal systemTotalDebit) {
			this.systemTotalDebit = systemTotalDebit;
	}
    /**
     * Only stores the value, with no check against the system and subsidiary totals.
     */
    public void setTotalDiff(BigDecimal totalDiff) {
			this.totalDiff = totalDiff;
	}
    public void setUnmatchedSubsidTotalCredit(BigDecimal unmatchedSubsidTotalCredit) {
			this.unmatchedSubsidTotalCredit = unmatchedSubsidTotalCredit;
	}
    public void setUnmatchedSubsidTotalDebit(BigDecimal unmatchedSubsidTotalDebit) {
			this.unmatchedSubsidTotalDebit = unmatchedSubsidTotalDebit;
	}
    public void setUnmatchedSubsidiaryLines(List<DTOBRCUnMatchedBankLine> unmatchedSubsidiaryLines) {
			this.unmatchedSubsidiaryLines = unmatchedSubsidiaryLines;
	}
    public void setUnmatchedSysTotalCredit(BigDecimal unmatchedSysTotalCredit) {
			this.unmatchedSysTotalCredit = unmatchedSysTotalCredit;
	}
    public void setUnmatchedSysTotalDebit(BigDecimal unmatchedSysTotalDebit) {
			this.unmatchedSysTotalDebit = unmatchedSysTotalDebit;
	}
    /**
     * Replaces the list as given; unmatchedSysTotalDebit and unmatchedSysTotalCredit are not
     * recomputed.
     */
    public void setUnmatchedSystemLines(List<DTOBRCUnMatchedSystemLine> unmatchedSystemLines) {
			this.unmatchedSystemLines = unmatchedSystemLines;
	}
    	
}
