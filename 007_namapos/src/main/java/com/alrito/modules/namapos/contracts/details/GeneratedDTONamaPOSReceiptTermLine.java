/*
 * Declares no members, so the line's data and accessors all come from DTOAbsPosPayReceiptTermLine.
 * Only the JAXB root and property-access annotations are added here.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSReceiptTermLine extends DTOAbsPosPayReceiptTermLine implements Serializable {

}
