/*
 * Serializable request for one AI prompt, holding the prompt text, the chat id, the chosen chat
 * model and any attachments. Property access makes XML binding go through the getters and setters,
 * so the lazy list creation in the list getters also applies while binding.
 */
package com.alrito.modules.ai.contracts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class AIPromptReq implements java.io.Serializable {

	private String promptText;
	private String chatId;
	private String selectedChatModel;
	
	/**
	 * Attachments can come as full objects in this list or as ids in attachmentFileIds; this class
	 * never checks the two against each other.
	 */
	private List<AIPromptAttachment> attachments;
	private List<String> attachmentFileIds;
	private String attachmentsProviderName;
	
	public String getSelectedChatModel() {
		return selectedChatModel;
	}

	public void setSelectedChatModel(String selectedChatModel) {
		this.selectedChatModel = selectedChatModel;
	}

	public String getPromptText() {
		return promptText;
	}

	public void setPromptText(String promptText) {
		this.promptText = promptText;
	}

	public String getChatId() {
		return chatId;
	}

	public void setChatId(String chatId) {
		this.chatId = chatId;
	}

	/**
	 * Never returns null. A missing list is replaced by an empty ArrayList, which is stored, so
	 * items a caller adds to the returned list stay in the request.
	 */
	public List<AIPromptAttachment> getAttachments() {
		if (attachments == null) {
			attachments = new ArrayList<AIPromptAttachment>();
		}
		return attachments;
	}

	public void setAttachments(List<AIPromptAttachment> attachments) {
		this.attachments = attachments;
	}

	/**
	 * Follows the same lazy rule as getAttachments. A setter given null resets the field, and the
	 * next get creates a fresh empty list.
	 */
	public List<String> getAttachmentFileIds() {
		if (attachmentFileIds == null) {
			attachmentFileIds = new ArrayList<String>();
		}
		return attachmentFileIds;
	}

	public void setAttachmentFileIds(List<String> attachmentFileIds) {
		this.attachmentFileIds = attachmentFileIds;
	}
	
	
	
	public String getAttachmentsProviderName() {
		return attachmentsProviderName;
	}

	public void setAttachmentsProviderName(String attachmentsProviderName) {
		this.attachmentsProviderName = attachmentsProviderName;
	}

}
