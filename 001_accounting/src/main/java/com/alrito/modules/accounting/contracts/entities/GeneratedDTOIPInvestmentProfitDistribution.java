package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.accounting.contracts.details.DTOIPInvestmentProfitDistributionLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract JAXB root; with property access the element for totaldistributedAmout is named after
 * its accessors exactly as spelled, so changing that spelling changes the XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOIPInvestmentProfitDistribution
		extends DTOIPAbsInvestments implements Serializable {

	public GeneratedDTOIPInvestmentProfitDistribution() {
		super();
	}

	private BigDecimal totaldistributedAmout;

	private EntityReferenceData investment;

	/**
	 * Non-null empty list by default; the setter stores the caller's list itself, and passing null
	 * leaves it null.
	 */
	private List<DTOIPInvestmentProfitDistributionLine> details = new ArrayList<>();

	public BigDecimal getTotaldistributedAmout() {
		return totaldistributedAmout;
	}

	public EntityReferenceData getInvestment() {
		return investment;
	}

	public List<DTOIPInvestmentProfitDistributionLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTOIPInvestmentProfitDistributionLine> details) {
		this.details = details;
	}

	public void setInvestment(EntityReferenceData investment) {
		this.investment = investment;
	}

	public void setTotaldistributedAmout(BigDecimal totaldistributedAmout) {
		this.totaldistributedAmout = totaldistributedAmout;
	}

}
