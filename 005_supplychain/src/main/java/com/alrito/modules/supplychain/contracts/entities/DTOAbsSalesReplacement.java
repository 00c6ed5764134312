/*
 * Abstract sales replacement DTO that satisfies IDTOHasStandardTermLines by forwarding
 * fetchTermLines to getTerms, which the generated parent or a concrete subclass must supply.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.commonbasic.contracts.details.IDTOStandardTermLine;
import com.alrito.modules.commonbasic.contracts.entities.IDTOHasStandardTermLines;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsSalesReplacement extends GeneratedDTOAbsSalesReplacement
		implements Serializable, IDTOHasStandardTermLines {

	public List<? extends IDTOStandardTermLine> fetchTermLines() {
		return getTerms();
	}

	/**
	 * Declared here so that fetchTermLines can call it; the implementation decides which list is
	 * returned and whether it can be null.
	 */
	public abstract List<? extends IDTOStandardTermLine> getTerms();

}
