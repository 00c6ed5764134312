/*
 * Exposes GeneratedDTOSalaryDocumentTermConfig to JAXB as an XML root element through property
 * accessors. It adds only the Serializable marker.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSalaryDocumentTermConfig extends GeneratedDTOSalaryDocumentTermConfig implements Serializable {

}
