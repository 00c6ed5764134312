/*
 * Holds one revaluation line as a mutable JAXB bean on top of DTOFAAbsDepreciationLine: a
 * fixed-asset reference, the values before and after revaluation, their difference and the
 * previous depreciation method name. Each member is reached through a plain getter and setter, and
 * XmlAccessType.PROPERTY makes JAXB read and write these pairs rather than the fields. Nothing
 * here computes revaluationDifference from the two values or checks it against them, so whoever
 * fills the line sets all three.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFARevaluationLine extends DTOFAAbsDepreciationLine implements Serializable {

	private EntityReferenceData fixedAsset;
	private BigDecimal assetValueBeforeRevaluation;
	private BigDecimal assetValueAfterRevaluation;
	private BigDecimal revaluationDifference;
	private String previousDepreciationMethod;

	public BigDecimal getAssetValueAfterRevaluation() {
		return assetValueAfterRevaluation;
	}

	public BigDecimal getAssetValueBeforeRevaluation() {
		return assetValueBeforeRevaluation;
	}

	public BigDecimal getRevaluationDifference() {
		return revaluationDifference;
	}

	/**
	 * Overrides the parent's accessor pair, so reads and writes of the asset reference go through
	 * this class's own field.
	 */
	@Override
	public EntityReferenceData getFixedAsset() {
		return fixedAsset;
	}

	public String getPreviousDepreciationMethod() {
		return previousDepreciationMethod;
	}

	public void setAssetValueAfterRevaluation(BigDecimal assetValueAfterRevaluation) {
		this.assetValueAfterRevaluation = assetValueAfterRevaluation;
	}

	public void setAssetValueBeforeRevaluation(BigDecimal assetValueBeforeRevaluation) {
		this.assetValueBeforeRevaluation = assetValueBeforeRevaluation;
	}

	@Override
	public void setFixedAsset(EntityReferenceData fixedAsset) {
		this.fixedAsset = fixedAsset;
	}

	public void setPreviousDepreciationMethod(String previousDepreciationMethod) {
		this.previousDepreciationMethod = previousDepreciationMethod;
	}

	public void setRevaluationDifference(BigDecimal revaluationDifference) {
		this.revaluationDifference = revaluationDifference;
	}
}
