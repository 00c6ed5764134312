/*
 * Concrete, serializable XML-root configuration DTO; it adds no members, so its bound properties
 * are exactly those of GeneratedDTOEGTaxConfiguration.
 */
package com.alrito.modules.egtax.contracts.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEGTaxConfiguration extends GeneratedDTOEGTaxConfiguration implements Serializable {
}
