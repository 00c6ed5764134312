/*
 * Abstract, serializable JAXB root element for the installment line super type; properties come
 * from its generated superclass via getter and setter.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsInstallmentLineSuper extends GeneratedDTOAbsInstallmentLineSuper implements java.io.Serializable {
}
