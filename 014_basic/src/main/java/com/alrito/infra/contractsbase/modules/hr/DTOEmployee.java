/*
 * Extends MasterFileDTO with two extra JAXB properties, a nationality2 reference and a religion
 * string; JAXB reads and writes both through their accessors, and both stay null until set.
 */
package com.alrito.infra.contractsbase.modules.hr;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * An employee.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEmployee extends MasterFileDTO implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks previously serialized data.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Held as a reference rather than full data, with no check against any other field.
	 */
	private EntityReferenceData nationality2;
	/**
	 * Free text with no validation; null and empty are both accepted.
	 */
	private String religion;

	public EntityReferenceData getNationality2() {
		return nationality2;
	}

	public void setNationality2(EntityReferenceData nationality2) {
		this.nationality2 = nationality2;
	}

	public String getReligion() {
		return religion;
	}

	public void setReligion(String religion) {
		this.religion = religion;
	}

}
