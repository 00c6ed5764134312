/*
 * Holds up to five disease references in five separate numbered fields rather than a list. Each
 * field has its own getter/setter pair, which JAXB property access binds through.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSDiseaseDiagnosis implements Serializable {


	/**
	 * The slots are independent. Nothing requires them to be filled in order, so disease3 can be
	 * set while disease1 stays null, and readers must check each slot.
	 */
	private EntityReferenceData disease1;

	private EntityReferenceData disease2;

	private EntityReferenceData disease3;

	private EntityReferenceData disease4;

	private EntityReferenceData disease5;

	/**
	 * Returns the slot as stored, or null when it is empty.
	 */
	public EntityReferenceData getDisease1() {
		return disease1;
	}
	public EntityReferenceData getDisease2() {
		return disease2;
	}
	public EntityReferenceData getDisease3() {
		return disease3;
	}
	public EntityReferenceData getDisease4() {
		return disease4;
	}
	public EntityReferenceData getDisease5() {
		return disease5;
	}

	public void setDisease1(EntityReferenceData disease1) {
		this.disease1 = disease1;
	}
	public void setDisease2(EntityReferenceData disease2) {
		this.disease2 = disease2;
	}
	public void setDisease3(EntityReferenceData disease3) {
		this.disease3 = disease3;
	}
	public void setDisease4(EntityReferenceData disease4) {
		this.disease4 = disease4;
	}
	public void setDisease5(EntityReferenceData disease5) {
		this.disease5 = disease5;
	}


}
