/*
 * Wraps a single DTOMeasures object from the commonbasic module as a detail line.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.requests.inv.DTOMeasures;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStandardMeasuresLine extends DTODetailLineWithAdditional implements Serializable {

private DTOMeasures measures ;

	public DTOMeasures getMeasures(){
		return measures ;
	}

	/**
	 * The setter keeps the very instance it receives, so later changes to that object show through
	 * getMeasures.
	 */
	public void setMeasures(DTOMeasures measures) {
		this.measures = measures;
	}
}
