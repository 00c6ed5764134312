/*
 * Marker subclass of DTOAbstFATakingLine with no fields of its own, giving extra taking lines a
 * separate JAXB root element type.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFATakingExtraLine extends DTOAbstFATakingLine implements Serializable {

}
