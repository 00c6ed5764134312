/*
 * JAXB root element bound through getter/setter pairs; it adds nothing to the properties inherited
 * from GeneratedDTOAbstractDirectDistribution.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbstractDirectDistribution extends GeneratedDTOAbstractDirectDistribution implements Serializable {

}
