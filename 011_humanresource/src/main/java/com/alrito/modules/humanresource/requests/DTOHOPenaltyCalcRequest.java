/*
 * Pairs one penalty document with a single penalty line so both travel in one JAXB root element.
 * Nothing here checks that the line belongs to the document.
 */
package com.alrito.modules.humanresource.requests;

import com.alrito.modules.humanresource.contracts.details.DTOPenaltyDocumentLine;
import com.alrito.modules.humanresource.contracts.entities.DTOHOPenaltyDocument;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * XmlRootElement lets JAXB marshal this class as a top-level element, named after the class by
 * default.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHOPenaltyCalcRequest {
	
	private DTOHOPenaltyDocument doc;
	private DTOPenaltyDocumentLine line;
	public DTOHOPenaltyDocument getDoc() {
		return doc;
	}
	public void setDoc(DTOHOPenaltyDocument doc) {
		this.doc = doc;
	}
	public DTOPenaltyDocumentLine getLine() {
		return line;
	}
	public void setLine(DTOPenaltyDocumentLine line) {
		this.line = line;
	}

	

}
