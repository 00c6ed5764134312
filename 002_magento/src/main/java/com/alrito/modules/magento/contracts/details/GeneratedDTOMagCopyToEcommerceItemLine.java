/*
 * Serializable JAXB bean for one line that names a product field, its type and its value as
 * strings, plus a Groovy script text, all stored and returned unchanged.
 */
package com.alrito.modules.magento.contracts.details;

@jakarta.xml.bind.annotation.XmlRootElement
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMagCopyToEcommerceItemLine extends
		com.alrito.contracts.common.dtos.DTODetailLineWithAdditional implements java.io.Serializable{ 

	/**
	 * Name, type and value are three independent strings; nothing here converts productFieldValue
	 * according to productFieldType.
	 */
	private String productFieldName;
	private String productFieldType;
	private String productFieldValue;
	/**
	 * The script is held as plain text and is never compiled or run in this class.
	 */
	private String groovyScript;
	
	/**
	 * Leaves all four strings null after running the parent constructor.
	 */
	public GeneratedDTOMagCopyToEcommerceItemLine() {
		super();
	}

	public String getGroovyScript() {
		return groovyScript;
	}

	public String getProductFieldName() {
		return productFieldName;
	}

	public String getProductFieldType() {
		return productFieldType;
	}

	public String getProductFieldValue() {
		return productFieldValue;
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
