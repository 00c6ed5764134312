/*
 * Assigns a priority to an entity type for one detail line, with both values stored and returned
 * unchanged.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSReadQueuePriorityLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * The priority is an Integer rather than an int, so it stays null until set, and unboxing a
	 * null value into an int throws a NullPointerException. No range rule is applied.
	 */
	private Integer priority;
	private String entityType;

	public Integer getPriority() {
		return priority;
	}

	public String getEntityType() {
		return entityType;
	}


	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}




}
