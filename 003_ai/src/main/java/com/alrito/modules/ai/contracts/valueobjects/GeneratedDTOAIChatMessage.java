/*
 * Describes one chat message as plain state over DTOLocalEntity: its text, type, timestamp, token
 * count, feedback and free-form metadata, plus the DTOAIChatSession it belongs to. The session is
 * held as a full object, so serializing a message also carries that session's state.
 */
package com.alrito.modules.ai.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAIChatMessage extends DTOLocalEntity implements Serializable {

 	/**
 	 * Held by direct object reference rather than through EntityReferenceData, unlike the chatUser
 	 * of the session itself.
 	 */
 	private DTOAIChatSession session;

 	/**
 	 * The Date is stored by reference as passed, so mutating the caller's Date later changes this
 	 * value too.
 	 */
 	private Date createdAt;

 	/**
 	 * Integer wrapper, so null means not counted; unboxing null throws a NullPointerException.
 	 */
 	private Integer tokenCount;

	private String content;

 	private String messageType;

 	/**
	 * store model info, tool calls, etc
	 */
	private String metadata;

 	private String userFeedback;

	public DTOAIChatSession getSession() {
		return session ;
	}

	public Date getCreatedAt() {
		return createdAt ;
	}

	public Integer getTokenCount() {
		return tokenCount ;
	}

	public String getContent() {
		return content ;
	}

	public String getMessageType() {
		return messageType ;
	}

	public String getMetadata() {
		return metadata ;
	}

	public String getUserFeedback() {
		return userFeedback ;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public void setMetadata(String metadata) {
		this.metadata = metadata;
	}

	public void setSession(DTOAIChatSession session) {
		this.session = session;
	}

	public void setTokenCount(Integer tokenCount) {
		this.tokenCount = tokenCount;
	}

	public void setUserFeedback(String userFeedback) {
		this.userFeedback = userFeedback;
	}

}
