/*
 * Request carrying a list of consolidation request lines plus one set of generic dimensions, which
 * is held once for the request rather than per line.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.supplychain.contracts.details.DTOConReqLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOConsolidateItemLinesRequest implements Serializable{


	/**
	 * Initialized to an empty ArrayList so a fresh object reads as empty rather than null; the
	 * getter returns this live list, so adding through it changes the request, while setLines
	 * replaces it and accepts null.
	 */
	private List<DTOConReqLine> lines = new ArrayList<>();
	private DTOGenericDimensions genericDimensions;

	public DTOGenericDimensions getGenericDimensions() {
		return genericDimensions;
	}

	public List<DTOConReqLine> getLines() {
		return lines;
	}

	public void setGenericDimensions(DTOGenericDimensions genericDimensions) {
		this.genericDimensions = genericDimensions;
	}

	public void setLines(List<DTOConReqLine> lines) {
		this.lines = lines;
	}
	
}
