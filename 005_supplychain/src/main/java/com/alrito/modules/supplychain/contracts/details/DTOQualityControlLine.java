/*
 * Inherits its whole shape from the generated base; JAXB treats it as a root element and maps its
 * bean properties to XML.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOQualityControlLine extends GeneratedDTOQualityControlLine implements Serializable {

}
