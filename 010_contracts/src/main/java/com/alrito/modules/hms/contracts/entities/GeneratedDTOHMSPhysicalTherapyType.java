/*
 * Abstract master-file transfer object that, on top of MasterFileDTO, holds an attachment, a
 * category reference, subsidiary accounts, tax authority item and tax plan references, and three
 * child lists for price, service and supplies lines. Each field has a plain getter/setter pair,
 * which PROPERTY access uses for JAXB mapping. The lists begin empty; the other fields begin null.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;
import com.alrito.modules.hms.contracts.details.DTOHMSPhysicalTypePriceLine;
import com.alrito.modules.hms.contracts.details.DTOHMSPhysicalTypeServiceLine;
import com.alrito.modules.hms.contracts.details.DTOHMSPhysicalTypeSuppliesLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSPhysicalTherapyType extends MasterFileDTO implements Serializable {

	private DTOLargeData attachment;
	private EntityReferenceData phTherapyCategory;
	/**
	 * The three lists are initialized here so a freshly built object reports empty collections
	 * rather than null.
	 */
	private java.util.List<DTOHMSPhysicalTypePriceLine> phyPriceLines = new java.util.ArrayList<>();
	private java.util.List<DTOHMSPhysicalTypeServiceLine> serviceLines = new java.util.ArrayList<>();
	/**
	 * Holds DTOHMSPhysicalTypeSuppliesLine entries under the property name details.
	 */
	private java.util.List<DTOHMSPhysicalTypeSuppliesLine> details = new java.util.ArrayList<>();
	/**
	 * The same DTOSubsidiaryOwner type the pharmacy transfer object uses, with no default value.
	 */
	private DTOSubsidiaryOwner subsidiaryAccounts;
	/**
	 * Tax authority item and tax plan are independent references; neither setter touches the other
	 * field.
	 */
	private EntityReferenceData taxAuthorityItem;
	private EntityReferenceData taxPlan;

	/**
	 * @return the attachment
	 */
	public DTOLargeData getAttachment() {
		return attachment;
	}

	/**
	 * The accessors for subsidiaryAccounts, taxAuthorityItem and taxPlan sit apart from the others
	 * but behave the same way, returning or storing the field directly.
	 */
	public DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return subsidiaryAccounts;
	}


	/**
	 * @return the phTherapyCategory
	 */
	public EntityReferenceData getPhTherapyCategory() {
		return phTherapyCategory;
	}

	public EntityReferenceData getTaxAuthorityItem() {
		return taxAuthorityItem;
	}

	public EntityReferenceData getTaxPlan() {
		return taxPlan;
	}

	/**
	 * @return the details
	 */
	public java.util.List<DTOHMSPhysicalTypeSuppliesLine> getDetails() {
		return details;
	}

	/**
	 * @return the phyPriceLines
	 */
	public java.util.List<DTOHMSPhysicalTypePriceLine> getPhyPriceLines() {
		return phyPriceLines;
	}

	/**
	 * @return the serviceLines
	 */
	public java.util.List<DTOHMSPhysicalTypeServiceLine> getServiceLines() {
		return serviceLines;
	}

	/**
	 * @param attachment
	 *            the attachment to set
	 */
	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	/**
	 * @param details
	 *            the details to set
	 */
	public void setDetails(java.util.List<DTOHMSPhysicalTypeSuppliesLine> details) {
		this.details = details;
	}

	/**
	 * @param phTherapyCategory
	 *            the phTherapyCategory to set
	 */
	public void setPhTherapyCategory(EntityReferenceData phTherapyCategory) {
		this.phTherapyCategory = phTherapyCategory;
	}

	/**
	 * @param phyPriceLines
	 *            the phyPriceLines to set
	 */
	public void setPhyPriceLines(java.util.List<DTOHMSPhysicalTypePriceLine> phyPriceLines) {
		// Replaces the price line list with the caller's list without copying, so both share the
		// same entries from then on.
		this.phyPriceLines = phyPriceLines;
	}

	/**
	 * @param serviceLines
	 *            the serviceLines to set
	 */
	public void setServiceLines(java.util.List<DTOHMSPhysicalTypeServiceLine> serviceLines) {
		this.serviceLines = serviceLines;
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
