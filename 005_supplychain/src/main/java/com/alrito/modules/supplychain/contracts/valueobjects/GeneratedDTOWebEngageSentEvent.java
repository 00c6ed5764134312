/*
 * Logs one outbound event as a mutable bean. It records the event's name, the document it
 * concerns, when it was sent, whether it succeeded and any error message. It also keeps the raw
 * request and response bodies for the event and for a second, user-related request as plain
 * Strings.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement @XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWebEngageSentEvent extends DTOLocalEntity implements Serializable {

	/**
	 * success is a Boolean wrapper, so null (not yet recorded) is distinct from false. Code that
	 * tests it by unboxing, as in an if condition, throws NullPointerException on null unless it
	 * checks for null first.
	 */
	private Boolean success;
	private Date sendDate;
	private EntityReferenceData document;
	private String errorMessage;
	private String eventName;
	/**
	 * Request and response bodies are kept as whole Strings with no length limit here, and nothing
	 * ties errorMessage to success being false.
	 */
	private String requestBody;
	private String response;
	private String userRequestBody;
	private String userResponse;

	public GeneratedDTOWebEngageSentEvent() {
		// Default
	}

	public Boolean getSuccess() {
		return success;
	}

	public Date getSendDate() {
		return sendDate;
	}

	public EntityReferenceData getDocument() {
		return document;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public String getEventName() {
		return eventName;
	}

	public String getRequestBody() {
		return requestBody;
	}

	public String getResponse() {
		return response;
	}

	public String getUserRequestBody() {
		return userRequestBody;
	}

	public String getUserResponse() {
		return userResponse;
	}

	public void setDocument(EntityReferenceData document) {
		this.document = document;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public void setEventName(String eventName) {
		this.eventName = eventName;
	}

	public void setRequestBody(String requestBody) {
		this.requestBody = requestBody;
	}

	public void setResponse(String response) {
		this.response = response;
	}

	public void setSendDate(Date sendDate) {
		this.sendDate = sendDate;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public void setUserRequestBody(String userRequestBody) {
		this.userRequestBody = userRequestBody;
	}

	public void setUserResponse(String userResponse) {
		this.userResponse = userResponse;
	}
}
