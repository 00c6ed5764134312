/*
 * Abstract shell of GeneratedDTOAbsPOSShiftLine that only adds the XML root annotation and the
 * Serializable marker.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsPOSShiftLine extends GeneratedDTOAbsPOSShiftLine implements Serializable {
}
