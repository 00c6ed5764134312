/*
 * Holds a blood bank return on the same pharmacy invoice base, adding a blood bank reference and
 * one list of return lines.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.hms.contracts.details.DTOHMSBloodBankReturnLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSBloodBankReturn extends DTOHMSAbstractPharmacyInvoice
		implements java.io.Serializable {

	private EntityReferenceData bloodBank;
	/**
	 * Empty from construction; getDetails returns this same list, so lines added through the
	 * getter stay on the object until setDetails swaps in another list.
	 */
	private List<DTOHMSBloodBankReturnLine> details = new ArrayList<DTOHMSBloodBankReturnLine>();

	public GeneratedDTOHMSBloodBankReturn() {
		super();
	}

	public EntityReferenceData getBloodBank() {
		return bloodBank;
	}

	public List<DTOHMSBloodBankReturnLine> getDetails() {
		return details;
	}

	public void setBloodBank(EntityReferenceData bloodBank) {
		this.bloodBank = bloodBank;
	}

	public void setDetails(List<DTOHMSBloodBankReturnLine> details) {
		this.details = details;
	}

}
