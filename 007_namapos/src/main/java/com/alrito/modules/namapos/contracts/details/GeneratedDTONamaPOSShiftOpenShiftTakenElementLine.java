/*
 * Declares a separate abstract, serializable line type bound to XML by property, with no members
 * beyond those of DTOAbsNamaPOSShiftTakenElementLine.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSShiftOpenShiftTakenElementLine extends DTOAbsNamaPOSShiftTakenElementLine implements Serializable{

}
