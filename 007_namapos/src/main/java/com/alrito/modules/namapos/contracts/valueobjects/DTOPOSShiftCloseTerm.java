/*
 * Concrete JAXB root element for GeneratedDTOPOSShiftCloseTerm; it adds no members, so every
 * property comes from that base type.
 */
package com.alrito.modules.namapos.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPOSShiftCloseTerm extends GeneratedDTOPOSShiftCloseTerm implements Serializable {

}
