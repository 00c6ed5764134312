/*
 * Holds a pricing record's attributes on top of MasterFileDTO: two percentages, a validity range,
 * a priority and seven entity references. No method touches more than one field, and none checks
 * or derives values, so percentages, dates and priority leave exactly as they were set. JAXB reads
 * and writes the record through its public accessor pairs.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSAbsPricingList extends MasterFileDTO implements Serializable {

	/**
	 * The two percentages are stored independently. Nothing here requires them to add up to
	 * anything or to lie in any range, and either may be null.
	 */
	private BigDecimal companyEndurancePercent;
	private BigDecimal patientEndurancePercent;
	/**
	 * validFrom and validTo are never compared, so a range whose start is after its end is stored
	 * as given. Both are mutable Date objects shared with callers, because the getters and setters
	 * pass the same reference.
	 */
	private Date validFrom;
	private Date validTo;
	private EntityReferenceData hmsDocCategory;
	private EntityReferenceData medicalInsuranceCompany;
	private EntityReferenceData priceClassifier1;
	private EntityReferenceData priceClassifier2;
	private EntityReferenceData priceClassifier3;
	private EntityReferenceData priceClassifier4;
	private EntityReferenceData priceClassifier5;
	/**
	 * Priority is a Long, so null is possible and distinct from zero. Callers comparing priorities
	 * must handle null first, since unboxing it throws NullPointerException.
	 */
	private Long priority;

	/**
	 * Leaves all twelve properties null.
	 */
	public GeneratedDTOHMSAbsPricingList() {
		//EmptyConstructor
	}

	public BigDecimal getCompanyEndurancePercent() {
		return this.companyEndurancePercent;
	}

	public BigDecimal getPatientEndurancePercent() {
		return this.patientEndurancePercent;
	}

	public Date getValidFrom() {
		return this.validFrom;
	}

	public Date getValidTo() {
		return this.validTo;
	}

	public EntityReferenceData getHmsDocCategory() {
		return this.hmsDocCategory;
	}

	public EntityReferenceData getMedicalInsuranceCompany() {
		return this.medicalInsuranceCompany;
	}

	public EntityReferenceData getPriceClassifier1() {
		return this.priceClassifier1;
	}

	public EntityReferenceData getPriceClassifier2() {
		return this.priceClassifier2;
	}

	public EntityReferenceData getPriceClassifier3() {
		return this.priceClassifier3;
	}

	public EntityReferenceData getPriceClassifier4() {
		return this.priceClassifier4;
	}

	public EntityReferenceData getPriceClassifier5() {
		return this.priceClassifier5;
	}

	public Long getPriority() {
		return this.priority;
	}

	public void setCompanyEndurancePercent(BigDecimal value) {
		this.companyEndurancePercent = value;
	}

	public void setHmsDocCategory(EntityReferenceData value) {
		this.hmsDocCategory = value;
	}

	public void setMedicalInsuranceCompany(EntityReferenceData value) {
		this.medicalInsuranceCompany = value;
	}

	public void setPatientEndurancePercent(BigDecimal value) {
		this.patientEndurancePercent = value;
	}

	public void setPriceClassifier1(EntityReferenceData value) {
		this.priceClassifier1 = value;
	}

	public void setPriceClassifier2(EntityReferenceData value) {
		this.priceClassifier2 = value;
	}

	public void setPriceClassifier3(EntityReferenceData value) {
		this.priceClassifier3 = value;
	}

	public void setPriceClassifier4(EntityReferenceData value) {
		this.priceClassifier4 = value;
	}

	public void setPriceClassifier5(EntityReferenceData value) {
		this.priceClassifier5 = value;
	}

	public void setPriority(Long value) {
		this.priority = value;
	}

	public void setValidFrom(Date value) {
		this.validFrom = value;
	}

	public void setValidTo(Date value) {
		this.validTo = value;
	}
}
