/*
 * Models a surgery invoice on DTOHMSAbstractInvoice. It holds four line lists (surgery lines,
 * overhead items, service lines and supplies details), accommodation data, anesthesia and
 * assistant doctor references, two flags, and an other-surgery discount given as a value plus an
 * "in" string. It computes nothing, so no total or discount result is derived here. Every field is
 * set and read through a getter and setter pair, which JAXB binds because access is PROPERTY. The
 * lists start empty, and all other fields start null.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.hms.contracts.details.DTOHMSSurgeryInvoiceLine;
import com.alrito.modules.hms.contracts.details.DTOHMSSurgeryInvoiceOverheadItem;
import com.alrito.modules.hms.contracts.details.DTOHMSSurgeryServiceInvLine;
import com.alrito.modules.hms.contracts.details.DTOHMSSurgerySuppliesLine;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSAccommodationData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSSurgeryInvoice extends DTOHMSAbstractInvoice implements Serializable {

	// otherSurgeryDiscountValue
	private BigDecimal otherSurgeryDiscountValue;
	// doNotRemoveSuppSrvWithSurgery
	private Boolean doNotRemoveSuppSrvWithSurgery;
	// multipleSurgeryInSameTime
	private Boolean multipleSurgeryInSameTime;
	// accomData
	private DTOHMSAccommodationData accomData;
	// anesthesiaDoctor
	private EntityReferenceData anesthesiaDoctor;
	// assistantDoctor
	private EntityReferenceData assistantDoctor;
	// surgeryLines
	private List<DTOHMSSurgeryInvoiceLine> surgeryLines = new ArrayList<>();
	// overheadItems
	private List<DTOHMSSurgeryInvoiceOverheadItem> overheadItems = new ArrayList<>();
	// serviceLines
	private List<DTOHMSSurgeryServiceInvLine> serviceLines = new ArrayList<>();
	/**
	 * Holds supplies lines under the property name details, matching the getDetails and setDetails
	 * pair.
	 */
	private List<DTOHMSSurgerySuppliesLine> details = new ArrayList<>();
	// otherSurgeryDiscountIn
	private String otherSurgeryDiscountIn;

	public GeneratedDTOHMSSurgeryInvoice() {
		super();
	}

	public BigDecimal getOtherSurgeryDiscountValue() {
		return otherSurgeryDiscountValue;
	}

	/**
	 * Returns null until set, so Boolean.TRUE.equals on the result avoids the exception that
	 * unboxing would throw.
	 */
	public Boolean getDoNotRemoveSuppSrvWithSurgery() {
		return doNotRemoveSuppSrvWithSurgery;
	}

	public Boolean getMultipleSurgeryInSameTime() {
		return multipleSurgeryInSameTime;
	}

	public DTOHMSAccommodationData getAccomData() {
		return accomData;
	}

	public EntityReferenceData getAnesthesiaDoctor() {
		return anesthesiaDoctor;
	}

	public EntityReferenceData getAssistantDoctor() {
		return assistantDoctor;
	}

	/**
	 * Returns the live list; adding a line to the result adds it to this invoice.
	 */
	public List<DTOHMSSurgeryInvoiceLine> getSurgeryLines() {
		return surgeryLines;
	}

	public List<DTOHMSSurgeryInvoiceOverheadItem> getOverheadItems() {
		return overheadItems;
	}

	public List<DTOHMSSurgeryServiceInvLine> getServiceLines() {
		return serviceLines;
	}

	public List<DTOHMSSurgerySuppliesLine> getDetails() {
		return details;
	}

	public String getOtherSurgeryDiscountIn() {
		return otherSurgeryDiscountIn;
	}

	public void setAccomData(DTOHMSAccommodationData accomData) {
		this.accomData = accomData;
	}

	public void setAnesthesiaDoctor(EntityReferenceData anesthesiaDoctor) {
		this.anesthesiaDoctor = anesthesiaDoctor;
	}

	public void setAssistantDoctor(EntityReferenceData assistantDoctor) {
		this.assistantDoctor = assistantDoctor;
	}

	public void setDetails(List<DTOHMSSurgerySuppliesLine> details) {
		this.details = details;
	}

	public void setDoNotRemoveSuppSrvWithSurgery(Boolean doNotRemoveSuppSrvWithSurgery) {
		this.doNotRemoveSuppSrvWithSurgery = doNotRemoveSuppSrvWithSurgery;
	}

	public void setMultipleSurgeryInSameTime(Boolean multipleSurgeryInSameTime) {
		this.multipleSurgeryInSameTime = multipleSurgeryInSameTime;
	}

	/**
	 * Accepts any string; no set of allowed values is enforced here.
	 */
	public void setOtherSurgeryDiscountIn(String otherSurgeryDiscountIn) {
		this.otherSurgeryDiscountIn = otherSurgeryDiscountIn;
	}

	public void setOtherSurgeryDiscountValue(BigDecimal otherSurgeryDiscountValue) {
		this.otherSurgeryDiscountValue = otherSurgeryDiscountValue;
	}

	public void setOverheadItems(List<DTOHMSSurgeryInvoiceOverheadItem> overheadItems) {
		this.overheadItems = overheadItems;
	}

	public void setServiceLines(List<DTOHMSSurgeryServiceInvLine> serviceLines) {
		this.serviceLines = serviceLines;
	}

	/**
	 * Replaces the list reference; a null argument makes getSurgeryLines return null afterwards.
	 */
	public void setSurgeryLines(List<DTOHMSSurgeryInvoiceLine> surgeryLines) {
		this.surgeryLines = surgeryLines;
	}

}
