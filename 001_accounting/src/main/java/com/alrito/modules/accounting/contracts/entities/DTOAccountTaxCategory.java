/*
 * Tax category DTO that lets IDTOHasNaturalSide callers read its natural side.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAccountTaxCategory extends GeneratedDTOAccountTaxCategory
		implements Serializable, IDTOHasNaturalSide {

	/**
	 * Delegates straight to the inherited getter, so interface callers see the same value.
	 */
	@Override
	public String fetchNaturalSide() {
		return getNaturalSide();
	}

}
