/*
 * Abstract, serializable JAXB root element for installment lines, inheriting its properties from
 * GeneratedDTOAbsInstallmentLine and binding them through accessors.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsInstallmentLine extends GeneratedDTOAbsInstallmentLine implements java.io.Serializable {
}
