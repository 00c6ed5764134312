/*
 * Abstract serializable subtype of DTOAbsQualityLine that declares no members and relies on
 * inherited properties.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOQualityControlReqLine extends DTOAbsQualityLine implements Serializable {

}
