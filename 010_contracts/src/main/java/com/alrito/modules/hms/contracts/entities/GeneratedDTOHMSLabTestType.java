/*
 * Holds a lab test type master record. It carries references to the category, the tax authority
 * item and the tax plan, plus subsidiary accounts, an attachment and four line lists: test lines,
 * price lines, service lines and supplies lines. Each list starts empty and is exposed live
 * through its getter, while each setter replaces the list by reference without copying.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;
import com.alrito.modules.hms.contracts.details.DTOHMSLabTestTypeLine;
import com.alrito.modules.hms.contracts.details.DTOHMSLabTestTypePriceLine;
import com.alrito.modules.hms.contracts.details.DTOHMSLabTestTypeServiceLine;
import com.alrito.modules.hms.contracts.details.DTOHMSLabTestTypeSuppliesLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSLabTestType extends MasterFileDTO implements Serializable {

	private DTOLargeData attachment;

	private DTOSubsidiaryOwner subsidiaryAccounts;

	/**
	 * labTestCategory, taxAuthorityItem and taxPlan are separate nullable references, and no link
	 * between them is enforced here.
	 */
	private EntityReferenceData labTestCategory;

	private EntityReferenceData taxAuthorityItem;

	private EntityReferenceData taxPlan;

	/**
	 * All four lists begin as empty ArrayLists, so a new object accepts lines at once. Passing
	 * null to a setter makes the matching getter return null, so code that iterates should expect
	 * it.
	 */
	private List<DTOHMSLabTestTypeLine> lines = new ArrayList<>();

	private List<DTOHMSLabTestTypePriceLine> labPriceLines = new ArrayList<>();

	private List<DTOHMSLabTestTypeServiceLine> serviceLines = new ArrayList<>();

	/**
	 * details holds the supplies lines, as in the lab test invoice DTO; under PROPERTY access, the
	 * XML element takes its name from the details property, not from the element type.
	 */
	private List<DTOHMSLabTestTypeSuppliesLine> details = new ArrayList<>();

	public DTOLargeData getAttachment() {
		return attachment;
	}

	public DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return subsidiaryAccounts;
	}

	public EntityReferenceData getLabTestCategory() {
		return labTestCategory;
	}

	public EntityReferenceData getTaxAuthorityItem() {
		return taxAuthorityItem;
	}

	public EntityReferenceData getTaxPlan() {
		return taxPlan;
	}

	public List<DTOHMSLabTestTypeLine> getLines() {
		return lines;
	}

	public List<DTOHMSLabTestTypePriceLine> getLabPriceLines() {
		return labPriceLines;
	}

	public List<DTOHMSLabTestTypeServiceLine> getServiceLines() {
		return serviceLines;
	}

	public List<DTOHMSLabTestTypeSuppliesLine> getDetails() {
		return details;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setDetails(List<DTOHMSLabTestTypeSuppliesLine> details) {
		this.details = details;
	}

	public void setLabPriceLines(List<DTOHMSLabTestTypePriceLine> labPriceLines) {
		this.labPriceLines = labPriceLines;
	}

	public void setLabTestCategory(EntityReferenceData labTestCategory) {
		this.labTestCategory = labTestCategory;
	}

	public void setLines(List<DTOHMSLabTestTypeLine> lines) {
		this.lines = lines;
	}

	public void setServiceLines(List<DTOHMSLabTestTypeServiceLine> serviceLines) {
		this.serviceLines = serviceLines;
	}

	public void setSubsidiaryAccounts(
			DTOSubsidiaryOwner subsidiaryAccounts) {
		this.subsidiaryAccounts = subsidiaryAccounts;
	}

	public void setTaxAuthorityItem(EntityReferenceData taxAuthorityItem) {
		this.taxAuthorityItem = taxAuthorityItem;
	}

	public void setTaxPlan(EntityReferenceData taxPlan) {
		this.taxPlan = taxPlan;
	}

}
