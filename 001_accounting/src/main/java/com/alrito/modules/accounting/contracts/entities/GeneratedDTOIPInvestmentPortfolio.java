package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.accounting.contracts.details.DTOIPInvestmentPortfolioLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract JAXB root bound through accessors; renaming a getter or setter renames its XML element
 * and breaks existing payloads.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOIPInvestmentPortfolio extends DTOAbsInvestmentWithTax implements Serializable {

	public GeneratedDTOIPInvestmentPortfolio() {
		super();
	}

	/**
	 * Both totals are plain stored values; nothing here keeps the local-currency total consistent
	 * with totalPortfolio or with the detail lines.
	 */
	private BigDecimal totalPortfolio;

	private BigDecimal totalPortfolioInLocalCurrency;

	private EntityReferenceData bank;

	private EntityReferenceData bankAccount;

	private EntityReferenceData investmentCompany;

	/**
	 * Empty by default so iteration needs no null check until setDetails(null) is called; the
	 * setter keeps the given list without copying.
	 */
	private List<DTOIPInvestmentPortfolioLine> details = new ArrayList<>();

	public BigDecimal getTotalPortfolio() {
		return totalPortfolio;
	}

	public BigDecimal getTotalPortfolioInLocalCurrency() {
		return totalPortfolioInLocalCurrency;
	}

	public EntityReferenceData getBank() {
		return bank;
	}

	public EntityReferenceData getBankAccount() {
		return bankAccount;
	}

	public EntityReferenceData getInvestmentCompany() {
		return investmentCompany;
	}

	public List<DTOIPInvestmentPortfolioLine> getDetails() {
		return details;
	}

	public void setBank(EntityReferenceData bank) {
		this.bank = bank;
	}

	public void setBankAccount(EntityReferenceData bankAccount) {
		this.bankAccount = bankAccount;
	}

	public void setDetails(List<DTOIPInvestmentPortfolioLine> details) {
		this.details = details;
	}

	public void setInvestmentCompany(EntityReferenceData investmentCompany) {
		this.investmentCompany = investmentCompany;
	}

	public void setTotalPortfolio(BigDecimal totalPortfolio) {
		this.totalPortfolio = totalPortfolio;
	}

	public void setTotalPortfolioInLocalCurrency(BigDecimal totalPortfolioInLocalCurrency) {
		this.totalPortfolioInLocalCurrency = totalPortfolioInLocalCurrency;
	}

}
