/*
 * Makes the GeneratedDTONamaPOSTableLine properties a Serializable JAXB root element, bound
 * through getters and setters, with nothing added.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaPOSTableLine extends GeneratedDTONamaPOSTableLine implements java.io.Serializable {

}
