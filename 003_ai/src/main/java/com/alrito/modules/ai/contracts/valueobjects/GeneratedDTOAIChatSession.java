/*
 * Describes one chat session as plain state over DTOLocalEntity: title, provider name, active
 * flag, creation and update times, and a reference to the chatting user. No setter keeps updatedAt
 * in step with other changes; callers set each field themselves.
 */
package com.alrito.modules.ai.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAIChatSession extends DTOLocalEntity implements Serializable {

 	/**
 	 * Boolean wrapper: null, true and false are three distinct states.
 	 */
 	private Boolean isActive;

 	private Date createdAt;

 	/**
 	 * No other setter moves it forward, so it changes only when setUpdatedAt is called.
 	 */
 	private Date updatedAt;

 	private EntityReferenceData chatUser;

 	private String chatProvider;

 	private String title;

	public Boolean getIsActive() {
		return isActive ;
	}

	public Date getCreatedAt() {
		return createdAt ;
	}

	public Date getUpdatedAt() {
		return updatedAt ;
	}

	public EntityReferenceData getChatUser() {
		return chatUser ;
	}

	public String getChatProvider() {
		return chatProvider ;
	}

	public String getTitle() {
		return title ;
	}

	public void setChatProvider(String chatProvider) {
		this.chatProvider = chatProvider;
	}

	public void setChatUser(EntityReferenceData chatUser) {
		this.chatUser = chatUser;
	}

	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}

}
