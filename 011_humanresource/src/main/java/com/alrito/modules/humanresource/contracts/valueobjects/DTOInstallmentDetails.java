/*
 * Gives GeneratedDTOInstallmentDetails JAXB root-element binding via property accessors plus
 * Serializable. All of its data lives in that parent.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOInstallmentDetails extends GeneratedDTOInstallmentDetails implements Serializable {

}
