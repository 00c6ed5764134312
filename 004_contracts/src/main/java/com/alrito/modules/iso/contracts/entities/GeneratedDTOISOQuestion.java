/*
 * Abstract question master-file entry that adds three string properties to MasterFileDTO: the
 * answers, the default answer and the response type. Each is a bare JAXB property pair with no
 * validation.
 */
package com.alrito.modules.iso.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOISOQuestion extends MasterFileDTO implements Serializable {

	/**
	 * Held as a single string. Nothing here checks that defaultAnswer is among these answers or
	 * that either one suits responseType.
	 */
	private String answers;
	private String defaultAnswer;
	private String responseType;

	public String getAnswers() {
		return answers;
	}

	public String getDefaultAnswer() {
		return defaultAnswer;
	}

	public String getResponseType() {
		return responseType;
	}

	public void setAnswers(String answers) {
		this.answers = answers;
	}

	public void setDefaultAnswer(String defaultAnswer) {
		this.defaultAnswer = defaultAnswer;
	}

	public void setResponseType(String responseType) {
		this.responseType = responseType;
	}

}
