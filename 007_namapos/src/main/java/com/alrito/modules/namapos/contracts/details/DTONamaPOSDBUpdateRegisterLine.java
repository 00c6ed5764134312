/*
 * Declares no members of its own and makes GeneratedDTONamaPOSDBUpdateRegisterLine a concrete,
 * Serializable XML root element.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaPOSDBUpdateRegisterLine extends GeneratedDTONamaPOSDBUpdateRegisterLine implements Serializable {
}
