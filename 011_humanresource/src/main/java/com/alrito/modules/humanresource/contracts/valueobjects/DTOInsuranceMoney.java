/*
 * Declares no members; every property comes from GeneratedDTOInsuranceMoney. JAXB marshals it as a
 * root element using property access, not direct field access.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOInsuranceMoney extends GeneratedDTOInsuranceMoney implements Serializable {

}
