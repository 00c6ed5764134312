/*
 * Adds only JAXB root-element and property-access annotations plus Serializable to
 * GeneratedDTOAbsPOSFavouriteDocLine. All fields and accessors are inherited.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsPOSFavouriteDocLine extends GeneratedDTOAbsPOSFavouriteDocLine implements Serializable {
}
