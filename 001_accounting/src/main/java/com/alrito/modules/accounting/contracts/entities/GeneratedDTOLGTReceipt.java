/*
 * Declares an abstract JAXB root type that adds no fields to DTOAbstractLetterOfGuaranteeTransDoc,
 * so its content is exactly what that parent holds.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLGTReceipt extends DTOAbstractLetterOfGuaranteeTransDoc implements Serializable {
}
