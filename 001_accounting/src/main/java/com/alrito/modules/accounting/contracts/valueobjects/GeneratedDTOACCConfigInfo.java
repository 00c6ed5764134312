/*
 * Abstract base that holds a list of serial configuration lines for subclasses and exposes it to
 * JAXB through its getter and setter.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.modules.accounting.contracts.details.DTOLedgerTransSerialConfigLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOACCConfigInfo implements Serializable {
			

	/**
	 * Starts as an empty ArrayList, so a fresh object never returns null here.
	 * setSerialConfigLines can still replace it with null.
	 */
	private List<DTOLedgerTransSerialConfigLine> serialConfigLines = new ArrayList<DTOLedgerTransSerialConfigLine>();
   
public List<DTOLedgerTransSerialConfigLine> getSerialConfigLines() {
		return serialConfigLines;
	}

	public void setSerialConfigLines(List<DTOLedgerTransSerialConfigLine> serialConfigLines) {
		this.serialConfigLines = serialConfigLines;
	}

   

}
