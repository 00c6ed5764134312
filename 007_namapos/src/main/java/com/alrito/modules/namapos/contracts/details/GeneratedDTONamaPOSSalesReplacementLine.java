/*
 * Extends the POS sales line with a returnedLine flag and a return reason reference, both exposed
 * to XML as properties through the getters and setters below.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSSalesReplacementLine extends DTOAbsPOSSalesLine implements Serializable{

	/**
	 * Boolean rather than boolean, so null means never set and must be handled before unboxing.
	 */
	private Boolean returnedLine;
	private EntityReferenceData returnReason;

	public Boolean getReturnedLine() {
		return this.returnedLine;
	}

	public EntityReferenceData getReturnReason() {
		return this.returnReason;
	}

	public void setReturnReason(EntityReferenceData returnReason) {
		this.returnReason = returnReason;
	}

	public void setReturnedLine(Boolean returnedLine) {
		this.returnedLine = returnedLine;
	}
}
