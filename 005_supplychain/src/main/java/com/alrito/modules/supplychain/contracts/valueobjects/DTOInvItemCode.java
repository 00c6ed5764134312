/*
 * An empty serializable subclass of GeneratedDTOInvItemCode, annotated so JAXB can marshal it as a
 * root element using property access.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOInvItemCode extends GeneratedDTOInvItemCode implements Serializable {
}
