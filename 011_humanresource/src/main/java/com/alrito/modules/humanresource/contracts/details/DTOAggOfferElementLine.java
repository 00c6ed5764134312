/*
 * Marks its superclass as a Serializable XML root element read through properties. It declares no
 * fields or methods of its own.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAggOfferElementLine extends GeneratedDTOAggOfferElementLine implements Serializable {

}
