/*
 * Empty concrete subclass of GeneratedDTONamaPOSCreditNoteLine, made a Serializable XML root
 * element bound through its accessors.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaPOSCreditNoteLine extends GeneratedDTONamaPOSCreditNoteLine implements Serializable {
}
