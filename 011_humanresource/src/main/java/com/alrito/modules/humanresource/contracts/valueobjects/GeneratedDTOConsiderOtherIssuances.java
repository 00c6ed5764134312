/*
 * Records whether other issuances are to be considered, plus ten separate references to issuances,
 * each with its own getter and setter. Nothing here links the flag to the references: turning it
 * off does not clear them, and turning it on does not require any of them to be set.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings("unused") 
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
// اعتبار إصدارات أخرى
public abstract class GeneratedDTOConsiderOtherIssuances implements Serializable {

	// اعتبار إصدارات أخرى
	private Boolean considerOtherIssuances;

	private EntityReferenceData considerIssuance10;

	private EntityReferenceData considerIssuance1;

	private EntityReferenceData considerIssuance2;

	private EntityReferenceData considerIssuance3;

	private EntityReferenceData considerIssuance4;

	private EntityReferenceData considerIssuance5;

	private EntityReferenceData considerIssuance6;

	private EntityReferenceData considerIssuance7;

	private EntityReferenceData considerIssuance8;

	private EntityReferenceData considerIssuance9;

	/**
	 * Returns a Boolean wrapper that stays null until set; unboxing it into a boolean without a
	 * null check throws a NullPointerException.
	 */
	public Boolean getConsiderOtherIssuances() {
		return considerOtherIssuances;
	}

	/**
	 * The ten slots are independent and may be filled in any order or left null, so gaps such as
	 * slot 1 empty while slot 3 is set are possible; a reader wanting every chosen issuance has to
	 * check all ten getters.
	 */
	public EntityReferenceData getConsiderIssuance1() {
		return considerIssuance1;
	}

	public EntityReferenceData getConsiderIssuance10() {
		return considerIssuance10;
	}

	public EntityReferenceData getConsiderIssuance2() {
		return considerIssuance2;
	}

	public EntityReferenceData getConsiderIssuance3() {
		return considerIssuance3;
	}

	public EntityReferenceData getConsiderIssuance4() {
		return considerIssuance4;
	}

	public EntityReferenceData getConsiderIssuance5() {
		return considerIssuance5;
	}

	public EntityReferenceData getConsiderIssuance6() {
		return considerIssuance6;
	}

	public EntityReferenceData getConsiderIssuance7() {
		return considerIssuance7;
	}

	public EntityReferenceData getConsiderIssuance8() {
		return considerIssuance8;
	}

	public EntityReferenceData getConsiderIssuance9() {
		return considerIssuance9;
	}

	/**
	 * Stores the reference as given, with no copy or null check; every setter in this class
	 * assigns the same direct way.
	 */
	public void setConsiderIssuance1(EntityReferenceData value) {
		considerIssuance1 = value;
	}

	public void setConsiderIssuance10(EntityReferenceData value) {
		considerIssuance10 = value;
	}

	public void setConsiderIssuance2(EntityReferenceData value) {
		considerIssuance2 = value;
	}

	public void setConsiderIssuance3(EntityReferenceData value) {
		considerIssuance3 = value;
	}

	public void setConsiderIssuance4(EntityReferenceData value) {
		considerIssuance4 = value;
	}

	public void setConsiderIssuance5(EntityReferenceData value) {
		considerIssuance5 = value;
	}

	public void setConsiderIssuance6(EntityReferenceData value) {
		considerIssuance6 = value;
	}

	public void setConsiderIssuance7(EntityReferenceData value) {
		considerIssuance7 = value;
	}

	public void setConsiderIssuance8(EntityReferenceData value) {
		considerIssuance8 = value;
	}

	public void setConsiderIssuance9(EntityReferenceData value) {
		considerIssuance9 = value;
	}

	/**
	 * Accepts null as well as true and false, so the flag has three states.
	 */
	public void setConsiderOtherIssuances(Boolean value) {
		considerOtherIssuances = value;
	}

}
