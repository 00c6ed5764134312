/*
 * Abstract JAXB document base that adds a list of sampling room lines to DocumentFileDTO.
 */
package com.alrito.modules.iso.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.iso.contracts.details.DTOISOOpSamplingRoomLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Generated base of the operation sampling room document: its sampling room lines.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOISOOperationSamplingRoom extends DocumentFileDTO
		implements Serializable {

	/**
	 * Starts as an empty ArrayList, so lines can be appended right after construction.
	 */
	private List<DTOISOOpSamplingRoomLine> lines = new ArrayList<DTOISOOpSamplingRoomLine>();

	public GeneratedDTOISOOperationSamplingRoom() {
		super();
	}

	public List<DTOISOOpSamplingRoomLine> getLines() {
		return lines;
	}

	/**
	 * Replaces the list reference; a null passed here makes getLines return null.
	 */
	public void setLines(List<DTOISOOpSamplingRoomLine> lines) {
		this.lines = lines;
	}

}
