/*
 * Bundles an Integer named replaceWithIn with five String fields, textCondition1 through
 * textCondition5, as JAXB-bound properties of an abstract serializable type. The five text fields
 * are separate members rather than a list, so adding a sixth means adding a new field with its own
 * getter and setter pair.
 */
package com.alrito.modules.namapos.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSConditionGroup implements java.io.Serializable {

	/**
	 * Boxed Integer, so null is distinct from 0, and null is what a fresh instance returns.
	 */
	private Integer replaceWithIn;

	/**
	 * Each textConditionN field is independent; setting one leaves the others as they were, which
	 * is null by default.
	 */
	private String textCondition1;

	private String textCondition2;

	private String textCondition3;

	private String textCondition4;

	private String textCondition5;

	public GeneratedDTOPOSConditionGroup() {
	}

	public Integer getReplaceWithIn() {
		return this.replaceWithIn;
	}

	public String getTextCondition1() {
		return this.textCondition1;
	}

	public String getTextCondition2() {
		return this.textCondition2;
	}

	public String getTextCondition3() {
		return this.textCondition3;
	}

	public String getTextCondition4() {
		return this.textCondition4;
	}

	public String getTextCondition5() {
		return this.textCondition5;
	}

	public void setReplaceWithIn(Integer value) {
		this.replaceWithIn = value;
	}

	public void setTextCondition1(String value) {
		this.textCondition1 = value;
	}

	public void setTextCondition2(String value) {
		this.textCondition2 = value;
	}

	public void setTextCondition3(String value) {
		this.textCondition3 = value;
	}

	public void setTextCondition4(String value) {
		this.textCondition4 = value;
	}

	public void setTextCondition5(String value) {
		this.textCondition5 = value;
	}
}
