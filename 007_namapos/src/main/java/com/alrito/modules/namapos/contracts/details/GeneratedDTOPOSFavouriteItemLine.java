/*
 * Declares an empty abstract JAXB-bound favourite-item line, built on the same
 * DTOAbsPOSFavouriteItemLine base as its configuration counterpart.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSFavouriteItemLine extends DTOAbsPOSFavouriteItemLine implements Serializable {

}
