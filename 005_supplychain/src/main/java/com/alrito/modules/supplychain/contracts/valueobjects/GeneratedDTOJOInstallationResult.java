/*
 * Holds the result lists, glass BOM lines and installation lines, in an abstract serializable
 * object whose properties JAXB binds through its getter/setter pairs.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.modules.supplychain.contracts.details.DTOGlassBomLine;
import com.alrito.modules.supplychain.contracts.details.DTOJOInstallationLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOJOInstallationResult implements Serializable {
	/**
	 * Starts as an empty list, as installationLines does. setBomLines replaces the reference
	 * outright, even with null, rather than copying elements into the existing list.
	 */
	private List<DTOGlassBomLine> bomLines = new ArrayList<DTOGlassBomLine>();
	private List<DTOJOInstallationLine> installationLines = new ArrayList<DTOJOInstallationLine>();

	public List<DTOGlassBomLine> getBomLines() {
		return bomLines;
	}

	public List<DTOJOInstallationLine> getInstallationLines() {
		return installationLines;
	}

	public void setBomLines(List<DTOGlassBomLine> bomLines) {
		this.bomLines = bomLines;
	}

	public void setInstallationLines(List<DTOJOInstallationLine> installationLines) {
		this.installationLines = installationLines;
	}

}
