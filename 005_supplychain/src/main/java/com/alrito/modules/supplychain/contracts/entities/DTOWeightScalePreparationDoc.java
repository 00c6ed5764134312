/*
 * Exposes this document's detail lines through the generic fetchLines contract, letting each
 * caller choose the element type.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOWeightScalePreparationDoc extends GeneratedDTOWeightScalePreparationDoc implements Serializable {

	/**
	 * Casting through a raw List views getDetails() as List<T> with no element check, so a T the
	 * elements do not match surfaces as ClassCastException only when an element is used as T.
	 */
	@Override
	public <T extends DTOBasicSCDocumentLine> List<T> fetchLines() {
		@SuppressWarnings({ "unchecked", "rawtypes" })
		List<T> castedList = (List<T>) (List) getDetails();
		return castedList;
	}

}
