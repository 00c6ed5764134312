/*
 * Declares no members, since GeneratedDTOAbsPosPayReceiptTermLine holds them all. This abstract
 * class adds JAXB root binding and Serializable.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsPosPayReceiptTermLine extends GeneratedDTOAbsPosPayReceiptTermLine implements Serializable {
}
