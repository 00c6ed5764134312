/*
 * Carries one custody master record: purchase facts (price, purchase date, supplier, tax plan,
 * serial number), warranty data, flags, several entity references and a list of custodian lines.
 * Every field is read and written only through its own getter/setter pair. Because access is
 * PROPERTY, JAXB maps each pair to an XML element named after the getter as written, so renaming a
 * getter changes the XML shape. No method here checks one field against another; for instance,
 * priceless and price can both be set at once.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.fixedassets.contracts.details.DTOCustodyCustodianLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFACustody extends MasterFileDTO implements Serializable {

	/**
	 * Kept as BigDecimal with no scale or sign check here, so the value is stored exactly as the
	 * caller passed it.
	 */
	private BigDecimal price;

	/**
	 * The flags are Boolean wrappers, so each has three states: true, false, or null when never
	 * set. Unboxing a null one into a boolean throws NullPointerException.
	 */
	private Boolean carAsset;

	private Boolean hasInsurance;

	private Boolean priceless;

	private DTOLargeData attachment;

	private DTOTimePeriod warranteePeriod;

	/**
	 * getPurchaseDate hands out the stored Date itself, and Date is mutable, so calling setTime on
	 * the result changes this record.
	 */
	private Date purchaseDate;

	private EntityReferenceData custodian;

	private EntityReferenceData custodyType;

	private EntityReferenceData location;

	private EntityReferenceData supplier;

	private EntityReferenceData taxPlan;

	/**
	 * Initialised empty so callers can add custodian lines through getLines without a null check.
	 * setLines replaces the reference without copying, and passing null makes getLines return
	 * null.
	 */
	private List<DTOCustodyCustodianLine> lines = new ArrayList<DTOCustodyCustodianLine>();

	/**
	 * Status is kept as a plain String; this class enforces no set of allowed values.
	 */
	private String custodyStatus;

	private String lastDocId;

	private String serialNumber;

	private String warranteeTerms;

	public BigDecimal getPrice() {
		return this.price;
	}

	public Boolean getCarAsset() {
		return this.carAsset;
	}

	public Boolean getHasInsurance() {
		return this.hasInsurance;
	}

	public Boolean getPriceless() {
		return this.priceless;
	}

	public DTOLargeData getAttachment() {
		return this.attachment;
	}

	public DTOTimePeriod getWarranteePeriod() {
		return this.warranteePeriod;
	}

	public Date getPurchaseDate() {
		return this.purchaseDate;
	}

	public EntityReferenceData getCustodian() {
		return this.custodian;
	}

	public EntityReferenceData getCustodyType() {
		return this.custodyType;
	}

	public EntityReferenceData getLocation() {
		return this.location;
	}

	public EntityReferenceData getSupplier() {
		return this.supplier;
	}

	public EntityReferenceData getTaxPlan() {
		return this.taxPlan;
	}

	public List<DTOCustodyCustodianLine> getLines() {
		return this.lines;
	}

	public String getCustodyStatus() {
		return this.custodyStatus;
	}

	public String getLastDocId() {
		return this.lastDocId;
	}

	public String getSerialNumber() {
		return this.serialNumber;
	}

	public String getWarranteeTerms() {
		return this.warranteeTerms;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setCarAsset(Boolean carAsset) {
		this.carAsset = carAsset;
	}

	public void setCustodian(EntityReferenceData custodian) {
		this.custodian = custodian;
	}

	public void setCustodyStatus(String custodyStatus) {
		this.custodyStatus = custodyStatus;
	}

	public void setCustodyType(EntityReferenceData custodyType) {
		this.custodyType = custodyType;
	}

	public void setHasInsurance(Boolean hasInsurance) {
		this.hasInsurance = hasInsurance;
	}

	public void setLastDocId(String lastDocId) {
		this.lastDocId = lastDocId;
	}

	public void setLines(List<DTOCustodyCustodianLine> lines) {
		this.lines = lines;
	}

	public void setLocation(EntityReferenceData location) {
		this.location = location;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public void setPriceless(Boolean priceless) {
		this.priceless = priceless;
	}

	public void setPurchaseDate(Date purchaseDate) {
		this.purchaseDate = purchaseDate;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public void setSupplier(EntityReferenceData supplier) {
		this.supplier = supplier;
	}

	public void setTaxPlan(EntityReferenceData taxPlan) {
		this.taxPlan = taxPlan;
	}

	public void setWarranteePeriod(DTOTimePeriod warranteePeriod) {
		this.warranteePeriod = warranteePeriod;
	}

	public void setWarranteeTerms(String warranteeTerms) {
		this.warranteeTerms = warranteeTerms;
	}
}
