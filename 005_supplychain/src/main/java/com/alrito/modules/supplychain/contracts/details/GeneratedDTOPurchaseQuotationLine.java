/*
 * Adds two Boolean flags and seven description strings, numbered four to ten, to the purchase line
 * inherited from DTOPurchaseLine. Each value sits in a private field behind a plain getter and
 * setter.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPurchaseQuotationLine extends DTOPurchaseLine implements Serializable {
	/**
	 * Returned as stored. This is a boxed Boolean, so null stays distinct from false, and unboxing
	 * a null value throws NullPointerException.
	 */
	public Boolean getB4() {
		return this.b4;
	}

	public Boolean getB5() {
		return this.b5;
	}

	/**
	 * The description accessors are ordered as strings, so description10 comes before
	 * description4. Each returns its field unchanged, possibly null.
	 */
	public String getDescription10() {
		return this.description10;
	}

	public String getDescription4() {
		return this.description4;
	}

	public String getDescription5() {
		return this.description5;
	}

	public String getDescription6() {
		return this.description6;
	}

	public String getDescription7() {
		return this.description7;
	}

	public String getDescription8() {
		return this.description8;
	}

	public String getDescription9() {
		return this.description9;
	}

	public void setB4(Boolean value) {
		this.b4 = value;
	}

	public void setB5(Boolean value) {
		this.b5 = value;
	}

	public void setDescription10(String value) {
		this.description10 = value;
	}

	public void setDescription4(String value) {
		this.description4 = value;
	}

	public void setDescription5(String value) {
		this.description5 = value;
	}

	public void setDescription6(String value) {
		this.description6 = value;
	}

	public void setDescription7(String value) {
		this.description7 = value;
	}

	public void setDescription8(String value) {
		this.description8 = value;
	}

	public void setDescription9(String value) {
		this.description9 = value;
	}

	/**
	 * No field has an initializer, so each value is null until its setter is called, and nothing
	 * here limits string length.
	 */
	private Boolean b4;
	private Boolean b5;
	private String description10;
	private String description4;
	private String description5;
	private String description6;
	private String description7;
	private String description8;
	private String description9;
}
