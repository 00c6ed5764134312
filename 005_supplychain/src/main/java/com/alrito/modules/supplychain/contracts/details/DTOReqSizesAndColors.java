/*
 * Declares no members; properties all come from the generated base and are bound by JAXB through
 * accessors as a root element.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReqSizesAndColors extends GeneratedDTOReqSizesAndColors implements Serializable {

}
