/*
 * Extends DTOAbsAttendanceLine with a Boolean flag and three String weekend slots, each a
 * JAXB-bound property with a plain getter and setter; the class is abstract.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings("all")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsAttendanceWeekendLine extends DTOAbsAttendanceLine implements Serializable {

	/**
	 * A boxed Boolean that is null until set, so unboxing getCommitedBefore() in a condition
	 * throws NullPointerException if it was never assigned.
	 */
	private Boolean commitedBefore;
	/**
	 * The three slots are separate Strings, with no check on their order or on duplicates.
	 */
	private String weekend1;
	private String weekend2;
	private String weekend3;

	public Boolean getCommitedBefore() {
		return commitedBefore;
	}

	public String getWeekend1() {
		return weekend1;
	}

	public String getWeekend2() {
		return weekend2;
	}

	public String getWeekend3() {
		return weekend3;
	}

	public void setCommitedBefore(Boolean commitedBefore) {
		this.commitedBefore = commitedBefore;
	}

	public void setWeekend1(String weekend1) {
		this.weekend1 = weekend1;
	}

	public void setWeekend2(String weekend2) {
		this.weekend2 = weekend2;
	}

	public void setWeekend3(String weekend3) {
		this.weekend3 = weekend3;
	}

}
