/*
 * Records one state change of a loan or deposit on top of the inherited DTOLocalEntity data: the
 * loanOrDeposit and owner references, the fromState and toState strings, and a creation date and a
 * value date. Every accessor only stores or returns its field, so nothing ties fromState to
 * toState or puts the two dates in order.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLoanDepositStatusEntry extends DTOLocalEntity implements Serializable {

	/**
	 * Both Date getters return the stored mutable instance, so a change a caller makes through it
	 * shows up in this object.
	 */
	private Date creationDate;
	private Date valueDate;
	private EntityReferenceData loanOrDeposit;
	private EntityReferenceData owner;
	private String fromState;
	private String toState;

	public Date getCreationDate() {
		return creationDate;
	}

	public Date getValueDate() {
		return valueDate;
	}

	public EntityReferenceData getLoanOrDeposit() {
		return loanOrDeposit;
	}

	public EntityReferenceData getOwner() {
		return owner;
	}

	public String getFromState() {
		return fromState;
	}

	public String getToState() {
		return toState;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public void setFromState(String fromState) {
		this.fromState = fromState;
	}

	public void setLoanOrDeposit(EntityReferenceData loanOrDeposit) {
		this.loanOrDeposit = loanOrDeposit;
	}

	public void setOwner(EntityReferenceData owner) {
		this.owner = owner;
	}

	public void setToState(String toState) {
		this.toState = toState;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

}
