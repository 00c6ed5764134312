/*
 * Carries only inherited properties; the annotations let JAXB marshal it standalone, mapping each
 * getter/setter pair to XML rather than the raw fields.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOQualityAssuranceReqLine extends GeneratedDTOQualityAssuranceReqLine implements Serializable {

}
