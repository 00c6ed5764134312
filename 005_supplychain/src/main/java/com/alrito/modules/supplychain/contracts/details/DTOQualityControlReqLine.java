/*
 * Contains no code of its own; generated-base properties are exposed to JAXB through accessors,
 * and the type may serve as a root element.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOQualityControlReqLine extends GeneratedDTOQualityControlReqLine implements Serializable {

}
