/*
 * Extends DTOAbstractLGTTermConfig with one list of DTOLGTOpeningTermLine entries.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLGTOpeningTermConfig extends DTOAbstractLGTTermConfig implements Serializable {

	/**
	 * Starts empty, so a new config returns an empty list rather than null. The setter stores the
	 * caller's list, even null, and the getter returns the live list.
	 */
	private List<DTOLGTOpeningTermLine> lgtopenLines = new ArrayList<>();

	public GeneratedDTOLGTOpeningTermConfig() {
	}

	public List<DTOLGTOpeningTermLine> getLgtopenLines() {
		return this.lgtopenLines;
	}

	public void setLgtopenLines(List<DTOLGTOpeningTermLine> val) {
		this.lgtopenLines = val;
	}
}
