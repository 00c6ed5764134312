package com.alrito.modules.ai.contracts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Answer of aiUploadFile: the provider's ids of the uploaded files and the provider's name, as an
 * AIPromptReq takes them (attachmentFileIds, attachmentsProviderName).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class AIUploadFileResp implements Serializable {

	private String providerName;
	/**
	 * Holds one id per uploaded file and starts empty. setFileIds keeps the given list itself, so
	 * later changes to that list show here.
	 */
	private List<String> fileIds = new ArrayList<String>();

	public String getProviderName() {
		return providerName;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	public List<String> getFileIds() {
		return fileIds;
	}

	public void setFileIds(List<String> fileIds) {
		this.fileIds = fileIds;
	}

}
