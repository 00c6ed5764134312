/*
 * Pairs a fixed asset reference with a maintenance type reference on a detail line that extends
 * DTODetailLineWithAdditional. Both are EntityReferenceData objects held by reference, null until
 * set, and mapped by JAXB through their getters and setters.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Maintenance planned for a fixed asset: the asset and the maintenance type.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMaintenancePlanLine extends DTODetailLineWithAdditional implements java.io.Serializable {

	/**
	 * Neither setter checks whether the other reference is set, so a line can carry an asset
	 * without a maintenance type.
	 */
	private EntityReferenceData fixedAsset;

	private EntityReferenceData faMaintenanceType;

	public EntityReferenceData getFixedAsset() {
		return fixedAsset;
	}

	public void setFixedAsset(EntityReferenceData fixedAsset) {
		this.fixedAsset = fixedAsset;
	}

	public EntityReferenceData getFaMaintenanceType() {
		return faMaintenanceType;
	}

	public void setFaMaintenanceType(EntityReferenceData faMaintenanceType) {
		this.faMaintenanceType = faMaintenanceType;
	}
}
