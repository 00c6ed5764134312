/*
 * Extends DTOTermConfig with a pair of DTOACCSideConfig values named credit2 and debit2, and an
 * EntityReferenceData for a compensation calculation formula. Each is exposed to JAXB through a
 * getter and setter.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOVacationCompensationTermConfig extends DTOTermConfig implements Serializable{
	// Properties
	private DTOACCSideConfig credit2;
	public DTOACCSideConfig getCredit2() {
		return credit2;
	}
	public DTOACCSideConfig getDebit2() {
		return debit2;
	}
	private DTOACCSideConfig debit2;
	public EntityReferenceData getCompensationCalcFormula() {
		return compensationCalcFormula;
	}
	private EntityReferenceData compensationCalcFormula;
	
	// Setters
	public void setCompensationCalcFormula (EntityReferenceData aValue) {
		compensationCalcFormula = aValue ;
	}
	
	public void setCredit2 (DTOACCSideConfig aValue) {
		credit2 = aValue ;
	}
	
	public void setDebit2 (DTOACCSideConfig aValue) {
		debit2 = aValue ;
	}

}
