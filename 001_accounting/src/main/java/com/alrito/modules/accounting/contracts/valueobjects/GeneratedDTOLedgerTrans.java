/*
 * Describes a ledger transaction on top of the inherited DTOLocalEntity data: ledger and
 * localCurrency references, trnsData, code and serial strings, three totals, and two child lists
 * of transaction lines and manual debt lines. Both lists start empty, so a new object returns an
 * empty list from getLines or getDebts until a setter replaces it. JAXB binds all of this through
 * getter and setter pairs under PROPERTY access.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;
import com.alrito.modules.accounting.contracts.details.DTOLedgerTransLine;
import com.alrito.modules.commonbasic.contracts.requests.DTOManualDebtLine;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTransactionCommonData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLedgerTrans extends DTOLocalEntity implements Serializable {

	/**
	 * The three totals are plain stored values. Nothing here derives totalDiff from totalDebit and
	 * totalCredit, or any total from the lines. After lines with debits of 100 and credits of 90
	 * are added, all three totals still hold whatever was last set, so a caller that changes lines
	 * must also reset the totals.
	 */
	private BigDecimal totalCredit;
	private BigDecimal totalDebit;
	private BigDecimal totalDiff;
	private DTOTransactionCommonData trnsData;
	private EntityReferenceData ledger;
	private EntityReferenceData localCurrency;
	/**
	 * getLines and getDebts return these live lists, so adding to a returned list changes this
	 * object. setLines and setDebts put in the caller's list as it is, null included, after which
	 * the matching getter returns null instead of an empty list.
	 */
	private List<DTOLedgerTransLine> lines = new ArrayList<DTOLedgerTransLine>();
	private List<DTOManualDebtLine> debts = new ArrayList<DTOManualDebtLine>();
	private String secondLevelSource;
	private String serialRef;
	private String transCode;

	public BigDecimal getTotalCredit() {
		return totalCredit;
	}

	public BigDecimal getTotalDebit() {
		return totalDebit;
	}

	public BigDecimal getTotalDiff() {
		return totalDiff;
	}

	public DTOTransactionCommonData getTrnsData() {
		return trnsData;
	}

	public EntityReferenceData getLedger() {
		return ledger;
	}

	public EntityReferenceData getLocalCurrency() {
		return localCurrency;
	}

	public List<DTOLedgerTransLine> getLines() {
		return lines;
	}

	public List<DTOManualDebtLine> getDebts() {
		return debts;
	}

	public String getSecondLevelSource() {
		return secondLevelSource;
	}

	public String getSerialRef() {
		return serialRef;
	}

	public String getTransCode() {
		return transCode;
	}

	public void setDebts(List<DTOManualDebtLine> debts) {
		this.debts = debts;
	}

	public void setLedger(EntityReferenceData ledger) {
		this.ledger = ledger;
	}

	public void setLines(List<DTOLedgerTransLine> lines) {
		this.lines = lines;
	}

	public void setLocalCurrency(EntityReferenceData localCurrency) {
		this.localCurrency = localCurrency;
	}

	public void setSecondLevelSource(String secondLevelSource) {
		this.secondLevelSource = secondLevelSource;
	}

	public void setSerialRef(String serialRef) {
		this.serialRef = serialRef;
	}

	public void setTotalCredit(BigDecimal totalCredit) {
		this.totalCredit = totalCredit;
	}

	public void setTotalDebit(BigDecimal totalDebit) {
		this.totalDebit = totalDebit;
	}

	public void setTotalDiff(BigDecimal totalDiff) {
		this.totalDiff = totalDiff;
	}

	public void setTransCode(String transCode) {
		this.transCode = transCode;
	}

	public void setTrnsData(DTOTransactionCommonData trnsData) {
		this.trnsData = trnsData;
	}

}
