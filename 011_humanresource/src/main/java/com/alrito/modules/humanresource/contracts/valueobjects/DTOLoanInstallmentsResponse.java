/*
 * Declares nothing beyond GeneratedDTOLoanInstallmentsResponse. It can be marshalled as an XML
 * root element through its property accessors and is Serializable.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlAccessorType(value = XmlAccessType.PROPERTY)
@XmlRootElement
public class DTOLoanInstallmentsResponse extends GeneratedDTOLoanInstallmentsResponse implements Serializable{

}
