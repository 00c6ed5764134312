/*
 * Describes one opening-document line on top of DTOFAAbsOpeningDocLine: market value, an
 * unDepreciable flag, generic dimensions, a custodian reference, five classification references,
 * two asset names and a serial number. Each value sits in its own private field and is reached
 * through a getter/setter pair that JAXB binds by property, because the fields carry no
 * annotations. Setters store exactly the object they are given, with no validation or copying, and
 * no getter computes anything.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAOpeningDocLine extends DTOFAAbsOpeningDocLine implements Serializable {

	public BigDecimal getMarketValue() {
		return marketValue;
	}

	/**
	 * Boolean rather than boolean, so the flag has three states and an unset line returns null;
	 * unboxing that null into a boolean throws NullPointerException.
	 */
	public Boolean getUnDepreciable() {
		return unDepreciable;
	}

	public DTOGenericDimensions getGenericDimensions() {
		return genericDimensions;
	}

	public EntityReferenceData getCustodian() {
		return custodian;
	}

	/**
	 * The five classification slots are independent fields: filling slot 3 neither needs nor
	 * changes slots 1, 2, 4 or 5.
	 */
	public EntityReferenceData getFaClassification1() {
		return faClassification1;
	}

	public EntityReferenceData getFaClassification2() {
		return faClassification2;
	}

	public EntityReferenceData getFaClassification3() {
		return faClassification3;
	}

	public EntityReferenceData getFaClassification4() {
		return faClassification4;
	}

	public EntityReferenceData getFaClassification5() {
		return faClassification5;
	}

	public String getAssetName1() {
		return assetName1;
	}

	public String getAssetName2() {
		return assetName2;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setAssetName1(String assetName1) {
		this.assetName1 = assetName1;
	}

	public void setAssetName2(String assetName2) {
		this.assetName2 = assetName2;
	}

	public void setCustodian(EntityReferenceData custodian) {
		this.custodian = custodian;
	}

	public void setFaClassification1(EntityReferenceData faClassification1) {
		this.faClassification1 = faClassification1;
	}

	public void setFaClassification2(EntityReferenceData faClassification2) {
		this.faClassification2 = faClassification2;
	}

	public void setFaClassification3(EntityReferenceData faClassification3) {
		this.faClassification3 = faClassification3;
	}

	public void setFaClassification4(EntityReferenceData faClassification4) {
		this.faClassification4 = faClassification4;
	}

	public void setFaClassification5(EntityReferenceData faClassification5) {
		this.faClassification5 = faClassification5;
	}

	public void setGenericDimensions(DTOGenericDimensions genericDimensions) {
		this.genericDimensions = genericDimensions;
	}

	public void setMarketValue(BigDecimal marketValue) {
		this.marketValue = marketValue;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public void setUnDepreciable(Boolean unDepreciable) {
		this.unDepreciable = unDepreciable;
	}

	/**
	 * Under property access JAXB ignores these unannotated private fields and works through the
	 * accessors; for instance, getSerialNumber and setSerialNumber become the XML property
	 * serialNumber.
	 */
	private BigDecimal marketValue;
	private Boolean unDepreciable;
	private DTOGenericDimensions genericDimensions;
	private EntityReferenceData custodian;
	private EntityReferenceData faClassification1;
	private EntityReferenceData faClassification2;
	private EntityReferenceData faClassification3;
	private EntityReferenceData faClassification4;
	private EntityReferenceData faClassification5;
	private String assetName1;
	private String assetName2;
	private String serialNumber;
}
