/*
 * An abstract, XML-bound response-line DTO with no members of its own; all of its state is
 * inherited from DTOISOABSQuestionairResponseLine.
 */
package com.alrito.modules.iso.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOISORawSamplingChecklistLine extends DTOISOABSQuestionairResponseLine implements Serializable {

	public GeneratedDTOISORawSamplingChecklistLine() {
		super();

	}

}
