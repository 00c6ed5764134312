/*
 * Extends DTOOutsourceOrderLine with two nullable Boolean flags, receipted and selected, each with
 * a plain getter and setter. Null is a third state besides true and false, so unboxing an unset
 * flag into a boolean throws NullPointerException.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOutsourceIssueLine extends DTOOutsourceOrderLine implements Serializable {

	private Boolean receipted;
	private Boolean selected;
	public GeneratedDTOOutsourceIssueLine() {
	}
	public Boolean getReceipted() {
		return receipted;
	}
	public Boolean getSelected() {
		return selected;
	}
	public void setReceipted(Boolean receipted) {
		this.receipted=receipted;
	}
	public void setSelected(Boolean selected) {
		this.selected=selected;
	}

}
