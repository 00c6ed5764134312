package com.alrito.modules.ai.contracts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;

/**
 * One file sent along with a prompt or an upload: its name, MIME type and bytes.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class AIPromptAttachment implements Serializable {

	private String fileName;
	private String mimeType;
	/**
	 * The getter returns this same array, not a copy, so changes made through it reach this
	 * object.
	 */
	private byte[] content;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public byte[] getContent() {
		return content;
	}

	public void setContent(byte[] content) {
		this.content = content;
	}

}
