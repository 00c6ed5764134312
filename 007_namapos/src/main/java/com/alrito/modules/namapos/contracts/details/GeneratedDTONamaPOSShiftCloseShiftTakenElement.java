/*
 * Declares an abstract, XML-bindable, serializable line type that adds no members, so every
 * property comes from DTOAbsNamaPOSShiftTakenElementLine.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSShiftCloseShiftTakenElement extends DTOAbsNamaPOSShiftTakenElementLine implements Serializable{

}
