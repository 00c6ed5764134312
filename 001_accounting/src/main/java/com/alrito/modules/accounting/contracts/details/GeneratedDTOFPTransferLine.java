/*
 * Adds four EntityReferenceData fields to what DTOAbstractFinancialPaperLine holds, and JAXB reads
 * and writes each through its getter/setter pair. Two fields are plain (owner, subsidiary) and two
 * carry a "to" prefix (toConcernedParty, toSubsidiary). Nothing here compares subsidiary with
 * toSubsidiary, so equal or null values are kept as given.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFPTransferLine extends DTOAbstractFinancialPaperLine implements
		java.io.Serializable {

	private EntityReferenceData owner;
	private EntityReferenceData subsidiary;
	private EntityReferenceData toConcernedParty;
	private EntityReferenceData toSubsidiary;

	public EntityReferenceData getOwner() {
		return owner;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public EntityReferenceData getToConcernedParty() {
		return toConcernedParty;
	}

	public EntityReferenceData getToSubsidiary() {
		return toSubsidiary;
	}

	/**
	 * Each setter here only assigns, with no null check or copy, so passing null clears that
	 * reference.
	 */
	public void setOwner(EntityReferenceData owner) {
		this.owner = owner;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	public void setToConcernedParty(EntityReferenceData toConcernedParty) {
		this.toConcernedParty = toConcernedParty;
	}

	public void setToSubsidiary(EntityReferenceData toSubsidiary) {
		this.toSubsidiary = toSubsidiary;
	}

}
