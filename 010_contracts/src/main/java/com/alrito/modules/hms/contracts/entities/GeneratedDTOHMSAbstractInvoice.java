/*
 * Carries thirty-six nullable properties on top of DocumentFileDTO. They are: percentages and
 * overhead values, three permission flags, three totals objects, a price, six attachments,
 * tax-authority fields, seventeen entity references and a ledger request id. Each field has a
 * public getter and setter pair. No accessor reads or changes another field, so whatever a caller
 * stores is exactly what is returned and serialized.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxAuthoritySysFields;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSPricesTotal;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSServicePrice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Under PROPERTY access, element names come from the accessor names, so renaming
 * getAllowChangingMainPrices or any other accessor changes the XML form. A new field needs both
 * accessors to be bound.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSAbstractInvoice extends DocumentFileDTO implements Serializable {

	/**
	 * Both percentages are independent BigDecimal values. Nothing here checks their range or
	 * relates one to the other, and their scale is whatever the caller supplied.
	 */
	private BigDecimal companyEndurancePercent;
	private BigDecimal patientEndurancePercent;
	/**
	 * Actual and estimated overhead are stored side by side without any link. Neither is derived
	 * from the other or from the totals below.
	 */
	private BigDecimal totalOverheadActualValue;
	private BigDecimal totalOverheadEstimatedValue;
	/**
	 * The permission flags are Boolean wrappers, so each has three states: true, false, and null
	 * when never set. Code that unboxes them must test for null first. They are plain data and
	 * restrict no setter here; for example, setPrice still succeeds when allowChangingMainPrices
	 * is false.
	 */
	private Boolean allowChangingMainPrices;
	private Boolean allowChangingServicesPrices;
	private Boolean allowChangingSuppliesPrices;
	/**
	 * pricesTotal, servicesTotal and suppliesTotal are three independent objects. No method here
	 * computes one from another, so any consistency among them rests with the code that sets them.
	 */
	private DTOHMSPricesTotal pricesTotal;
	private DTOHMSPricesTotal servicesTotal;
	private DTOHMSPricesTotal suppliesTotal;
	private DTOHMSServicePrice price;
	/**
	 * attachment and attachment1 to attachment5 are six separate slots, each read and written only
	 * by its own accessors.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private DTOLargeData attachment;
	/**
	 * Holds the tax-authority fields as one value object. Calling the setter replaces the whole
	 * object rather than merging fields.
	 */
	private DTOTaxAuthoritySysFields taxAuthoritySysFields;
	/**
	 * Each reference field below is independent and nullable. For instance, setting
	 * patientAdmission does not fill patient, and setting priceClassifier1 leaves the other four
	 * classifiers unchanged.
	 */
	private EntityReferenceData doctor;
	private EntityReferenceData generatedIssueDoc;
	private EntityReferenceData hmsDocCategory;
	private EntityReferenceData insuranceClass;
	private EntityReferenceData medicalInsuranceCompany;
	private EntityReferenceData medicalSpecialty;
	private EntityReferenceData patient;
	private EntityReferenceData patientAdmission;
	private EntityReferenceData priceClassifier1;
	private EntityReferenceData priceClassifier2;
	private EntityReferenceData priceClassifier3;
	private EntityReferenceData priceClassifier4;
	private EntityReferenceData priceClassifier5;
	private EntityReferenceData subsidiary;
	private EntityReferenceData subsidiary1;
	private EntityReferenceData subsidiary2;
	private EntityReferenceData warehouse;
	/**
	 * The ledger request id is an opaque String to this class: any value, empty or null, is stored
	 * and returned unchanged.
	 */
	private String ledgerTransReqId;

	/**
	 * Leaves all thirty-six fields null. Subclasses chain to it, and JAXB uses a no-argument
	 * constructor when it builds a concrete subtype.
	 */
	public GeneratedDTOHMSAbstractInvoice() {
		//EmptyConstructor
	}

	/**
	 * Getters return the stored reference without copying, so a change a caller makes to a
	 * returned object is a change to this DTO. BigDecimal values are immutable and so cannot be
	 * altered this way.
	 */
	public BigDecimal getCompanyEndurancePercent() {
		return this.companyEndurancePercent;
	}

	public BigDecimal getPatientEndurancePercent() {
		return this.patientEndurancePercent;
	}

	public BigDecimal getTotalOverheadActualValue() {
		return this.totalOverheadActualValue;
	}

	public BigDecimal getTotalOverheadEstimatedValue() {
		return this.totalOverheadEstimatedValue;
	}

	public Boolean getAllowChangingMainPrices() {
		return this.allowChangingMainPrices;
	}

	public Boolean getAllowChangingServicesPrices() {
		return this.allowChangingServicesPrices;
	}

	public Boolean getAllowChangingSuppliesPrices() {
		return this.allowChangingSuppliesPrices;
	}

	public DTOHMSPricesTotal getPricesTotal() {
		return this.pricesTotal;
	}

	public DTOHMSPricesTotal getServicesTotal() {
		return this.servicesTotal;
	}

	public DTOHMSPricesTotal getSuppliesTotal() {
		return this.suppliesTotal;
	}

	public DTOHMSServicePrice getPrice() {
		return this.price;
	}

	public DTOLargeData getAttachment() {
		return this.attachment;
	}

	public DTOLargeData getAttachment1() {
		return this.attachment1;
	}

	public DTOLargeData getAttachment2() {
		return this.attachment2;
	}

	public DTOLargeData getAttachment3() {
		return this.attachment3;
	}

	public DTOLargeData getAttachment4() {
		return this.attachment4;
	}

	public DTOLargeData getAttachment5() {
		return this.attachment5;
	}

	public DTOTaxAuthoritySysFields getTaxAuthoritySysFields() {
		return this.taxAuthoritySysFields;
	}

	public EntityReferenceData getDoctor() {
		return this.doctor;
	}

	public EntityReferenceData getGeneratedIssueDoc() {
		return this.generatedIssueDoc;
	}

	public EntityReferenceData getHmsDocCategory() {
		return this.hmsDocCategory;
	}

	public EntityReferenceData getInsuranceClass() {
		return this.insuranceClass;
	}

	public EntityReferenceData getMedicalInsuranceCompany() {
		return this.medicalInsuranceCompany;
	}

	public EntityReferenceData getMedicalSpecialty() {
		return this.medicalSpecialty;
	}

	public EntityReferenceData getPatient() {
		return this.patient;
	}

	public EntityReferenceData getPatientAdmission() {
		return this.patientAdmission;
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

	public EntityReferenceData getSubsidiary() {
		return this.subsidiary;
	}

	public EntityReferenceData getSubsidiary1() {
		return this.subsidiary1;
	}

	public EntityReferenceData getSubsidiary2() {
		return this.subsidiary2;
	}

	public EntityReferenceData getWarehouse() {
		return this.warehouse;
	}

	public String getLedgerTransReqId() {
		return this.ledgerTransReqId;
	}

	/**
	 * Setters accept null, which clears the property. Nothing here distinguishes an explicit null
	 * from a value that was never set.
	 */
	public void setAllowChangingMainPrices(Boolean value) {
		this.allowChangingMainPrices = value;
	}

	public void setAllowChangingServicesPrices(Boolean value) {
		this.allowChangingServicesPrices = value;
	}

	public void setAllowChangingSuppliesPrices(Boolean value) {
		this.allowChangingSuppliesPrices = value;
	}

	public void setAttachment(DTOLargeData value) {
		this.attachment = value;
	}

	public void setAttachment1(DTOLargeData value) {
		this.attachment1 = value;
	}

	public void setAttachment2(DTOLargeData value) {
		this.attachment2 = value;
	}

	public void setAttachment3(DTOLargeData value) {
		this.attachment3 = value;
	}

	public void setAttachment4(DTOLargeData value) {
		this.attachment4 = value;
	}

	public void setAttachment5(DTOLargeData value) {
		this.attachment5 = value;
	}

	public void setCompanyEndurancePercent(BigDecimal value) {
		this.companyEndurancePercent = value;
	}

	public void setDoctor(EntityReferenceData value) {
		this.doctor = value;
	}

	public void setGeneratedIssueDoc(EntityReferenceData value) {
		this.generatedIssueDoc = value;
	}

	public void setHmsDocCategory(EntityReferenceData value) {
		this.hmsDocCategory = value;
	}

	public void setInsuranceClass(EntityReferenceData value) {
		this.insuranceClass = value;
	}

	public void setLedgerTransReqId(String value) {
		this.ledgerTransReqId = value;
	}

	public void setMedicalInsuranceCompany(EntityReferenceData value) {
		this.medicalInsuranceCompany = value;
	}

	public void setMedicalSpecialty(EntityReferenceData value) {
		this.medicalSpecialty = value;
	}

	public void setPatient(EntityReferenceData value) {
		this.patient = value;
	}

	public void setPatientAdmission(EntityReferenceData value) {
		this.patientAdmission = value;
	}

	public void setPatientEndurancePercent(BigDecimal value) {
		this.patientEndurancePercent = value;
	}

	public void setPrice(DTOHMSServicePrice value) {
		this.price = value;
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

	public void setPricesTotal(DTOHMSPricesTotal value) {
		this.pricesTotal = value;
	}

	public void setServicesTotal(DTOHMSPricesTotal value) {
		this.servicesTotal = value;
	}

	public void setSubsidiary(EntityReferenceData value) {
		this.subsidiary = value;
	}

	public void setSubsidiary1(EntityReferenceData value) {
		this.subsidiary1 = value;
	}

	public void setSubsidiary2(EntityReferenceData value) {
		this.subsidiary2 = value;
	}

	public void setSuppliesTotal(DTOHMSPricesTotal value) {
		this.suppliesTotal = value;
	}

	public void setTaxAuthoritySysFields(DTOTaxAuthoritySysFields value) {
		this.taxAuthoritySysFields = value;
	}

	public void setTotalOverheadActualValue(BigDecimal value) {
		this.totalOverheadActualValue = value;
	}

	public void setTotalOverheadEstimatedValue(BigDecimal value) {
		this.totalOverheadEstimatedValue = value;
	}

	public void setWarehouse(EntityReferenceData value) {
		this.warehouse = value;
	}
}
