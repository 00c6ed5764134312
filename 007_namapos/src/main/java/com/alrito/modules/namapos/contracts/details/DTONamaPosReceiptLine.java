/*
 * Wraps GeneratedDTONamaPosReceiptLine as a Serializable JAXB root element mapped through its
 * properties rather than fields, adding no members.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaPosReceiptLine extends GeneratedDTONamaPosReceiptLine

    implements java.io.Serializable {

}
