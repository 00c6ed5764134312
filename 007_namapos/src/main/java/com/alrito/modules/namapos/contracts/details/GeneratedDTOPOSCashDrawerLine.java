/*
 * Declares an abstract JAXB-bound cash drawer line with no members; all its data is inherited from
 * DTOAbsPOSShiftLine.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSCashDrawerLine extends DTOAbsPOSShiftLine implements Serializable {
	
}
