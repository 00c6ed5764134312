/*
 * Base inventory transaction shape that adds a shared transaction data block and an item
 * dimensions block to the inherited local entity, each read or replaced whole through its
 * accessors.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTransactionCommonData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBasicInvTrans extends DTOLocalEntity implements Serializable{


	/**
	 * Both blocks start null and are returned by reference, so callers must check for null before
	 * reading nested values.
	 */
	private DTOTransactionCommonData data;
	private DTOItemSpecificDimensions itemDimensions;

	public DTOItemSpecificDimensions getItemDimensions() {
		return itemDimensions;
	}
	public DTOTransactionCommonData getData() {
		return data;
	}
	public void setData(DTOTransactionCommonData data) {
		this.data = data;
	}
	public void setItemDimensions(DTOItemSpecificDimensions itemDimensions) {
		this.itemDimensions = itemDimensions;
	}
	
}
