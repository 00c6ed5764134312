/*
 * Holds four text values for one detail line in a mutable bean. It is abstract, so only a subclass
 * can be created. Each getter returns exactly what its setter last stored, and null until then.
 */
package com.alrito.modules.magento.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEcommerceProductConfigAttributesLine extends DTODetailLineWithAdditional
		implements Serializable {
	/**
	 * Kept as raw text; nothing in this class parses, checks or runs it.
	 */
	private String groovyScript;
	private String productFieldName;
	private String productFieldType;
	private String productFieldValue;

	public String getGroovyScript() {
		return this.groovyScript;
	}

	public String getProductFieldName() {
		return this.productFieldName;
	}

	public String getProductFieldType() {
		return this.productFieldType;
	}

	public String getProductFieldValue() {
		return this.productFieldValue;
	}

	public void setGroovyScript(String groovyScript) {
		this.groovyScript = groovyScript;
	}

	public void setProductFieldName(String productFieldName) {
		this.productFieldName = productFieldName;
	}

	public void setProductFieldType(String productFieldType) {
		this.productFieldType = productFieldType;
	}

	public void setProductFieldValue(String productFieldValue) {
		this.productFieldValue = productFieldValue;
	}
}
