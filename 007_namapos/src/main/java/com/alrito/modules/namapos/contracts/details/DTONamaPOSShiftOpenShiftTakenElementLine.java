/*
 * Exposes the generated shift-open shift-taken element line as a JAXB root element that can also
 * be Java-serialized, adding no members of its own.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaPOSShiftOpenShiftTakenElementLine extends GeneratedDTONamaPOSShiftOpenShiftTakenElementLine implements Serializable {

}
