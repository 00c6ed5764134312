/*
 * Abstract shell around GeneratedDTOAbsPOSFavouriteItemLine that carries the XML root annotation
 * and the Serializable marker.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsPOSFavouriteItemLine extends GeneratedDTOAbsPOSFavouriteItemLine implements Serializable {
}
