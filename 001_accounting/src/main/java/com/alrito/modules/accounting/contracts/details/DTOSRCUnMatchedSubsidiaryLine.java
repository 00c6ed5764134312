/*
 * Declares nothing beyond GeneratedDTOSRCUnMatchedSubsidiaryLine. It makes the inherited
 * properties marshallable as a JAXB root element and the type serializable.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSRCUnMatchedSubsidiaryLine extends GeneratedDTOSRCUnMatchedSubsidiaryLine
implements Serializable {

}
