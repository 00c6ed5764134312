/*
 * Holds one service line with four plain properties: an invoice type reference, a cost, a
 * procedure type and remarks. It extends DTODetailLineWithAdditional, and JAXB binds it through
 * its accessors. No setter checks its input, so any value, including null, is stored as given.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The class is abstract, so a concrete subclass is created; PROPERTY access ties each XML element
 * to a getter/setter pair.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSPatientAdmissionService extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * A reference to another entity rather than an embedded copy; it is null when not set.
	 */
	private EntityReferenceData invoiceType;
	/**
	 * BigDecimal keeps the exact decimal scale of the amount, but nothing here checks its sign or
	 * scale.
	 */
	private BigDecimal cost;
	/**
	 * Free text, with no fixed set of allowed values enforced here.
	 */
	private String procedureType;
	private String remarks;

	public BigDecimal getCost() {
		return cost;
	}

	public EntityReferenceData getInvoiceType() {
		return invoiceType;
	}

	public String getProcedureType() {
		return procedureType;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setCost(BigDecimal cost) {
		this.cost = cost;
	}

	public void setInvoiceType(EntityReferenceData invoiceType) {
		this.invoiceType = invoiceType;
	}

	public void setProcedureType(String procedureType) {
		this.procedureType = procedureType;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

}
