/*
 * Adds to the shared DTOAbstFATakingLine the fields of an actual taking line: a custody reference,
 * an item code and remarks. Each is a plain JAXB property with no checks or derived values.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFATakingActualLine extends DTOAbstFATakingLine implements Serializable {


	private EntityReferenceData custody;
	/**
	 * Plain string; nothing here ties it to the custody reference.
	 */
	private String itemCode;
	private String remarks;

	public EntityReferenceData getCustody() {
		return custody;
	}

	public String getItemCode() {
		return itemCode;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setCustody(EntityReferenceData custody) {
		this.custody = custody;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

}
