/*
 * Holds the header data of a pharmacy-side issue document as it passes between layers: coverage
 * percentages, overhead totals, price-editing switches, accommodation and price value objects,
 * four attachment slots, tax-authority fields and references to related records. Each field is a
 * plain slot with one getter and one setter. Nothing here supplies a default, checks a value or
 * derives one, so every property is null until a caller or the XML binder sets it. The class is
 * abstract and extends DTOIssueDocument, so a concrete subclass is what gets created, and the
 * inherited document state travels with these fields.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxAuthoritySysFields;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSAccommodationData;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSPricesTotal;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSServicePrice;
import com.alrito.modules.supplychain.contracts.entities.DTOIssueDocument;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With PROPERTY access the XML binder reads and writes through the getter and setter pairs below,
 * not through the fields, so renaming either method of a pair changes or drops the matching XML
 * element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSAbstractPharmacyInvoice extends DTOIssueDocument implements Serializable {

	/**
	 * The two coverage percentages are stored independently. Nothing here bounds them or relates
	 * one to the other, so any rule about them, such as their sum, rests with the code that fills
	 * them.
	 */
	private BigDecimal companyEndurancePercent;
	private BigDecimal patientEndurancePercent;
	/**
	 * Actual and estimated overhead totals are kept side by side. This class computes neither one,
	 * from the other or from any line data.
	 */
	private BigDecimal totalOverheadActualValue;
	private BigDecimal totalOverheadEstimatedValue;
	/**
	 * Boolean wrappers have three states: true, false, and null when never set. Code that unboxes
	 * one in a plain if must handle null first or it gets a NullPointerException.
	 */
	private Boolean allowChangingMainPrices;
	private Boolean allowChangingServicesPrices;
	private Boolean allowChangingSuppliesPrices;
	/**
	 * Nested value objects are held by reference, and the getter hands back the same instance, so
	 * a change made through the returned object changes this DTO too.
	 */
	private DTOHMSAccommodationData accomData;
	private DTOHMSPricesTotal pricesTotal;
	private DTOHMSServicePrice price;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	/**
	 * Tax-authority data is grouped in one value object rather than spread across this class's own
	 * fields.
	 */
	private DTOTaxAuthoritySysFields taxAuthoritySysFields;
	/**
	 * Each related record is carried as an EntityReferenceData reference, not as a nested DTO of
	 * that record's type.
	 */
	private EntityReferenceData doctor;
	private EntityReferenceData hmsDocCategory;
	private EntityReferenceData insuranceClass;
	private EntityReferenceData medicalInsuranceCompany;
	private EntityReferenceData medicalSpecialty;
	private EntityReferenceData patient;
	private EntityReferenceData patientAdmission;
	private EntityReferenceData pharmacy;
	/**
	 * The five price classifiers are independent slots. No code here requires them to be filled in
	 * order or without gaps.
	 */
	private EntityReferenceData priceClassifier1;
	private EntityReferenceData priceClassifier2;
	private EntityReferenceData priceClassifier3;
	private EntityReferenceData priceClassifier4;
	private EntityReferenceData priceClassifier5;
	/**
	 * The two subsidiary references are set and read separately, like the classifiers.
	 */
	private EntityReferenceData subsidiary1;
	private EntityReferenceData subsidiary2;

	/**
	 * Getters return the stored value as it is, including null.
	 */
	public BigDecimal getCompanyEndurancePercent() {
		return companyEndurancePercent;
	}

	public BigDecimal getPatientEndurancePercent() {
		return patientEndurancePercent;
	}

	public BigDecimal getTotalOverheadActualValue() {
		return totalOverheadActualValue;
	}

	public BigDecimal getTotalOverheadEstimatedValue() {
		return totalOverheadEstimatedValue;
	}

	/**
	 * This is named with get rather than is because the type is the Boolean wrapper. JavaBeans
	 * introspection recognises the is prefix only for primitive boolean, so renaming it to is
	 * would hide the property from the XML binder.
	 */
	public Boolean getAllowChangingMainPrices() {
		return allowChangingMainPrices;
	}

	public Boolean getAllowChangingServicesPrices() {
		return allowChangingServicesPrices;
	}

	public Boolean getAllowChangingSuppliesPrices() {
		return allowChangingSuppliesPrices;
	}

	public DTOHMSAccommodationData getAccomData() {
		return accomData;
	}

	public DTOHMSPricesTotal getPricesTotal() {
		return pricesTotal;
	}

	public DTOHMSServicePrice getPrice() {
		return price;
	}

	/**
	 * Each of the four attachment slots is a separate DTOLargeData property with its own getter
	 * and setter. No list or index ties the slots together.
	 */
	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	public DTOLargeData getAttachment3() {
		return attachment3;
	}

	public DTOLargeData getAttachment4() {
		return attachment4;
	}

	public DTOLargeData getAttachment5() {
		return attachment5;
	}

	public DTOTaxAuthoritySysFields getTaxAuthoritySysFields() {
		return taxAuthoritySysFields;
	}

	public EntityReferenceData getDoctor() {
		return doctor;
	}

	public EntityReferenceData getHmsDocCategory() {
		return hmsDocCategory;
	}

	public EntityReferenceData getInsuranceClass() {
		return insuranceClass;
	}

	public EntityReferenceData getMedicalInsuranceCompany() {
		return medicalInsuranceCompany;
	}

	public EntityReferenceData getMedicalSpecialty() {
		return medicalSpecialty;
	}

	public EntityReferenceData getPatient() {
		return patient;
	}

	public EntityReferenceData getPatientAdmission() {
		return patientAdmission;
	}

	public EntityReferenceData getPharmacy() {
		return pharmacy;
	}

	public EntityReferenceData getPriceClassifier1() {
		return priceClassifier1;
	}

	public EntityReferenceData getPriceClassifier2() {
		return priceClassifier2;
	}

	public EntityReferenceData getPriceClassifier3() {
		return priceClassifier3;
	}

	public EntityReferenceData getPriceClassifier4() {
		return priceClassifier4;
	}

	public EntityReferenceData getPriceClassifier5() {
		return priceClassifier5;
	}

	public EntityReferenceData getSubsidiary1() {
		return subsidiary1;
	}

	public EntityReferenceData getSubsidiary2() {
		return subsidiary2;
	}

	/**
	 * Setters are listed alphabetically rather than in getter order. Each one replaces the stored
	 * reference without copying or validating it, so passing null clears the value.
	 */
	public void setAccomData(DTOHMSAccommodationData accomData) {
		this.accomData = accomData;
	}

	public void setAllowChangingMainPrices(Boolean allowChangingMainPrices) {
		this.allowChangingMainPrices = allowChangingMainPrices;
	}

	public void setAllowChangingServicesPrices(Boolean allowChangingServicesPrices) {
		this.allowChangingServicesPrices = allowChangingServicesPrices;
	}

	public void setAllowChangingSuppliesPrices(Boolean allowChangingSuppliesPrices) {
		this.allowChangingSuppliesPrices = allowChangingSuppliesPrices;
	}

	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setAttachment3(DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	public void setAttachment4(DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	public void setAttachment5(DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}

	/**
	 * A percentage keeps whatever scale the caller supplies. BigDecimal equals takes scale into
	 * account, so 50 and 50.00 are unequal under equals but compare as 0 under compareTo.
	 */
	public void setCompanyEndurancePercent(BigDecimal companyEndurancePercent) {
		this.companyEndurancePercent = companyEndurancePercent;
	}

	public void setDoctor(EntityReferenceData doctor) {
		this.doctor = doctor;
	}

	public void setHmsDocCategory(EntityReferenceData hmsDocCategory) {
		this.hmsDocCategory = hmsDocCategory;
	}

	public void setInsuranceClass(EntityReferenceData insuranceClass) {
		this.insuranceClass = insuranceClass;
	}

	public void setMedicalInsuranceCompany(EntityReferenceData medicalInsuranceCompany) {
		this.medicalInsuranceCompany = medicalInsuranceCompany;
	}

	public void setMedicalSpecialty(EntityReferenceData medicalSpecialty) {
		this.medicalSpecialty = medicalSpecialty;
	}

	public void setPatient(EntityReferenceData patient) {
		this.patient = patient;
	}

	public void setPatientAdmission(EntityReferenceData patientAdmission) {
		this.patientAdmission = patientAdmission;
	}

	public void setPatientEndurancePercent(BigDecimal patientEndurancePercent) {
		this.patientEndurancePercent = patientEndurancePercent;
	}

	public void setPharmacy(EntityReferenceData pharmacy) {
		this.pharmacy = pharmacy;
	}

	/**
	 * This replaces the service price object as a whole. pricesTotal is not recalculated, because
	 * nothing in this class links the two.
	 */
	public void setPrice(DTOHMSServicePrice price) {
		this.price = price;
	}

	public void setPriceClassifier1(EntityReferenceData priceClassifier1) {
		this.priceClassifier1 = priceClassifier1;
	}

	public void setPriceClassifier2(EntityReferenceData priceClassifier2) {
		this.priceClassifier2 = priceClassifier2;
	}

	public void setPriceClassifier3(EntityReferenceData priceClassifier3) {
		this.priceClassifier3 = priceClassifier3;
	}

	public void setPriceClassifier4(EntityReferenceData priceClassifier4) {
		this.priceClassifier4 = priceClassifier4;
	}

	public void setPriceClassifier5(EntityReferenceData priceClassifier5) {
		this.priceClassifier5 = priceClassifier5;
	}

	/**
	 * pricesTotal is set independently of price and of any lines, so callers must keep it
	 * consistent with them.
	 */
	public void setPricesTotal(DTOHMSPricesTotal pricesTotal) {
		this.pricesTotal = pricesTotal;
	}

	public void setSubsidiary1(EntityReferenceData subsidiary1) {
		this.subsidiary1 = subsidiary1;
	}

	public void setSubsidiary2(EntityReferenceData subsidiary2) {
		this.subsidiary2 = subsidiary2;
	}

	public void setTaxAuthoritySysFields(DTOTaxAuthoritySysFields taxAuthoritySysFields) {
		this.taxAuthoritySysFields = taxAuthoritySysFields;
	}

	/**
	 * Actual and estimated overhead values are set separately, and setting one leaves the other
	 * unchanged.
	 */
	public void setTotalOverheadActualValue(BigDecimal totalOverheadActualValue) {
		this.totalOverheadActualValue = totalOverheadActualValue;
	}

	public void setTotalOverheadEstimatedValue(BigDecimal totalOverheadEstimatedValue) {
		this.totalOverheadEstimatedValue = totalOverheadEstimatedValue;
	}

}
