/*
 * Concrete, serializable JAXB root element for adding-document installment lines that also
 * implements ICarInsAddRemovInstallLine, with properties from its generated superclass.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAddingDocInstallmentLine extends GeneratedDTOAddingDocInstallmentLine implements java.io.Serializable, ICarInsAddRemovInstallLine {
}
