package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of the aggregated firing request and document; the lines are in the subclasses.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsAggFiring extends DocumentFileDTO implements Serializable {

	/**
	 * Adds no fields over DocumentFileDTO, so the header of an aggregated firing serializes
	 * exactly as a plain document file.
	 */
	public GeneratedDTOAbsAggFiring() {
		super();
	}

}
