/*
 * Extends DocumentFileDTO with a single list of DTOAggrFAPropertiesLine entries and nothing else.
 * The list starts empty rather than null. getLines returns the same object that setLines stored,
 * with no copy in either direction, so edits through either reference affect the DTO.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggrFAPropertiesDocument extends DocumentFileDTO implements Serializable{

	private java.util.List<com.alrito.modules.fixedassets.contracts.details.DTOAggrFAPropertiesLine> lines = new ArrayList<>();

	public java.util.List<com.alrito.modules.fixedassets.contracts.details.DTOAggrFAPropertiesLine> getLines(){
		return lines;
	}

	public void setLines(java.util.List<com.alrito.modules.fixedassets.contracts.details.DTOAggrFAPropertiesLine> lines){
		this.lines=lines;
	}

}
