/*
 * Makes the generated loan type a concrete JAXB root element, bound through getter/setter pairs
 * and Java-serializable.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHRLoanType extends GeneratedDTOHRLoanType implements Serializable {

}
