/*
 * Abstract JAXB root type that adds nothing to DTOAbsPOSHeaderFieldLine, so binding uses only the
 * inherited getter and setter pairs.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSTransferMainLine extends DTOAbsPOSHeaderFieldLine implements Serializable {
}
