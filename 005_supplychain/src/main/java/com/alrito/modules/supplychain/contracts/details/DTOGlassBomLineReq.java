/*
 * Request-side glass BOM line, Serializable and JAXB-bound by property, whose content is wholly
 * inherited from GeneratedDTOGlassBomLineReq.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOGlassBomLineReq extends GeneratedDTOGlassBomLineReq implements Serializable {

}
