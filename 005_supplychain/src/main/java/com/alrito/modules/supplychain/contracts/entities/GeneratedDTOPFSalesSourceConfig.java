/*
 * Holds a master-file configuration with a start and end period, a list of data filter lines and a
 * list of sales source lines. It is bound through JAXB properties and serializable, and every
 * accessor reads or writes one field without validation.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOPFSalesSourceConfigFiltersLine;
import com.alrito.modules.supplychain.contracts.details.DTOPFSalesSourceConfigLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPFSalesSourceConfig extends MasterFileDTO implements Serializable {

	/**
	 * periodStart and periodEnd are independent DTOTimePeriod values; nothing here checks that the
	 * start comes before the end, and either may be null.
	 */
	private DTOTimePeriod periodEnd;
	private DTOTimePeriod periodStart;

	/**
	 * Both lists start empty so their getters are non-null on a new instance; they are returned
	 * live and replaced by reference through the setters.
	 */
	private List<DTOPFSalesSourceConfigFiltersLine> dataFilters = new ArrayList<DTOPFSalesSourceConfigFiltersLine>();
	private List<DTOPFSalesSourceConfigLine> salesSources = new ArrayList<DTOPFSalesSourceConfigLine>();

	public DTOTimePeriod getPeriodEnd() {
		return periodEnd;
	}

	public DTOTimePeriod getPeriodStart() {
		return periodStart;
	}

	public List<DTOPFSalesSourceConfigFiltersLine> getDataFilters() {
		return dataFilters;
	}

	public List<DTOPFSalesSourceConfigLine> getSalesSources() {
		return salesSources;
	}

	/**
	 * Stores the caller's list without copying it; later changes to that list show up in this DTO.
	 */
	public void setDataFilters(List<DTOPFSalesSourceConfigFiltersLine> dataFilters) {
		this.dataFilters = dataFilters;
	}

	public void setPeriodEnd(DTOTimePeriod periodEnd) {
		this.periodEnd = periodEnd;
	}

	public void setPeriodStart(DTOTimePeriod periodStart) {
		this.periodStart = periodStart;
	}

	public void setSalesSources(List<DTOPFSalesSourceConfigLine> salesSources) {
		this.salesSources = salesSources;
	}

}
