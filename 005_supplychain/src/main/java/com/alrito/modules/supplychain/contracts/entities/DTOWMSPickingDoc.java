/*
 * Empty concrete subclass of GeneratedDTOWMSPickingDoc, annotated so JAXB marshals it as a root
 * element using accessor pairs rather than fields.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOWMSPickingDoc extends GeneratedDTOWMSPickingDoc implements java.io.Serializable {
}
