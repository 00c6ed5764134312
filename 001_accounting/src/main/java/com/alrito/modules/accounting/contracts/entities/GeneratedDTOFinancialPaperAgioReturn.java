/*
 * Carries a list of DTOFPAgioReturnLine entries on top of DTOAbstractFinancialPaperDoc. Under
 * PROPERTY access, JAXB binds the list through the getLines/setLines pair.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTOFPAgioReturnLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFinancialPaperAgioReturn extends DTOAbstractFinancialPaperDoc implements Serializable{

private  java.util.List<DTOFPAgioReturnLine> lines = new java.util.ArrayList<>(); 


	 public java.util.List<DTOFPAgioReturnLine> getLines() {
	  return lines;
	}
	/**
	 * Stores the caller's list by reference. Passing null replaces the initial empty list with
	 * null.
	 */
	public void setLines(java.util.List<DTOFPAgioReturnLine>  lines) {
	  this.lines = lines;
	}
}
