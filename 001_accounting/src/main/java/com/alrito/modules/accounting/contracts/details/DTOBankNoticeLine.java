/*
 * Declares an empty Serializable subclass that JAXB can marshal as a root element; all of its
 * properties and accessors are inherited.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public class DTOBankNoticeLine extends GeneratedDTOBankNoticeLine implements Serializable {
}
