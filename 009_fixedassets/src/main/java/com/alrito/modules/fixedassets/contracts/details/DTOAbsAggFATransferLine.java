/*
 * Abstract, XML-bindable transfer line whose properties come from its generated parent, plus
 * copyFrom, which copies one line's transfer data onto another.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsAggFATransferLine extends GeneratedDTOAbsAggFATransferLine implements Serializable {

	public DTOAbsAggFATransferLine() {
		super();
	}

	/**
	 * Copies ten properties, from asset, locations and dimensions through accounts and both
	 * custodians, passing each getter result straight to the setter, and returns this for
	 * chaining; other properties keep their current values, and a null line throws
	 * NullPointerException.
	 */
	public DTOAbsAggFATransferLine copyFrom(DTOAbsAggFATransferLine line) {
		this.setFixedAsset(line.getFixedAsset());
		this.setFromLocation(line.getFromLocation());
		this.setToLocation(line.getToLocation());
		this.setFromDimensions(line.getFromDimensions());
		this.setToDimensions(line.getToDimensions());
		this.setSubsidiaryAccounts(line.getSubsidiaryAccounts());
		this.setMediatorAccount1(line.getMediatorAccount1());
		this.setMediatorAccount2(line.getMediatorAccount2());
		this.setCustodian(line.getCustodian());
		this.setNewCustodian(line.getNewCustodian());

		return this;
	}

}
