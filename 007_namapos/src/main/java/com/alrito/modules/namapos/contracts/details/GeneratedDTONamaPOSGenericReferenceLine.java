/*
 * Describes one generic reference line: a dimensions value, two entity references and a code with
 * two names. All are plain properties with no checks or defaults, and each stays null until its
 * setter runs.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSGenericReferenceLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * The dimensions type is written with its full package name instead of an import. It is bound
	 * through the same getter and setter pair as the other properties.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions dimensions;
	private EntityReferenceData posGenericReference;
	/**
	 * The line holds two separate references, posGenericReference and reference, and nothing here
	 * ties their values together.
	 */
	private EntityReferenceData reference;
	private String code;
	private String name1;
	private String name2;

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions getDimensions() {
		return dimensions;
	}

	public EntityReferenceData getPosGenericReference() {
		return posGenericReference;
	}

	public EntityReferenceData getReference() {
		return reference;
	}

	public String getCode() {
		return code;
	}

	public String getName1() {
		return name1;
	}

	public String getName2() {
		return name2;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setDimensions(com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	public void setPosGenericReference(EntityReferenceData posGenericReference) {
		this.posGenericReference = posGenericReference;
	}

	public void setReference(EntityReferenceData reference) {
		this.reference = reference;
	}




}
