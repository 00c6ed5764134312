/*
 * Has the same empty body and parent as the over-draft items line type. Both therefore carry
 * identical properties and differ only in class name.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSItemQtyUpdateConfigLine extends DTOAbsNamaPOSItemQtyUpdateConfigLine implements Serializable {

}
