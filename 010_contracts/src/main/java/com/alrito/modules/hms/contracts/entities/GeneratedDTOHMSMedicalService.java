/*
 * Carries one medical service master record as a JAXB-bound transfer object. It holds a price
 * value, a large-data attachment, subsidiary account ownership, four entity references (specialty,
 * category, tax authority item, tax plan) and two line lists: supplies lines and price lines.
 * Under PROPERTY access JAXB binds each getter/setter pair below, so every field travels in XML
 * only through its accessors. The class is abstract, so a concrete subclass is what gets built and
 * filled.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;
import com.alrito.modules.hms.contracts.details.DTOHMSMedServiceSuppliesLine;
import com.alrito.modules.hms.contracts.details.DTOHMSMedicalServicePriceLine;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSServicePrice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSMedicalService extends MasterFileDTO implements java.io.Serializable {

	/**
	 * Both price and attachment start as null, and nothing here fills a default. Readers of
	 * getPrice or getAttachment must allow for null.
	 */
	private DTOHMSServicePrice price;
	private DTOLargeData attachment;

	public DTOHMSServicePrice getPrice() {
		return price;
	}

	private DTOSubsidiaryOwner subsidiaryAccounts;

	public DTOLargeData getAttachment() {
		return attachment;
	}

	public DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return subsidiaryAccounts;
	}

	private EntityReferenceData medicalSpecialty;
	private EntityReferenceData serviceCategory;
	private EntityReferenceData taxAuthorityItem;
	private EntityReferenceData taxPlan;
	/**
	 * Both line lists start as empty ArrayLists, so a new object returns a non-null empty list.
	 * The getters hand back the live list, so adding a line through a returned list changes this
	 * object's lines directly.
	 */
	private List<DTOHMSMedServiceSuppliesLine> details = new ArrayList<DTOHMSMedServiceSuppliesLine>();
	private List<DTOHMSMedicalServicePriceLine> servicePriceLines = new ArrayList<DTOHMSMedicalServicePriceLine>();

	public EntityReferenceData getMedicalSpecialty() {
		return medicalSpecialty;
	}

	public EntityReferenceData getServiceCategory() {
		return serviceCategory;
	}

	public EntityReferenceData getTaxAuthorityItem() {
		return taxAuthorityItem;
	}

	public EntityReferenceData getTaxPlan() {
		return taxPlan;
	}

	public List<DTOHMSMedServiceSuppliesLine> getDetails() {
		return details;
	}

	public List<DTOHMSMedicalServicePriceLine> getServicePriceLines() {
		return servicePriceLines;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	/**
	 * Stores the caller's list reference without copying it. Passing null makes getDetails return
	 * null until another list is set.
	 */
	public void setDetails(List<DTOHMSMedServiceSuppliesLine> details) {
		this.details = details;
	}

	public void setMedicalSpecialty(EntityReferenceData medicalSpecialty) {
		this.medicalSpecialty = medicalSpecialty;
	}

	public void setPrice(DTOHMSServicePrice price) {
		this.price = price;
	}

	public void setServiceCategory(EntityReferenceData serviceCat) {
		this.serviceCategory = serviceCat;
	}

	public void setServicePriceLines(List<DTOHMSMedicalServicePriceLine> servicePriceLines) {
		this.servicePriceLines = servicePriceLines;
	}

	public void setSubsidiaryAccounts(DTOSubsidiaryOwner subsidiaryAccounts) {
		this.subsidiaryAccounts = subsidiaryAccounts;
	}

	public void setTaxAuthorityItem(EntityReferenceData taxAuthorityItem) {
		this.taxAuthorityItem = taxAuthorityItem;
	}

	public void setTaxPlan(EntityReferenceData taxPlan) {
		this.taxPlan = taxPlan;
	}

}
