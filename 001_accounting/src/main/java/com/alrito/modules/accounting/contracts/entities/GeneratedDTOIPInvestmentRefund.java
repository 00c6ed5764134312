package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Abstract JAXB root bound through accessors. Both references start null and are set
 * independently; nothing here requires one when the other is present.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOIPInvestmentRefund extends DTOIPAbsInvestments implements Serializable {

	public GeneratedDTOIPInvestmentRefund() {
		super();
	}

	private EntityReferenceData investmentAllocation;

	private EntityReferenceData project;

	public EntityReferenceData getInvestmentAllocation() {
		return investmentAllocation;
	}

	public EntityReferenceData getProject() {
		return project;
	}

	public void setInvestmentAllocation(EntityReferenceData investmentAllocation) {
		this.investmentAllocation = investmentAllocation;
	}

	public void setProject(EntityReferenceData project) {
		this.project = project;
	}

}
