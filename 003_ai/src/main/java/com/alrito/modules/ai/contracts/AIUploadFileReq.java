package com.alrito.modules.ai.contracts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Files to upload to the provider of the selected chat model, ahead of a prompt that names them by id.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class AIUploadFileReq implements Serializable {

	private String selectedChatModel;
	/**
	 * Starts empty, so files can be added through getAttachments. setAttachments stores the given
	 * list as it is, so a null set here stays null.
	 */
	private List<AIPromptAttachment> attachments = new ArrayList<AIPromptAttachment>();

	public String getSelectedChatModel() {
		return selectedChatModel;
	}

	public void setSelectedChatModel(String selectedChatModel) {
		this.selectedChatModel = selectedChatModel;
	}

	public List<AIPromptAttachment> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<AIPromptAttachment> attachments) {
		this.attachments = attachments;
	}

}
