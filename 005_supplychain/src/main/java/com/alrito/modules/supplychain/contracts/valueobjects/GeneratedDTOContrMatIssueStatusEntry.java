/*
 * Records one status entry that links a contract reference and an origin document reference to a
 * stock issue known only by a string id, on top of the inherited local entity fields.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOContrMatIssueStatusEntry extends DTOLocalEntity implements Serializable{


	private EntityReferenceData contract;
	private EntityReferenceData originDoc;
	/**
	 * A plain string id rather than an EntityReferenceData like the other two links, so it carries
	 * no extra reference details; all three start null.
	 */
	private String stockIssueId;

	public EntityReferenceData getContract() {
		return contract;
	}

	public EntityReferenceData getOriginDoc() {
		return originDoc;
	}

	public String getStockIssueId() {
		return stockIssueId;
	}

	public void setContract(EntityReferenceData contract) {
		this.contract = contract;
	}

	public void setOriginDoc(EntityReferenceData originDoc) {
		this.originDoc = originDoc;
	}

	public void setStockIssueId(String stockIssueId) {
		this.stockIssueId = stockIssueId;
	}
	
}
