package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.accounting.contracts.details.DTOIPInvestmentOpportunityLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Abstract, so JAXB cannot create it directly when reading XML; a concrete subclass has to be the
 * bound type. PROPERTY access binds each getter/setter pair, so XML element names follow the
 * accessor names, not the field names.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOIPInvestmentOpportunity extends DTOAbsInvestmentWithTax implements Serializable {

	/**
	 * Nothing here sets any amount; inherited defaults come from the superclass constructor, and
	 * every field below starts null.
	 */
	public GeneratedDTOIPInvestmentOpportunity() {
		super();
	}

	/**
	 * Every BigDecimal below defaults to null, not zero, so readers must treat null as not entered
	 * before doing arithmetic with it.
	 */
	private BigDecimal acquisitionFeesPercentage;

	/*One Year Profit*/
	private BigDecimal annualExpectedProfit;

	/*Borrowing Amount*/
	private BigDecimal borrowingAmount;

	private BigDecimal expectedGoodReturn;

	private BigDecimal investedCapitalAmount;

	private BigDecimal investmentDuration;

	private BigDecimal managementFeesPercentage;

	private BigDecimal paybackPeriod;

	private BigDecimal performanceFeesPercentage;

	private BigDecimal profitDistributionPercentage;

	private BigDecimal quarterlyExpectedProfit;

	private BigDecimal roiPercentage;

	private BigDecimal structuringFeesPercentage;

	private BigDecimal subscriptionFeesPercentage;

	private BigDecimal targetCashReturn;

	private BigDecimal targetFundSize;

	private BigDecimal targetIRRPercentage;

	private BigDecimal totalExpectedProfit;

	/**
	 * A boxed Boolean has three states: null means the flag was never set and is not the same as
	 * false.
	 */
	private Boolean shariaCompliant;

	/**
	 * java.util.Date is mutable and is stored and returned as the same instance, so changing a
	 * date taken from the getter changes this object too.
	 */
	private Date targetStartDate;

	private EntityReferenceData fundPeriod;

	/*Investment Type*/
	private EntityReferenceData investmentType;

	/**
	 * Starts as an empty list so getDetails() is not null on a fresh object; a call to
	 * setDetails(null) removes that guarantee.
	 */
	private List<DTOIPInvestmentOpportunityLine> details = new ArrayList<>();

	private String description;

	private String exitMechanism;

	private String investmentFocus;

	public BigDecimal getAcquisitionFeesPercentage() {
		return acquisitionFeesPercentage;
	}

	public BigDecimal getAnnualExpectedProfit() {
		return annualExpectedProfit;
	}

	public BigDecimal getBorrowingAmount() {
		return borrowingAmount;
	}

	public BigDecimal getExpectedGoodReturn() {
		return expectedGoodReturn;
	}

	public BigDecimal getInvestedCapitalAmount() {
		return investedCapitalAmount;
	}

	public BigDecimal getInvestmentDuration() {
		return investmentDuration;
	}

	public BigDecimal getManagementFeesPercentage() {
		return managementFeesPercentage;
	}

	public BigDecimal getPaybackPeriod() {
		return paybackPeriod;
	}

	public BigDecimal getPerformanceFeesPercentage() {
		return performanceFeesPercentage;
	}

	public BigDecimal getProfitDistributionPercentage() {
		return profitDistributionPercentage;
	}

	public BigDecimal getQuarterlyExpectedProfit() {
		return quarterlyExpectedProfit;
	}

	public BigDecimal getRoiPercentage() {
		return roiPercentage;
	}

	public BigDecimal getStructuringFeesPercentage() {
		return structuringFeesPercentage;
	}

	public BigDecimal getSubscriptionFeesPercentage() {
		return subscriptionFeesPercentage;
	}

	public BigDecimal getTargetCashReturn() {
		return targetCashReturn;
	}

	public BigDecimal getTargetFundSize() {
		return targetFundSize;
	}

	public BigDecimal getTargetIRRPercentage() {
		return targetIRRPercentage;
	}

	public BigDecimal getTotalExpectedProfit() {
		return totalExpectedProfit;
	}

	public Boolean getShariaCompliant() {
		return shariaCompliant;
	}

	public Date getTargetStartDate() {
		return targetStartDate;
	}

	public EntityReferenceData getFundPeriod() {
		return fundPeriod;
	}

	public EntityReferenceData getInvestmentType() {
		return investmentType;
	}

	public List<DTOIPInvestmentOpportunityLine> getDetails() {
		return details;
	}

	public String getDescription() {
		return description;
	}

	public String getExitMechanism() {
		return exitMechanism;
	}

	public String getInvestmentFocus() {
		return investmentFocus;
	}

	public void setAcquisitionFeesPercentage(BigDecimal acquisitionFeesPercentage) {
		this.acquisitionFeesPercentage = acquisitionFeesPercentage;
	}

	public void setAnnualExpectedProfit(BigDecimal annualExpectedProfit) {
		this.annualExpectedProfit = annualExpectedProfit;
	}

	public void setBorrowingAmount(BigDecimal borrowingAmount) {
		this.borrowingAmount = borrowingAmount;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Keeps the caller's list itself, not a copy; later changes through either reference show up
	 * in both.
	 */
	public void setDetails(List<DTOIPInvestmentOpportunityLine> details) {
		this.details = details;
	}

	public void setExitMechanism(String exitMechanism) {
		this.exitMechanism = exitMechanism;
	}

	public void setExpectedGoodReturn(BigDecimal expectedGoodReturn) {
		this.expectedGoodReturn = expectedGoodReturn;
	}

	public void setFundPeriod(EntityReferenceData fundPeriod) {
		this.fundPeriod = fundPeriod;
	}

	public void setInvestedCapitalAmount(BigDecimal investedCapitalAmount) {
		this.investedCapitalAmount = investedCapitalAmount;
	}

	public void setInvestmentDuration(BigDecimal investmentDuration) {
		this.investmentDuration = investmentDuration;
	}

	public void setInvestmentFocus(String investmentFocus) {
		this.investmentFocus = investmentFocus;
	}

	public void setInvestmentType(EntityReferenceData investmentType) {
		this.investmentType = investmentType;
	}

	public void setManagementFeesPercentage(BigDecimal managementFeesPercentage) {
		this.managementFeesPercentage = managementFeesPercentage;
	}

	public void setPaybackPeriod(BigDecimal paybackPeriod) {
		this.paybackPeriod = paybackPeriod;
	}

	public void setPerformanceFeesPercentage(BigDecimal performanceFeesPercentage) {
		this.performanceFeesPercentage = performanceFeesPercentage;
	}

	public void setProfitDistributionPercentage(BigDecimal profitDistributionPercentage) {
		this.profitDistributionPercentage = profitDistributionPercentage;
	}

	public void setQuarterlyExpectedProfit(BigDecimal quarterlyExpectedProfit) {
		this.quarterlyExpectedProfit = quarterlyExpectedProfit;
	}

	public void setRoiPercentage(BigDecimal roiPercentage) {
		this.roiPercentage = roiPercentage;
	}

	public void setShariaCompliant(Boolean shariaCompliant) {
		this.shariaCompliant = shariaCompliant;
	}

	public void setStructuringFeesPercentage(BigDecimal structuringFeesPercentage) {
		this.structuringFeesPercentage = structuringFeesPercentage;
	}

	public void setSubscriptionFeesPercentage(BigDecimal subscriptionFeesPercentage) {
		this.subscriptionFeesPercentage = subscriptionFeesPercentage;
	}

	public void setTargetCashReturn(BigDecimal targetCashReturn) {
		this.targetCashReturn = targetCashReturn;
	}

	public void setTargetFundSize(BigDecimal targetFundSize) {
		this.targetFundSize = targetFundSize;
	}

	public void setTargetIRRPercentage(BigDecimal targetIRRPercentage) {
		this.targetIRRPercentage = targetIRRPercentage;
	}

	public void setTargetStartDate(Date targetStartDate) {
		this.targetStartDate = targetStartDate;
	}

	public void setTotalExpectedProfit(BigDecimal totalExpectedProfit) {
		this.totalExpectedProfit = totalExpectedProfit;
	}

}
