/*
 * Extends the additional cost line with one String credit side and its accessor pair.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings({ "serial" })
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public  abstract class GeneratedDTOJOrderExpenseLine extends DTOAbsAdditionalCostLine implements Serializable {
	
	// Free text, null until set; nothing here limits it to particular values.
	private String creditSide;

	/** Credit Side **/
	public String getCreditSide() {
		return creditSide;
	}


	/** Credit Side **/
	public void setCreditSide(String creditSide) {
		this.creditSide = creditSide;
	}





}
