/*
 * Adds a list of firing request lines to the fields inherited from DTOAbsAggFiring, bound by JAXB
 * through its getter and setter.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.modules.humanresource.contracts.details.DTOAggFiringRequestLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggFiringRequest extends DTOAbsAggFiring implements java.io.Serializable {

	/**
	 * Empty at construction, so getDetails returns null only after setDetails(null).
	 */
	private List<DTOAggFiringRequestLine> details = new ArrayList<>();

	public List<DTOAggFiringRequestLine> getDetails() {
		return this.details;
	}

	public void setDetails(List<DTOAggFiringRequestLine> value) {
		this.details = value;
	}
}
