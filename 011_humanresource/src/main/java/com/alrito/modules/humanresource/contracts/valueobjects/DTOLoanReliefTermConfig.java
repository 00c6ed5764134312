/*
 * Declares no members, so every property comes from GeneratedDTOLoanReliefTermConfig. JAXB binds
 * it as an XML root element via getter/setter pairs.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLoanReliefTermConfig extends GeneratedDTOLoanReliefTermConfig implements Serializable {

}
