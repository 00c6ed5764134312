/*
 * Gives GeneratedDTOPOSFavouriteDocLine a JAXB root element mapping through getter and setter
 * pairs and Java serialization, adding no members.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPOSFavouriteDocLine extends GeneratedDTOPOSFavouriteDocLine
    implements java.io.Serializable {

}
