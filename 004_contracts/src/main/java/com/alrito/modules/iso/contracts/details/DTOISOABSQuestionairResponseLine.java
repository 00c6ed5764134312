/*
 * Abstract layer between the generated response-line fields and the concrete checklist lines; its
 * constructor only delegates to the generated base.
 */
package com.alrito.modules.iso.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOISOABSQuestionairResponseLine extends GeneratedDTOISOABSQuestionairResponseLine implements Serializable {
	public DTOISOABSQuestionairResponseLine() {
		super();
	}
}
