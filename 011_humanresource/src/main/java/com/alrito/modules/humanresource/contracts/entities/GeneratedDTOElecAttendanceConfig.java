/*
 * Holds a priority number and a list of attendance configuration lines on top of DocumentFileDTO,
 * bound by JAXB through its getter and setter pairs; being abstract, it is only instantiated
 * through a subclass.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOElecAttendanceConfigLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOElecAttendanceConfig extends DocumentFileDTO implements Serializable {

	/**
	 * Null until set; unboxing a null priority to an int throws NullPointerException.
	 */
	private Integer priority;
	private List<DTOElecAttendanceConfigLine> attendanceConfigLines = new ArrayList<DTOElecAttendanceConfigLine>();

	public Integer getPriority() {
		return priority;
	}

	public List<DTOElecAttendanceConfigLine> getAttendanceConfigLines() {
		return attendanceConfigLines;
	}

	/**
	 * Keeps the caller's list itself, so later changes to it show through the getter; null is
	 * accepted.
	 */
	public void setAttendanceConfigLines(List<DTOElecAttendanceConfigLine> p) {
		this.attendanceConfigLines = p;
	}

	public void setPriority(Integer p) {
		this.priority = p;
	}

}
