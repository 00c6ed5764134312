/*
 * Holds configuration for one required POS field: its identifier, its field and entity types, an
 * on-hold flag, and six entity references (customer, document category, invoice classification,
 * locator, salesman and warehouse), each with a relationWith string. The class is an abstract
 * JAXB-bound bean on top of DTODetailLineWithAdditional. Values pass through plain getters and
 * setters with no validation or defaulting. Any rule that combines a reference with its relation
 * string has to live in the code that reads this line.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * PROPERTY access means JAXB reads and writes these values through the accessor pairs below rather
 * than through the private fields directly.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPosRequiredFieldsLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * A Boolean wrapper allows three states, so null (never set) is distinct from false, and
	 * readers must handle it before unboxing.
	 */
	private Boolean doNotApplyOnHold;
	/**
	 * Each of these six references is stored on its own; setting or clearing one leaves the others
	 * and every relation string unchanged.
	 */
	private EntityReferenceData customer;
	private EntityReferenceData docCategory;
	private EntityReferenceData invoiceClassification;
	private EntityReferenceData locator;
	private EntityReferenceData salesMan;
	private EntityReferenceData warehouse;
	/**
	 * entityType, fieldID and posFieldType are free strings; no set of allowed values is enforced
	 * here.
	 */
	private String entityType;
	private String fieldID;
	private String posFieldType;
	/**
	 * The matching relation string for invoiceClassification is named relationWithClassification,
	 * not relationWithInvoiceClassification, so code mapping these by name must use it as written.
	 */
	private String relationWithClassification;
	private String relationWithCustomer;
	private String relationWithDocCategory;
	private String relationWithLocator;
	private String relationWithSalesMan;
	private String relationWithWarehouse;
	
	
	
	

	public GeneratedDTONamaPosRequiredFieldsLine() {
		super();
	}

	public Boolean getDoNotApplyOnHold() {
		return doNotApplyOnHold;
	}

	public EntityReferenceData getCustomer() {
		return customer;
	}

	public EntityReferenceData getDocCategory() {
		return docCategory;
	}

	public EntityReferenceData getInvoiceClassification() {
		return invoiceClassification;
	}

	public EntityReferenceData getLocator() {
		return locator;
	}

	public EntityReferenceData getSalesMan() {
		return salesMan;
	}

	public EntityReferenceData getWarehouse() {
		return warehouse;
	}

	public String getEntityType() {
		return entityType;
	}
	
	public String getFieldID() {
		return fieldID;
	}

	public String getPosFieldType() {
		return posFieldType;
	}

	public String getRelationWithClassification() {
		return relationWithClassification;
	}

	public String getRelationWithCustomer() {
		return relationWithCustomer;
	}

	public String getRelationWithDocCategory() {
		return relationWithDocCategory;
	}

	public String getRelationWithLocator() {
		return relationWithLocator;
	}

	public String getRelationWithSalesMan() {
		return relationWithSalesMan;
	}

	public String getRelationWithWarehouse() {
		return relationWithWarehouse;
	}

	/**
	 * Setters are grouped alphabetically rather than in field order; each one only assigns its
	 * argument, nulls included.
	 */
	public void setCustomer(EntityReferenceData customer) {
		this.customer = customer;
	}

	public void setDoNotApplyOnHold(Boolean doNotApplyOnHold) {
		this.doNotApplyOnHold = doNotApplyOnHold;
	}

	public void setDocCategory(EntityReferenceData docCategory) {
		this.docCategory = docCategory;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public void setFieldID(String fieldID) {
		this.fieldID = fieldID;
	}

	public void setInvoiceClassification(EntityReferenceData invoiceClassification) {
		this.invoiceClassification = invoiceClassification;
	}

	public void setLocator(EntityReferenceData locator) {
		this.locator = locator;
	}

	public void setPosFieldType(String posFieldType) {
		this.posFieldType = posFieldType;
	}

	public void setRelationWithClassification(String relationWithClassification) {
		this.relationWithClassification = relationWithClassification;
	}

	public void setRelationWithCustomer(String relationWithCustomer) {
		this.relationWithCustomer = relationWithCustomer;
	}

	public void setRelationWithDocCategory(String relationWithDocCategory) {
		this.relationWithDocCategory = relationWithDocCategory;
	}

	public void setRelationWithLocator(String relationWithLocator) {
		this.relationWithLocator = relationWithLocator;
	}

	public void setRelationWithSalesMan(String relationWithSalesMan) {
		this.relationWithSalesMan = relationWithSalesMan;
	}

	public void setRelationWithWarehouse(String relationWithWarehouse) {
		this.relationWithWarehouse = relationWithWarehouse;
	}

	public void setSalesMan(EntityReferenceData salesMan) {
		this.salesMan = salesMan;
	}

	public void setWarehouse(EntityReferenceData warehouse) {
		this.warehouse = warehouse;
	}

}
