/*
 * Turns GeneratedDTOPOSConfigFavouriteDocLine into a Serializable JAXB root element that marshals
 * through getters and setters, adding no members.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPOSConfigFavouriteDocLine extends GeneratedDTOPOSConfigFavouriteDocLine
    implements java.io.Serializable {

}
