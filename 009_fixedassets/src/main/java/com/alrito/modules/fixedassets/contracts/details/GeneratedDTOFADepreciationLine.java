/*
 * Extends DTOFAAbsDepreciationLine with a period reference, which is kept as set and returned
 * unchanged.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFADepreciationLine extends DTOFAAbsDepreciationLine
		implements Serializable {

	/**
	 * Has no default value, so a new line has a null period until setPeriod runs.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData period;

	public com.alrito.common.flatobjects.EntityReferenceData getPeriod() {
		return period;
	}

	public void setPeriod(com.alrito.common.flatobjects.EntityReferenceData period) {
		this.period = period;
	}

}
