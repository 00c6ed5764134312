/*
 * Provides item dimension values (size, color, measures, lot, serials, revision, box, percentages
 * and sub item) as a JAXB root element. It also has a constructor that fills these values from any
 * IDTOItemSpecificDimensions.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.invoicing.IDTOItemSpecificDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOItemSpecificDimensions extends GeneratedDTOItemSpecificDimensions implements Serializable {

	public DTOItemSpecificDimensions() {
		super();
	}

	/**
	 * Each value is read through the interface's fetch method and passed straight to the matching
	 * setter, so null values carry over. A null o throws NullPointerException at the first fetch.
	 */
	public DTOItemSpecificDimensions(IDTOItemSpecificDimensions o) {
		super();
		setSize(o.fetchSize());
		setColor(o.fetchColor());
		setMeasures(o.fetchMeasures());
		setLotId(o.fetchLotId());
		setSerialNumber(o.fetchSerialNumber());
		setSecondSerial(o.fetchSecondSerial());
		setRevisionId(o.fetchRevisionId());
		setBox(o.fetchBox());
		setActivePerc(o.fetchActivePerc());
		setInactivePerc(o.fetchInactivePerc());
		setSubItem(o.fetchSubItem());
	}
}
