/*
 * Carries the line list of an agio financial paper document beside the fields inherited from
 * DTOAbstractFinancialPaperDoc. Because access is PROPERTY, JAXB binds the list through the
 * getLines/setLines pair.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTOFinancialPaperAgioLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFinancialPaperAgio extends DTOAbstractFinancialPaperDoc implements Serializable{

private  java.util.List<DTOFinancialPaperAgioLine> lines = new java.util.ArrayList<>(); 


	 /**
	  * Returns the live list, not a copy, so callers can add lines in place.
	  */
	 public java.util.List<DTOFinancialPaperAgioLine> getLines() {
	  return lines;
	}
	public void setLines(java.util.List<DTOFinancialPaperAgioLine>  lines) {
	  this.lines = lines;
	}
}
