/*
 * Extends the master-file DTO with an inActive flag and a list of detail lines, both bound to XML
 * through their getter and setter.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.accounting.contracts.details.DTOPrevAccTransactionsLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPreventAccTransactions extends MasterFileDTO implements Serializable {

	/**
	 * Boxed Boolean, so it has three states: true, false, and null when never set. A caller that
	 * unboxes a null value to boolean gets a NullPointerException.
	 */
	private Boolean inActive;
	private java.util.List<DTOPrevAccTransactionsLine> details = new java.util.ArrayList<>();

	public Boolean getInActive() {
		return this.inActive;
	}

	public java.util.List<DTOPrevAccTransactionsLine> getDetails() {
		return this.details;
	}

	public void setDetails(java.util.List<DTOPrevAccTransactionsLine> details) {
		this.details = details;
	}

	public void setInActive(Boolean inActive) {
		this.inActive = inActive;
	}

}
