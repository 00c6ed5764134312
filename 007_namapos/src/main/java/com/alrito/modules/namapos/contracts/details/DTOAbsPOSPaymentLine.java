/*
 * Abstract root-element DTO over GeneratedDTOAbsPOSPaymentLine with no members of its own. Only
 * annotations and Serializable are added.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsPOSPaymentLine extends GeneratedDTOAbsPOSPaymentLine implements Serializable {
}
