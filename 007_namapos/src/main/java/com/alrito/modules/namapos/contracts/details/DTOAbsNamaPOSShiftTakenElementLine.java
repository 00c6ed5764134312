/*
 * Empty abstract subclass of GeneratedDTOAbsNamaPOSShiftTakenElementLine. Concrete subclasses
 * supply instances, since this type itself cannot be instantiated.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsNamaPOSShiftTakenElementLine extends GeneratedDTOAbsNamaPOSShiftTakenElementLine implements Serializable {
}
