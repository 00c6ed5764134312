/*
 * Abstract JAXB depreciation line type that carries a fixed-asset reference, a location, generic
 * dimensions, an installment amount, two references, two numeric fields and two text fields. Every
 * member is a stored value bound through a getter and setter pair because access is by property.
 * No installment or depreciation amount is computed here.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOMoney;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAAbsDepreciationLine extends DTODetailLineWithAdditional
		implements Serializable {

	public GeneratedDTOFAAbsDepreciationLine() {
		super();
	}

	/**
	 * Stored exactly as passed, with no scale, rounding or range applied in this class.
	 */
	private BigDecimal n1;
	private BigDecimal n2;
	/**
	 * The dimensions object is kept by reference, so changes made through getDimensions() change
	 * this line.
	 */
	private DTOGenericDimensions dimensions;
	/**
	 * The installment is set from outside. This class does not derive it from the asset or from
	 * the numeric fields.
	 */
	private DTOMoney installment;
	private EntityReferenceData fixedAsset;
	/**
	 * The location reference is separate from fixedAsset and may be null even when an asset is
	 * set.
	 */
	private EntityReferenceData location;
	private EntityReferenceData ref1;
	private EntityReferenceData ref2;
	/**
	 * Free text fields with no length or content checks.
	 */
	private String text1;
	private String text2;

	public BigDecimal getN1() {
		return n1;
	}

	public BigDecimal getN2() {
		return n2;
	}

	public DTOGenericDimensions getDimensions() {
		return dimensions;
	}

	public DTOMoney getInstallment() {
		return installment;
	}

	public EntityReferenceData getFixedAsset() {
		return fixedAsset;
	}

	public EntityReferenceData getLocation() {
		return location;
	}

	public EntityReferenceData getRef1() {
		return ref1;
	}

	public EntityReferenceData getRef2() {
		return ref2;
	}

	public String getText1() {
		return text1;
	}

	public String getText2() {
		return text2;
	}

	public void setDimensions(DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}

	public void setFixedAsset(EntityReferenceData fixedAsset) {
		this.fixedAsset = fixedAsset;
	}

	/**
	 * Keeps the given money object itself. Passing null clears the installment.
	 */
	public void setInstallment(DTOMoney installment) {
		this.installment = installment;
	}

	public void setLocation(EntityReferenceData location) {
		this.location = location;
	}

	public void setN1(BigDecimal n1) {
		this.n1 = n1;
	}

	public void setN2(BigDecimal n2) {
		this.n2 = n2;
	}

	public void setRef1(EntityReferenceData ref1) {
		this.ref1 = ref1;
	}

	public void setRef2(EntityReferenceData ref2) {
		this.ref2 = ref2;
	}

	public void setText1(String text1) {
		this.text1 = text1;
	}

	/**
	 * Like every setter here, it overwrites the value without checks and accepts null.
	 */
	public void setText2(String text2) {
		this.text2 = text2;
	}

}
