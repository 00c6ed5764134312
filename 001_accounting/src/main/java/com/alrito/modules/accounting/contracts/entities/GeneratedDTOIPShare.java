package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Abstract JAXB root bound through accessors; all counts and prices start null.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOIPShare extends DTOAbsIPInvestmentShare implements Serializable {

	public GeneratedDTOIPShare() {
		super();
	}

	/**
	 * These values are stored independently: nothing here computes the average cost from the
	 * counts or checks shareCount against totalShareCount. Counts are BigDecimal, so fractional
	 * values are accepted.
	 */
	private BigDecimal averageCostPerShare;

	private BigDecimal currentSharePrice;

	private BigDecimal shareCount;

	/*Total Number Of Shares*/
	private BigDecimal totalShareCount;

	private EntityReferenceData shareType;

	public BigDecimal getAverageCostPerShare() {
		return averageCostPerShare;
	}

	public BigDecimal getCurrentSharePrice() {
		return currentSharePrice;
	}

	public BigDecimal getShareCount() {
		return shareCount;
	}

	public BigDecimal getTotalShareCount() {
		return totalShareCount;
	}

	public EntityReferenceData getShareType() {
		return shareType;
	}

	public void setAverageCostPerShare(BigDecimal averageCostPerShare) {
		this.averageCostPerShare = averageCostPerShare;
	}

	public void setCurrentSharePrice(BigDecimal currentSharePrice) {
		this.currentSharePrice = currentSharePrice;
	}

	public void setShareCount(BigDecimal shareCount) {
		this.shareCount = shareCount;
	}

	public void setShareType(EntityReferenceData shareType) {
		this.shareType = shareType;
	}

	public void setTotalShareCount(BigDecimal totalShareCount) {
		this.totalShareCount = totalShareCount;
	}

}
