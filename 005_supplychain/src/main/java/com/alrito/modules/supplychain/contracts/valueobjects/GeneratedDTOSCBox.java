/*
 * Records a box entry as a local entity: a box string, a reference to an inventory item, the
 * entity it came from, and when it was last used. Each field is a plain JAXB-bound property with
 * no validation.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("all")
public abstract class GeneratedDTOSCBox extends DTOLocalEntity implements Serializable {

	/**
	 * java.util.Date is mutable and is stored and returned by reference, so changing the returned
	 * object changes this field too.
	 */
	private Date lastUsed;
	private EntityReferenceData invItem;
	private String box;
	private String originEntity;

	public Date getLastUsed() {
		return this.lastUsed;
	}

	public EntityReferenceData getInvItem() {
		return this.invItem;
	}

	public String getBox() {
		return this.box;
	}

	public String getOriginEntity() {
		return this.originEntity;
	}

	public void setBox(String box) {
		this.box = box;
	}

	public void setInvItem(EntityReferenceData invItem) {
		this.invItem = invItem;
	}

	public void setLastUsed(Date lastUsed) {
		this.lastUsed = lastUsed;
	}

	public void setOriginEntity(String originEntity) {
		this.originEntity = originEntity;
	}

}
