/*
 * Holds one detail line that links a liquidation component reference to a salary component type
 * reference, as an abstract, serializable bean extending DTODetailLineWithAdditional. Each
 * accessor reads or writes one field without checks, and JAXB binds the line through these getter
 * and setter pairs.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODuesLiquidComponentLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * The two references are set independently, so either may be null and no pairing between them
	 * is enforced here.
	 */
	private EntityReferenceData liquidationComponent;
	private EntityReferenceData salaryComponentType;

	public EntityReferenceData getLiquidationComponent() {
		return liquidationComponent;
	}

	public EntityReferenceData getSalaryComponentType() {
		return salaryComponentType;
	}

	public void setLiquidationComponent(EntityReferenceData liquidationComponent) {
		this.liquidationComponent = liquidationComponent;
	}

	public void setSalaryComponentType(EntityReferenceData salaryComponentType) {
		this.salaryComponentType = salaryComponentType;
	}

}
