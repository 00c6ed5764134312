/*
 * Carries a ledger's settings as an abstract JAXB-mapped type built on MasterFileDTO. It adds a
 * DTOBalanceTransBy value and five entity references, all through plain accessor pairs with
 * property-based XML binding. No accessor checks or relates these values.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.accounting.contracts.valueobjects.DTOBalanceTransBy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLedger extends MasterFileDTO implements Serializable {
	/**
	 * balanceBy stores a reference to a DTOBalanceTransBy object, not a copy, so a caller holding
	 * that same object can change what this ledger reports.
	 */
	private DTOBalanceTransBy balanceBy;
	private EntityReferenceData calendar;
	private EntityReferenceData chartType;
	private EntityReferenceData currentYear;
	/**
	 * mainCurrency and reportingCurrency are set independently. They may point to the same
	 * currency or to different ones, and nothing here reconciles them.
	 */
	private EntityReferenceData mainCurrency;
	private EntityReferenceData reportingCurrency;
	public DTOBalanceTransBy getBalanceBy() {
		return balanceBy;
	}
	public EntityReferenceData getCalendar() {
		return calendar;
	}
	public EntityReferenceData getChartType() {
		return chartType;
	}
	public EntityReferenceData getCurrentYear() {
		return currentYear;
	}
	public EntityReferenceData getMainCurrency() {
		return mainCurrency;
	}
	public EntityReferenceData getReportingCurrency() {
		return reportingCurrency;
	}
	public void setBalanceBy(DTOBalanceTransBy balanceBy) {
		this.balanceBy = balanceBy;
	}
	public void setCalendar(EntityReferenceData calendar) {
		this.calendar = calendar;
	}
	public void setChartType(EntityReferenceData chartType) {
		this.chartType = chartType;
	}
	public void setCurrentYear(EntityReferenceData currentYear) {
		this.currentYear = currentYear;
	}
	public void setMainCurrency(EntityReferenceData mainCurrency) {
		this.mainCurrency = mainCurrency;
	}
	public void setReportingCurrency(EntityReferenceData reportingCurrency) {
		this.reportingCurrency = reportingCurrency;
	}
}
