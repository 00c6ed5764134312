/*
 * Carries the detail lines of a receipt request on top of DocumentFileDTO, as an abstract JAXB
 * bean bound through its single getter and setter pair.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.accounting.contracts.details.DTOFPReceiptRequestLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFPReceiptRequest extends DocumentFileDTO implements Serializable {

	/* <editor-fold defaultstate="collapsed" desc="Fields"> */
	private List<DTOFPReceiptRequestLine> details = new ArrayList<>();
	/* </editor-fold> */

	/* <editor-fold defaultstate="collapsed" desc="Constructors"> */
	public GeneratedDTOFPReceiptRequest() {
	}
	/* </editor-fold> */

	/* <editor-fold defaultstate="collapsed" desc="Public Getters Implementations"> */
	public List<DTOFPReceiptRequestLine> getDetails() {
		// Returns the live list, which starts empty. After setDetails it is whatever list the
		// caller passed, null included.
		return details;
	}
	/* </editor-fold> */

	/* <editor-fold defaultstate="collapsed" desc="Setters"> */
	public void setDetails(List<DTOFPReceiptRequestLine> details) {
		// No copy is made, so the caller and this object share the list from then on.
		this.details = details;
	}
	/* </editor-fold> */
}
