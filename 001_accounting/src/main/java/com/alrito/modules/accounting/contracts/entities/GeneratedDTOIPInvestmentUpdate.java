package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.accounting.contracts.details.DTOIPInvestmentUpdateLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract JAXB root bound through accessors; the element for udatedValue takes the accessor
 * spelling, so renaming it changes the XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOIPInvestmentUpdate extends DTOIPAbsInvestments implements Serializable {

	public GeneratedDTOIPInvestmentUpdate() {
		super();
	}

	/**
	 * Stored as given; nothing here derives it from the detail lines or checks it against them.
	 */
	private BigDecimal udatedValue;

	private EntityReferenceData investment;

	/**
	 * Held independently of investment; the setters do not check that the two references agree.
	 */
	private EntityReferenceData investmentStart;

	/**
	 * Empty list by default; setDetails keeps the caller's list without copying.
	 */
	private List<DTOIPInvestmentUpdateLine> details = new ArrayList<>();

	public BigDecimal getUdatedValue() {
		return udatedValue;
	}

	public EntityReferenceData getInvestment() {
		return investment;
	}

	public EntityReferenceData getInvestmentStart() {
		return investmentStart;
	}

	public List<DTOIPInvestmentUpdateLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTOIPInvestmentUpdateLine> details) {
		this.details = details;
	}

	public void setInvestment(EntityReferenceData investment) {
		this.investment = investment;
	}

	public void setInvestmentStart(EntityReferenceData investmentStart) {
		this.investmentStart = investmentStart;
	}

	public void setUdatedValue(BigDecimal udatedValue) {
		this.udatedValue = udatedValue;
	}

}
