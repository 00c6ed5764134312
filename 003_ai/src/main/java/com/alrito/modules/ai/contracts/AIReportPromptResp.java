/*
 * Serializable holder of four strings: a chat id, a chat memory id, the response text and a
 * temporary print id. None of the setters checks its input, so any of the four may be null.
 */
package com.alrito.modules.ai.contracts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/**
 * Property access makes XML binding use the getter and setter pairs below, so each field needs
 * both.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class AIReportPromptResp implements java.io.Serializable {
	private String chatId;
	private String chatMemoryId;
	private String chatResponse;
	private String tempPrintId;

	public String getTempPrintId() {
		return tempPrintId;
	}

	public void setTempPrintId(String tempPrintId) {
		this.tempPrintId = tempPrintId;
	}

	public String getChatId() {
		return chatId;
	}

	public void setChatId(String chatId) {
		this.chatId = chatId;
	}

	public void setChatMemoryId(String chatMemoryId) {
		this.chatMemoryId = chatMemoryId;
	}

	public void setChatResponse(String chatResponse) {
		this.chatResponse = chatResponse;
	}

	public String getChatMemoryId() {
		return chatMemoryId;
	}

	public String getChatResponse() {
		return chatResponse;
	}

}
