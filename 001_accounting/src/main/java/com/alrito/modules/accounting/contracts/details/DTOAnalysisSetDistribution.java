/*
 * Serializable JAXB root element that uses property access and adds nothing to the properties of
 * GeneratedDTOAnalysisSetDistribution.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAnalysisSetDistribution extends GeneratedDTOAnalysisSetDistribution implements Serializable
{
  
}
