/*
 * Concrete JAXB root element for GeneratedDTOPOSShiftOpeningTerm, with no members of its own; all
 * data and accessors are inherited.
 */
package com.alrito.modules.namapos.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPOSShiftOpeningTerm extends GeneratedDTOPOSShiftOpeningTerm implements Serializable {

}
