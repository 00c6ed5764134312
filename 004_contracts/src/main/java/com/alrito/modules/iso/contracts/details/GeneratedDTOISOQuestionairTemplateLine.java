/*
 * One questionnaire template line, as an abstract XML-bound DTO on DTODetailLineWithAdditional. It
 * adds a single question reference, exposed through a plain getter and setter.
 */
package com.alrito.modules.iso.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOISOQuestionairTemplateLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * The question entity this line refers to. It stays null until set and is bound to XML through
	 * the accessors below.
	 */
	private EntityReferenceData question;

	public GeneratedDTOISOQuestionairTemplateLine() {
		super();

	}

	public EntityReferenceData getQuestion() {
		return this.question;
	}

	public void setQuestion(EntityReferenceData question) {
		this.question = question;
	}

}
