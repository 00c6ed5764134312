/*
 * Extends DTODetailLineWithAdditional with a BigDecimal factor, a uom reference and an entityType
 * string. These are independent fields that JAXB binds through their getter and setter pairs.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOSCMeasuresFactorsLine extends DTODetailLineWithAdditional implements Serializable{

	/**
	 * factor is kept as passed: zero, negative or null values are not rejected here. Any division
	 * by it must guard against zero.
	 */
	private BigDecimal factor;
	private EntityReferenceData uom;
	private String entityType;

public BigDecimal getFactor() {
return this.factor;
}

public EntityReferenceData getUom() {
return this.uom;
}


public String getEntityType() {
return this.entityType;
}


public void setFactor(BigDecimal factor) {
this.factor = factor;
}

public void setEntityType(String entityType) {
this.entityType = entityType;
}

public void setUom(EntityReferenceData uom) {
this.uom = uom;
}

}
