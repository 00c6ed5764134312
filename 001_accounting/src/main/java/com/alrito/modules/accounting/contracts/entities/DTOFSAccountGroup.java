/*
 * Exposes the generated natural side value through the IDTOHasNaturalSide contract, so code
 * working against that interface can read it without knowing this concrete type.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFSAccountGroup extends GeneratedDTOFSAccountGroup implements Serializable, IDTOHasNaturalSide {

	/**
	 * Passes the stored value through unchanged, null included.
	 */
	@Override
	public String fetchNaturalSide() {
		return getNaturalSide();
	}

}
