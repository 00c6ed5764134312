/*
 * Carries a code and a value as two strings on a detail line. It is abstract, so a subclass
 * supplies the concrete type. Neither field is checked, so null, empty or repeated codes pass
 * through unchanged.
 */
package com.alrito.modules.magento.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEcommerceProductConfigCustomAttributesLine extends DTODetailLineWithAdditional
		implements Serializable {
	private String attributeCode;
	private String value;

	public String getAttributeCode() {
		return this.attributeCode;
	}

	public String getValue() {
		return this.value;
	}

	public void setAttributeCode(String attributeCode) {
		this.attributeCode = attributeCode;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
