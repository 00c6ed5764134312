/*
 * Marker subclass of DTOAbstFATakingLine that adds no fields, so shortage taking lines bind by
 * JAXB with only inherited properties.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFATakingShortageLine extends DTOAbstFATakingLine implements Serializable {

}
