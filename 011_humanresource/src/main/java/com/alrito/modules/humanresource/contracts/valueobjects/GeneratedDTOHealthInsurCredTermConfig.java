/*
 * Adds JAXB root-element and property-access annotations to DTOAbsInsuranceTermConfig without
 * declaring any fields or methods of its own.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHealthInsurCredTermConfig extends DTOAbsInsuranceTermConfig implements Serializable {}
