/*
 * Abstract shift open/close document over GeneratedDTOAbsPOSShiftOpenClose whose one added member
 * requires every subclass to expose its shift lines.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.modules.namapos.contracts.details.DTOAbsPOSShiftLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsPOSShiftOpenClose extends GeneratedDTOAbsPOSShiftOpenClose implements Serializable {

	/**
	 * The wildcard return type allows reading lines but blocks adding anything except null through
	 * this reference.
	 */
	public abstract List<? extends DTOAbsPOSShiftLine> fetchDetails();
}
