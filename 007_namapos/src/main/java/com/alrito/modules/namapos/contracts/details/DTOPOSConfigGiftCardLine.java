/*
 * Turns GeneratedDTOPOSConfigGiftCardLine into a Serializable JAXB root element that marshals
 * through getters and setters, adding no members.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPOSConfigGiftCardLine extends GeneratedDTOPOSConfigGiftCardLine
    implements java.io.Serializable {

}
