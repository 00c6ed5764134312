/*
 * Account DTO that reports its natural side through the IDTOHasNaturalSide interface by reading
 * the inherited property.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAccount extends GeneratedDTOAccount implements Serializable, IDTOHasNaturalSide {

	/**
	 * Fixed so that serialized copies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = -3817755080904564043L;

	@Override
	public String fetchNaturalSide() {
		return getNaturalSide();
	}

}
