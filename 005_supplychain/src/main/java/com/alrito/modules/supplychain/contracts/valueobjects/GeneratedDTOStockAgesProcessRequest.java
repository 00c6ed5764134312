/*
 * Bundles three string identifiers, invTransReqId, qtyTransId and stockAgesTransId, on top of
 * DTOLocalEntity. The accessors store and return them as given, so any of them may be null or
 * empty. Nothing here checks that they point at related records. With property access, renaming a
 * getter or setter changes the XML element bound for that property.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStockAgesProcessRequest extends DTOLocalEntity implements Serializable{
	
	// ****** Fields Code Starts ****** //

	

	private String invTransReqId;
	private String qtyTransId;
	private String stockAgesTransId;

	// ****** Fields Code Ends ****** //
	

	// ****** Getters & Setters Code Starts ****** //






	public String getInvTransReqId() {
		return invTransReqId;
	}

	public String getQtyTransId() {
		return qtyTransId;
	}

	public String getStockAgesTransId() {
		return stockAgesTransId;
	}




	public void setInvTransReqId(String invTransReqId) {
		this.invTransReqId = invTransReqId;
	}

	public void setQtyTransId(String qtyTransId) {
		this.qtyTransId = qtyTransId;
	}



	public void setStockAgesTransId(String stockAgesTransId) {
		this.stockAgesTransId = stockAgesTransId;
	}



	// ****** Getters & Setters Code Ends ****** //
	
}
