package com.alrito.modules.hms.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * answers, defaultAnswer and responseType are all plain strings with no checks in this class.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSQuestion extends MasterFileDTO implements Serializable {

	/**
	 * Held as a single string. This class neither splits it into choices nor checks that
	 * defaultAnswer is among them.
	 */
	private String answers;

	private String defaultAnswer;

	private String responseType;

	/**
	 * @return the answers
	 */
	public String getAnswers() {
		return answers;
	}

	/**
	 * @return the defaultAnswer
	 */
	public String getDefaultAnswer() {
		return defaultAnswer;
	}

	/**
	 * @return the responseType
	 */
	public String getResponseType() {
		return responseType;
	}

	/**
	 * @param answers
	 *            the answers to set
	 */
	public void setAnswers(String answers) {
		this.answers = answers;
	}

	/**
	 * @param defaultAnswer
	 *            the defaultAnswer to set
	 */
	public void setDefaultAnswer(String defaultAnswer) {
		this.defaultAnswer = defaultAnswer;
	}

	/**
	 * @param responseType
	 *            the responseType to set
	 */
	public void setResponseType(String responseType) {
		this.responseType = responseType;
	}
}
