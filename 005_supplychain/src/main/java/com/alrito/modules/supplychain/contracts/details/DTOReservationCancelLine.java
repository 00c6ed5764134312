/*
 * Inherits its whole shape from the generated base; the annotations let JAXB bind it as a root
 * element using bean accessors only.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReservationCancelLine extends GeneratedDTOReservationCancelLine implements Serializable {

}
