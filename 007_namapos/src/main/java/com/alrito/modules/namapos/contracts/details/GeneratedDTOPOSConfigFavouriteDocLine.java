/*
 * Declares an empty abstract JAXB-bound favourite-document configuration line whose data comes
 * only from DTOAbsPOSFavouriteDocLine.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSConfigFavouriteDocLine extends DTOAbsPOSFavouriteDocLine implements Serializable {
	
}
