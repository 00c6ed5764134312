/*
 * Serializable JAXB root element with property access; it adds nothing to
 * GeneratedDTOBRCUnMatchedSystemLine.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOBRCUnMatchedSystemLine extends GeneratedDTOBRCUnMatchedSystemLine implements Serializable {

}
