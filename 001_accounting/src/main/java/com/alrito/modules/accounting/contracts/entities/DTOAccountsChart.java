/*
 * Accounts chart DTO that implements IDTOHasNaturalSide and pins its serialization ID.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAccountsChart extends GeneratedDTOAccountsChart implements Serializable, IDTOHasNaturalSide {

	/**
	 * Explicit, so the serialized form does not change with the JVM-computed default.
	 */
	private static final long serialVersionUID = -6297610951196749092L;

	/**
	 * Reads the inherited natural side unchanged.
	 */
	@Override
	public String fetchNaturalSide() {
		return getNaturalSide();
	}

}
