/*
 * Sales forecast document, bound to XML as a root element, that hands its detail rows to generic
 * line-processing code through fetchLines.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOSalesForecast extends GeneratedDTOSalesForecast implements Serializable {
	/**
	 * Returns whatever getDetails yields, with no filtering, so shared document code reads
	 * forecast rows as basic document lines.
	 */
	@Override
	public List<? extends DTOBasicSCDocumentLine> fetchLines() {
		return getDetails();
	}

}
