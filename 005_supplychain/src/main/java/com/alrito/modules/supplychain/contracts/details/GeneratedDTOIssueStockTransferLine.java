/*
 * Adds a destination warehouse reference and a destination locator reference to the stock-transfer
 * line fields inherited from DTOAbsStockTransferLine, exposed only through JAXB-bound getter and
 * setter pairs.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOIssueStockTransferLine extends DTOAbsStockTransferLine
		implements java.io.Serializable {

	/**
	 * The two references are set independently. Nothing here ties the locator to the warehouse,
	 * and either one may be null.
	 */
	private EntityReferenceData sendToLocator;
	private EntityReferenceData sendToWarehouse;

	public GeneratedDTOIssueStockTransferLine() {
		super();
	}

	public EntityReferenceData getSendToLocator() {
		return sendToLocator;
	}

	public EntityReferenceData getSendToWarehouse() {
		return sendToWarehouse;
	}

	public void setSendToLocator(EntityReferenceData sendToLocator) {
		this.sendToLocator = sendToLocator;
	}

	public void setSendToWarehouse(EntityReferenceData sendToWarehouse) {
		this.sendToWarehouse = sendToWarehouse;
	}

}
