/*
 * Wraps GeneratedDTONamaPosRequiredFieldsLine as a Serializable JAXB root element mapped through
 * its properties rather than fields, with no added members.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaPosRequiredFieldsLine extends GeneratedDTONamaPosRequiredFieldsLine

    implements java.io.Serializable {

}
