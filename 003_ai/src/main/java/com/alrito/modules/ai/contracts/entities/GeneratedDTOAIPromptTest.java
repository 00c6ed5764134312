/*
 * Abstract JAXB master-file base holding three strings: the prompt text, the selected chat model
 * and the chat response. It has no logic, so whoever fills it must keep the response consistent
 * with the prompt and model.
 */
package com.alrito.modules.ai.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of DTOAIPromptTest: a saved prompt, the chat model it is tried on, and the answer.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAIPromptTest extends MasterFileDTO implements Serializable {

	private String promptText;
	/**
	 * A free string that is not validated here.
	 */
	private String selectedChatModel;
	/**
	 * Holds only the answer text, with no chat id as AIPromptResp carries.
	 */
	private String chatResponse;

	public String getPromptText() {
		return promptText;
	}

	public void setPromptText(String promptText) {
		this.promptText = promptText;
	}

	public String getSelectedChatModel() {
		return selectedChatModel;
	}

	public void setSelectedChatModel(String selectedChatModel) {
		this.selectedChatModel = selectedChatModel;
	}

	public String getChatResponse() {
		return chatResponse;
	}

	public void setChatResponse(String chatResponse) {
		this.chatResponse = chatResponse;
	}

}
