/*
 * Request holding a list of task id strings and one change type string, bound to XML through its
 * getter and setter pairs.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTaskStatusReq implements Serializable{
	/**
	 * Starts as an empty list, so a new request returns an empty list rather than null until
	 * setTaskIds replaces it. The getter returns this same list, so additions made through it
	 * change the request.
	 */
	private List<String> taskIds = new ArrayList<>();
	private String changeType;

	public List<String> getTaskIds() {
		return taskIds;
	}
	
	public String getChangeType() {
		return changeType;
	}
	
	public void setChangeType(String changeType) {
		this.changeType = changeType;
	}
	public void setTaskIds(List<String> taskIds) {
		this.taskIds = taskIds;
	}

}
