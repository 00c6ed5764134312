/*
 * Adds no members; inherited properties from the generated base are mapped by JAXB through
 * accessors, and the class may be a root element.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReqItemKeywordLine extends GeneratedDTOReqItemKeywordLine implements Serializable {

}
