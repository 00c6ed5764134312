/*
 * Adds six properties to the inherited multi-assembly document line: two Boolean flags, two
 * references, an integer level and a string row id. Each is stored and returned unchanged, with no
 * link between them checked here. JAXB binds them through getter and setter pairs.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMultiAssemblyLine extends DTOAbsMultiAssemblyDocLine implements Serializable {

	/**
	 * Boxed Boolean, so there are three states: true, false and null when never set; unboxing a
	 * null into a primitive boolean throws NullPointerException.
	 */
	private Boolean mainItem;
	private Boolean saveAsDraft;
	private EntityReferenceData assemblyDocument;
	private EntityReferenceData fromDoc;
	private Integer itemLevel;
	private String masterRowId;

	public Boolean getMainItem() {

		return mainItem;
	}

	public Boolean getSaveAsDraft() {
		return saveAsDraft;
	}

	public EntityReferenceData getAssemblyDocument() {
		return assemblyDocument;
	}

	public EntityReferenceData getFromDoc() {
		return fromDoc;
	}

	public Integer getItemLevel() {
		return itemLevel;
	}

	public String getMasterRowId() {
		return masterRowId;
	}

	public void setAssemblyDocument(EntityReferenceData assemblyDocument) {
		this.assemblyDocument = assemblyDocument;
	}

	public void setFromDoc(EntityReferenceData fromDoc) {
		this.fromDoc = fromDoc;
	}

	public void setItemLevel(Integer itemLevel) {
		this.itemLevel = itemLevel;
	}

	/**
	 * The parameter name differs from the field, but JAXB takes the property name, mainItem, from
	 * the method.
	 */
	public void setMainItem(Boolean multiAssemblyMainItem) {
		this.mainItem = multiAssemblyMainItem;
	}

	public void setMasterRowId(String masterRowId) {
		this.masterRowId = masterRowId;
	}

	public void setSaveAsDraft(Boolean multiAssemctlySaveAsDraft) {
		this.saveAsDraft = multiAssemctlySaveAsDraft;
	}

}
