/*
 * Adds no members to GeneratedDTOReceiptSubsidiaryTypeLine; it marks that state as a JAXB root
 * element bound through getter and setter pairs, Serializable, and an IDTOPosSubsidType, so
 * instances can go wherever that interface is expected.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.modules.namapos.contracts.common.IDTOPosSubsidType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReceiptSubsidiaryTypeLine extends GeneratedDTOReceiptSubsidiaryTypeLine
    implements Serializable, IDTOPosSubsidType {

}
