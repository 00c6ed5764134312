/*
 * Holds one encoding line: a criteria reference paired with an item coding formula value object.
 * Both are stored and returned by reference through plain accessors.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOItemCodingFormula;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemSectionEncodingLine extends DTODetailLineWithAdditional implements
		java.io.Serializable {
	/**
	 * Keeps track of Criteria details
	 */
	private EntityReferenceData criteria;
	/**
	 * Set independently of criteria. A line may carry either one, both or neither, since no setter
	 * checks the other field.
	 */
	private DTOItemCodingFormula itemCodingFormula;

	public DTOItemCodingFormula getItemCodingFormula() {
		return this.itemCodingFormula;
	}

	public EntityReferenceData getCriteria() {
		return this.criteria;
	}

	public void setCriteria(EntityReferenceData pCriteria) {
		this.criteria = pCriteria;
	}

	public void setItemCodingFormula(DTOItemCodingFormula pItemCodingFormula) {
		this.itemCodingFormula = pItemCodingFormula;
	}
}
