/*
 * An abstract, XML-bound response-line DTO that adds no fields of its own, so all of its state
 * comes from DTOISOABSQuestionairResponseLine.
 */
package com.alrito.modules.iso.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOISOProdDevelopChklistLine extends DTOISOABSQuestionairResponseLine implements Serializable {

	public GeneratedDTOISOProdDevelopChklistLine() {
		super();

	}

}
