package com.alrito.modules.ai.contracts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;

/**
 * Answer of aiPrompt: the chat the prompt went to and the model's reply.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class AIPromptResp implements Serializable {

	private String chatId;
	private String chatResponse;

	public String getChatId() {
		return chatId;
	}

	public void setChatId(String chatId) {
		this.chatId = chatId;
	}

	public String getChatResponse() {
		return chatResponse;
	}

	public void setChatResponse(String chatResponse) {
		this.chatResponse = chatResponse;
	}

}
