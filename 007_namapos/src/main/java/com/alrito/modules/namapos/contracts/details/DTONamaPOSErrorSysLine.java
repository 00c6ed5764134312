/*
 * Exposes the generated error line type as a JAXB root element that can also be Java-serialized,
 * and adds no members of its own.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaPOSErrorSysLine extends GeneratedDTONamaPOSErrorSysLine implements Serializable {

}
