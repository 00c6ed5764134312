package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTOIPInvestmentStartLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Adds only the detail lines to its base; every other value comes from the superclass.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOIPInvestmentStart extends DTOAbsIPCapitalBase implements Serializable {

	public GeneratedDTOIPInvestmentStart() {
		super();
	}

	/**
	 * Empty by default, so getDetails() is non-null until replaced; setDetails stores the given
	 * list, not a copy.
	 */
	private List<DTOIPInvestmentStartLine> details = new ArrayList<>();

	public List<DTOIPInvestmentStartLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTOIPInvestmentStartLine> details) {
		this.details = details;
	}

}
