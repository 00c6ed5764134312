/*
 * Adds an ordered list of DTOAIRecordEmbeddingConfigLine entries to the MasterFileDTO fields; with
 * PROPERTY access, XML binding reads and writes it through getEmbeddingLines and
 * setEmbeddingLines.
 */
package com.alrito.modules.ai.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.ai.contracts.details.DTOAIRecordEmbeddingConfigLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAIRecordEmbeddingConfig extends MasterFileDTO implements Serializable {

	/**
	 * Starts as an empty ArrayList, so getEmbeddingLines returns null only after
	 * setEmbeddingLines(null); the getter hands out this live list, so a caller's additions change
	 * this object.
	 */
	private List<DTOAIRecordEmbeddingConfigLine> embeddingLines = new ArrayList<DTOAIRecordEmbeddingConfigLine>();

	public List<DTOAIRecordEmbeddingConfigLine> getEmbeddingLines() {
		return embeddingLines;
	}
	
	public void setEmbeddingLines(List<DTOAIRecordEmbeddingConfigLine> embeddingLines) {
		this.embeddingLines = embeddingLines;
	}

}
