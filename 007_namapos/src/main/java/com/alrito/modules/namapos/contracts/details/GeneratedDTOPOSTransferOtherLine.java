/*
 * Abstract JAXB root type with no members of its own, so its XML form is exactly the properties
 * inherited from DTOAbsPOSHeaderFieldLine.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSTransferOtherLine extends DTOAbsPOSHeaderFieldLine implements Serializable {
}
