/*
 * Holds an abstract term configuration that adds to DTOTermConfig seven pairs of credit and debit
 * DTOACCSideConfig entries, one pair per paper stage (agio, endorsed, issued, portfolioed,
 * postponed bank portfolio, received, temp bounced), plus seven Boolean use-with flags. Every
 * field is reached only through its plain getter and setter. No method validates, copies or
 * derives anything, so the object only carries values between its callers. JAXB property access
 * binds through those accessor pairs, not through the fields themselves.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOpenningFinancialPaperTermConfig extends DTOTermConfig
		implements java.io.Serializable {

	/**
	 * Each credit and debit side is its own nullable field. Nothing here requires both sides of a
	 * pair to be set, or ties a pair to the use-with flag of the same stage.
	 */
	private DTOACCSideConfig agioCredit;

	private DTOACCSideConfig agioDebit;

	private DTOACCSideConfig endorsedCredit;

	private DTOACCSideConfig endorsedDebit;

	private DTOACCSideConfig issuedCredit;

	private DTOACCSideConfig issuedDebit;

	private DTOACCSideConfig portfolioedCredit;

	private DTOACCSideConfig portfolioedDebit;

	private DTOACCSideConfig postponedBankPortfolioCredit;

	private DTOACCSideConfig postponedBankPortfolioDebit;

	private DTOACCSideConfig receivedCredit;

	private DTOACCSideConfig receivedDebit;

	private DTOACCSideConfig tempBouncedCredit;

	private DTOACCSideConfig tempBouncedDebit;

	/**
	 * The flags are Boolean wrappers, so each has three states: true, false and unset (null).
	 * Testing one in an if statement unboxes it and throws NullPointerException when it is null,
	 * while Boolean.TRUE.equals(flag) treats null as false.
	 */
	private Boolean useWithAgio;

	private Boolean useWithEndorsing;

	private Boolean useWithIssuing;

	/**
	 * JAXB derives the property name useWithPortfoled from this getter/setter spelling, and that
	 * name is what appears in bound XML, so both ends of an exchange must use it.
	 */
	private Boolean useWithPortfoled;

	private Boolean useWithPostponedPortfolio;

	private Boolean useWithReceiving;

	private Boolean useWithTempBouncing;

	/**
	 * Returns the stored reference itself, not a copy, so if the side config is mutable, a change
	 * made through the returned object is also seen by this DTO.
	 */
	public DTOACCSideConfig getAgioCredit() {
		return agioCredit;
	}

	public DTOACCSideConfig getAgioDebit() {
		return agioDebit;
	}

	public DTOACCSideConfig getEndorsedCredit() {
		return endorsedCredit;
	}

	public DTOACCSideConfig getEndorsedDebit() {
		return endorsedDebit;
	}

	public DTOACCSideConfig getIssuedCredit() {
		return issuedCredit;
	}

	public DTOACCSideConfig getIssuedDebit() {
		return issuedDebit;
	}

	public DTOACCSideConfig getPortfolioedCredit() {
		return portfolioedCredit;
	}

	public DTOACCSideConfig getPortfolioedDebit() {
		return portfolioedDebit;
	}

	public DTOACCSideConfig getPostponedBankPortfolioCredit() {
		return postponedBankPortfolioCredit;
	}

	public DTOACCSideConfig getPostponedBankPortfolioDebit() {
		return postponedBankPortfolioDebit;
	}

	public DTOACCSideConfig getReceivedCredit() {
		return receivedCredit;
	}

	public DTOACCSideConfig getReceivedDebit() {
		return receivedDebit;
	}

	public DTOACCSideConfig getTempBouncedCredit() {
		return tempBouncedCredit;
	}

	public DTOACCSideConfig getTempBouncedDebit() {
		return tempBouncedDebit;
	}

	/**
	 * Returns null, not false, when the flag was never set or was set to null.
	 */
	public Boolean getUseWithAgio() {
		return useWithAgio;
	}

	public Boolean getUseWithEndorsing() {
		return useWithEndorsing;
	}

	public Boolean getUseWithIssuing() {
		return useWithIssuing;
	}

	public Boolean getUseWithPortfoled() {
		return useWithPortfoled;
	}

	public Boolean getUseWithPostponedPortfolio() {
		return useWithPostponedPortfolio;
	}

	public Boolean getUseWithReceiving() {
		return useWithReceiving;
	}

	public Boolean getUseWithTempBouncing() {
		return useWithTempBouncing;
	}

	/**
	 * Stores the argument as given, null included, with no check, so passing null clears that side
	 * config.
	 */
	public void setAgioCredit(DTOACCSideConfig agioCredit) {
		this.agioCredit = agioCredit;
	}

	public void setAgioDebit(DTOACCSideConfig agioDebit) {
		this.agioDebit = agioDebit;
	}

	public void setEndorsedCredit(DTOACCSideConfig endorsedCredit) {
		this.endorsedCredit = endorsedCredit;
	}

	public void setEndorsedDebit(DTOACCSideConfig endorsedDebit) {
		this.endorsedDebit = endorsedDebit;
	}

	public void setIssuedCredit(DTOACCSideConfig issuedCredit) {
		this.issuedCredit = issuedCredit;
	}

	public void setIssuedDebit(DTOACCSideConfig issuedDebit) {
		this.issuedDebit = issuedDebit;
	}

	public void setPortfolioedCredit(DTOACCSideConfig portfolioedCredit) {
		this.portfolioedCredit = portfolioedCredit;
	}

	public void setPortfolioedDebit(DTOACCSideConfig portfolioedDebit) {
		this.portfolioedDebit = portfolioedDebit;
	}

	public void setPostponedBankPortfolioCredit(DTOACCSideConfig postponedBankPortfolioCredit) {
		this.postponedBankPortfolioCredit = postponedBankPortfolioCredit;
	}

	public void setPostponedBankPortfolioDebit(DTOACCSideConfig postponedBankPortfolioDebit) {
		this.postponedBankPortfolioDebit = postponedBankPortfolioDebit;
	}

	public void setReceivedCredit(DTOACCSideConfig receivedCredit) {
		this.receivedCredit = receivedCredit;
	}

	public void setReceivedDebit(DTOACCSideConfig receivedDebit) {
		this.receivedDebit = receivedDebit;
	}

	public void setTempBouncedCredit(DTOACCSideConfig tempBouncedCredit) {
		this.tempBouncedCredit = tempBouncedCredit;
	}

	public void setTempBouncedDebit(DTOACCSideConfig tempBouncedDebit) {
		this.tempBouncedDebit = tempBouncedDebit;
	}

	/**
	 * Accepts null, which leaves the flag unset rather than false.
	 */
	public void setUseWithAgio(Boolean useWithAgio) {
		this.useWithAgio = useWithAgio;
	}

	public void setUseWithEndorsing(Boolean useWithEndorsing) {
		this.useWithEndorsing = useWithEndorsing;
	}

	public void setUseWithIssuing(Boolean useWithIssuing) {
		this.useWithIssuing = useWithIssuing;
	}

	public void setUseWithPortfoled(Boolean useWithPortfoled) {
		this.useWithPortfoled = useWithPortfoled;
	}

	public void setUseWithPostponedPortfolio(Boolean useWithPostponedPortfolio) {
		this.useWithPostponedPortfolio = useWithPostponedPortfolio;
	}

	public void setUseWithReceiving(Boolean useWithReceiving) {
		this.useWithReceiving = useWithReceiving;
	}

	public void setUseWithTempBouncing(Boolean useWithTempBouncing) {
		this.useWithTempBouncing = useWithTempBouncing;
	}

}
