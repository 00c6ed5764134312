/*
 * Holds one checklist item as a master-file bean: a question, a set of answers and a default
 * answer, each stored as a single String behind plain accessors.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings("unused")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFACheckListItem extends MasterFileDTO implements Serializable {

	/**
	 * Answers are one String, not a list; nothing here checks that defaultAnswer appears among
	 * them.
	 */
	private String answers;
	private String defaultAnswer;
	private String question;

	public GeneratedDTOFACheckListItem() {
		super();
	}

	public String getAnswers() {
		return answers;
	}

	public String getDefaultAnswer() {
		return defaultAnswer;
	}

	public String getQuestion() {
		return question;
	}

	public void setAnswers(String answers) {
		this.answers = answers;
	}

	public void setDefaultAnswer(String defaultAnswer) {
		this.defaultAnswer = defaultAnswer;
	}

	public void setQuestion(String question) {
		this.question = question;
	}

}
