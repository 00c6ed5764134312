package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Abstract JAXB root bound through accessors; counts and prices start null and are not derived
 * from one another.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOIPStake extends DTOAbsIPInvestmentShare implements Serializable {

	public GeneratedDTOIPStake() {
		super();
	}

	/**
	 * Counts are BigDecimal, so fractional stakes are accepted; nothing here checks stakeCount
	 * against totalStakeCount or recomputes the average cost.
	 */
	private BigDecimal averageCostPerStake;

	private BigDecimal currentStakePrice;

	private BigDecimal stakeCount;

	/*Total Number Of Stakes*/
	private BigDecimal totalStakeCount;

	/**
	 * The accessor pair is named IpStakeType, so JAXB exposes this property as ipStakeType.
	 */
	private EntityReferenceData ipStakeType;

	public BigDecimal getAverageCostPerStake() {
		return averageCostPerStake;
	}

	public BigDecimal getCurrentStakePrice() {
		return currentStakePrice;
	}

	public BigDecimal getStakeCount() {
		return stakeCount;
	}

	public BigDecimal getTotalStakeCount() {
		return totalStakeCount;
	}

	public EntityReferenceData getIpStakeType() {
		return ipStakeType;
	}

	public void setAverageCostPerStake(BigDecimal averageCostPerStake) {
		this.averageCostPerStake = averageCostPerStake;
	}

	public void setCurrentStakePrice(BigDecimal currentStakePrice) {
		this.currentStakePrice = currentStakePrice;
	}

	public void setIpStakeType(EntityReferenceData ipStakeType) {
		this.ipStakeType = ipStakeType;
	}

	public void setStakeCount(BigDecimal stakeCount) {
		this.stakeCount = stakeCount;
	}

	public void setTotalStakeCount(BigDecimal totalStakeCount) {
		this.totalStakeCount = totalStakeCount;
	}

}
