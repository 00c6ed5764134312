/*
 * Contains no code of its own; JAXB marshals the generated base's bean properties and can use this
 * type as a standalone root element.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReqItemDimensionsDetail extends GeneratedDTOReqItemDimensionsDetail implements Serializable {

}
