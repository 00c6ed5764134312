/*
 * Abstract value object holding an item entity reference plus three plain strings for its code and
 * two names. Each accessor pair only reads or replaces its own field, and JAXB binds all four
 * through those accessors.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of DTOInvItemRef.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvItemRef extends DTOLocalEntity implements Serializable {

	/**
	 * No setter keeps the reference and the three strings in step; replacing item leaves itemCode
	 * and both names as they were, and the reverse holds too.
	 */
	private EntityReferenceData item;
	private String itemCode;
	private String itemName1;
	private String itemName2;

	public EntityReferenceData getItem() {
		return item;
	}

	public void setItem(EntityReferenceData item) {
		this.item = item;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemName1() {
		return itemName1;
	}

	public void setItemName1(String itemName1) {
		this.itemName1 = itemName1;
	}

	public String getItemName2() {
		return itemName2;
	}

	public void setItemName2(String itemName2) {
		this.itemName2 = itemName2;
	}
}
