/*
 * Adds a relative's name, relation type and phone as plain strings to the fields inherited from
 * DTODetailLineWithAdditional. JAXB maps each one through its getter and setter.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of an admission's relative line: who the relative is and how to reach them.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSAdmissionRelativeLine extends DTODetailLineWithAdditional implements Serializable {

	private String name;
	private String relationType;
	/**
	 * No format check is made on phone or relationType. Any string, including an empty one or
	 * null, is stored as given.
	 */
	private String phone;

	public String getName() {
		return name;
	}

	public String getRelationType() {
		return relationType;
	}

	public String getPhone() {
		return phone;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setRelationType(String relationType) {
		this.relationType = relationType;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
}
